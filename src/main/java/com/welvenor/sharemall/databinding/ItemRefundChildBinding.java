/*
 * Declares the view fields, the bindable variables and the factory methods for the refund-child
 * row layout R.layout.item_refund_child. The constructor only stores the views it is given; a
 * concrete subclass supplies them and implements setItem and setDoClick, which fill the mItem and
 * mDoClick fields that the getters return. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. The twin calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.PointRefundEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;

public abstract class ItemRefundChildBinding extends ViewDataBinding {

    /**
     * These are views from the layout, assigned once in the constructor and public so code outside
     * the binding can reach each one directly.
     */
    public final EquiRoundImageView ivHeadUrl;
    public final LinearLayout llShop;
    public final RelativeLayout rlContent;
    public final RelativeLayout rlGoodDetail;
    public final TextView tvButton;
    public final TextView tvContent;
    public final TextView tvDelete;
    public final TextView tvName;
    public final TextView tvOrderType;
    public final TextView tvShopName;
    public final TextView tvStatus;
    public final TextView tvTime;
    public final TextView tvTotalNum;
    public final TextView tvTotalPrice;
    public final View vRvData;
    public final View view;

    @Bindable
    protected PointRefundEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass shown
     * passes 0.
     */
    protected ItemRefundChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     EquiRoundImageView ivHeadUrl, LinearLayout llShop, RelativeLayout rlContent,
                                     RelativeLayout rlGoodDetail, TextView tvButton, TextView tvContent,
                                     TextView tvDelete, TextView tvName, TextView tvOrderType,
                                     TextView tvShopName, TextView tvStatus, TextView tvTime,
                                     TextView tvTotalNum, TextView tvTotalPrice, View vRvData, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadUrl = ivHeadUrl;
        this.llShop = llShop;
        this.rlContent = rlContent;
        this.rlGoodDetail = rlGoodDetail;
        this.tvButton = tvButton;
        this.tvContent = tvContent;
        this.tvDelete = tvDelete;
        this.tvName = tvName;
        this.tvOrderType = tvOrderType;
        this.tvShopName = tvShopName;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTotalNum = tvTotalNum;
        this.tvTotalPrice = tvTotalPrice;
        this.vRvData = vRvData;
        this.view = view;
    }

    public abstract void setItem(@Nullable PointRefundEntity item);

    public PointRefundEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener view);

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemRefundChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast depends on item_refund_child being bound to this class, so inflateInternal
        // produces an instance of it.
        return (ItemRefundChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundChildBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the row comes back detached and its root layout
        // parameters are not resolved against any parent.
        return (ItemRefundChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_child, null, false, component);
    }

    public static ItemRefundChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundChildBinding bind(View view, Object component) {
        // The view must come from item_refund_child, because the binding is looked up for that
        // layout and cast to this type.
        return (ItemRefundChildBinding) ViewDataBinding.bind(component, view, R.layout.item_refund_child);
    }
}
