/*
 * Declares the binding for a single ordered-goods row: nine view references taken from the
 * sharemall_item_order_goods layout and one bindable AbsGoodsDetails item, whose setter is left to
 * the implementing class. The static inflate and bind overloads create or attach instances for
 * that layout, using the default binding component unless one is passed. The extension-group row
 * includes this layout and feeds it item.item through setItem.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.good.AbsGoodsDetails;
import com.welvenor.sharemall.R;

public abstract class SharemallItemOrderGoodsBinding extends ViewDataBinding {

    /**
     * The views are public and final: callers reach them directly, and each is set once in the
     * constructor in the order the implementing class passes them.
     */
    public final RoundImageView ivImage;
    public final LinearLayout llGood;
    public final LinearLayout llPrice;
    public final RelativeLayout rlGoodDetail;
    public final TextView tvGoodSpecification;
    public final TextView tvName;
    public final TextView tvNum;
    public final TextView tvPrice;
    public final TextView tvRefundTips;

    /**
     * Read by getItem and set by the implementing class's setItem.
     */
    @Bindable
    protected AbsGoodsDetails mItem;

    /**
     * _localFieldCount tells the base class how many observable fields the implementation tracks.
     * The nine views must be passed in parameter order, since several share a type and the
     * compiler would not catch a swap.
     */
    protected SharemallItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.welvenor.baselibrary.widget.RoundImageView ivImage, android.widget.LinearLayout llGood, android.widget.LinearLayout llPrice, android.widget.RelativeLayout rlGoodDetail, android.widget.TextView tvGoodSpecification, android.widget.TextView tvName, android.widget.TextView tvNum, android.widget.TextView tvPrice, android.widget.TextView tvRefundTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llGood = llGood;
        this.llPrice = llPrice;
        this.rlGoodDetail = rlGoodDetail;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvRefundTips = tvRefundTips;
    }

    public abstract void setItem(@Nullable AbsGoodsDetails item);

    @Nullable
    public AbsGoodsDetails getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, root, attachToRoot, component);
    }

    /**
     * Creates the row with no parent, so the caller must add its root later.
     */
    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of creating a new one.
     */
    public static SharemallItemOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemOrderGoodsBinding)bind(component, view, R.layout.sharemall_item_order_goods);
    }
}
