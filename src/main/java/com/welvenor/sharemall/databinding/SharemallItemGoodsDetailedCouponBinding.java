/*
 * Creates or attaches a binding for the sharemall_item_goods_detailed_coupon layout and holds its
 * two inputs: the coupon item and the click listener. The subclass implements setItem and
 * setDoClick to store those inputs and schedule a rebind, while the getters here return them
 * directly. The inflate and bind overloads without a component argument add DataBindingUtil's
 * default component, and their deprecated twins pass the layout id to ViewDataBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Handle onto sharemall_item_goods_detailed_coupon: a coupon chip of the goods details.
 */
public abstract class SharemallItemGoodsDetailedCouponBinding extends ViewDataBinding {
    /**
     * TextView that receives the formatted coupon text from the subclass's executeBindings.
     */
    @NonNull
    public final android.widget.TextView tvCouponName;

    /**
     * Last coupon given to setItem; the subclass reads it when it builds the chip text, and it may
     * be null.
     */
    @Bindable
    protected com.welvenor.business.main.entity.coupon.GoodsCoupon mItem;

    /**
     * Last listener given to setDoClick; the subclass attaches it to the root view, and null is
     * allowed.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * tvCouponName is resolved by the subclass from the mapped views and assigned before anything
     * can read it.
     */
    protected SharemallItemGoodsDetailedCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCouponName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponName = tvCouponName;
    }

    /**
     * Implementations store the value in mItem and mark the item bit dirty, so the text is rebuilt
     * on the next rebind.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.coupon.GoodsCoupon item);

    public com.welvenor.business.main.entity.coupon.GoodsCoupon getItem() {
        return mItem;
    }

    /**
     * Implementations store the value in mDoClick and mark only the listener bit dirty.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsDetailedCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root stays detached.
        return ViewDataBinding.<SharemallItemGoodsDetailedCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_coupon, null, false, component);
    }

    public static SharemallItemGoodsDetailedCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGoodsDetailedCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sharemall_item_goods_detailed_coupon.
        return (SharemallItemGoodsDetailedCouponBinding)bind(component, view, R.layout.sharemall_item_goods_detailed_coupon);
    }
}
