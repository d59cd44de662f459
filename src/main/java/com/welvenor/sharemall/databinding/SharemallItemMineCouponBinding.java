/*
 * Declares the coupon cell's binding. It holds four public view handles, set once by the
 * constructor, and three bindable variables (a GoodsCoupon, an int status and a click listener),
 * each with a getter and an abstract setter. Its static factories end in
 * ViewDataBinding.inflateInternal or bind with the sharemall_item_mine_coupon layout id. They fill
 * in DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Handle onto sharemall_item_mine_coupon: one of the user's coupons, with its state and a use or share choice.
 */
public abstract class SharemallItemMineCouponBinding extends ViewDataBinding {
    /**
     * The concrete binding sets the checked or unchecked drawable here from the bound item and
     * also attaches doClick to it.
     */
    @NonNull
    public final android.widget.ImageView ivChoice;

    /**
     * Exposed for the caller; the concrete binding writes no value to it.
     */
    @NonNull
    public final android.widget.ImageView ivStatus;

    @NonNull
    public final android.widget.TextView tvCouponPrice;

    /**
     * Receives the same doClick listener as ivChoice, so that single listener can tell the two
     * apart only by the view passed to it.
     */
    @NonNull
    public final android.widget.TextView tvUse;

    @Bindable
    protected com.welvenor.business.main.entity.coupon.GoodsCoupon mItem;

    /**
     * Being a primitive, it is 0 until setStatus is called; setting it through setVariable needs a
     * non-null Integer.
     */
    @Bindable
    protected int mStatus;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The subclass passes the views cast from its mapBindings array in the order ivChoice,
     * ivStatus, tvCouponPrice, tvUse.
     */
    protected SharemallItemMineCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivChoice, android.widget.ImageView ivStatus, android.widget.TextView tvCouponPrice, android.widget.TextView tvUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoice = ivChoice;
        this.ivStatus = ivStatus;
        this.tvCouponPrice = tvCouponPrice;
        this.tvUse = tvUse;
    }

    public abstract void setItem(@Nullable com.welvenor.business.main.entity.coupon.GoodsCoupon item);

    public com.welvenor.business.main.entity.coupon.GoodsCoupon getItem() {
        return mItem;
    }

    public abstract void setStatus(int status);

    public int getStatus() {
        return mStatus;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<SharemallItemMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached and has no parent, so the caller adds the root.
        return ViewDataBinding.<SharemallItemMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_coupon, null, false, component);
    }

    public static SharemallItemMineCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMineCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout.
        return (SharemallItemMineCouponBinding)bind(component, view, R.layout.sharemall_item_mine_coupon);
    }
}
