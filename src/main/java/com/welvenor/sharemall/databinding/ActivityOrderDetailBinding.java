/*
 * Gives typed handles to the views of the order detail layout and holds one bindable
 * OrderDetailEntity, whose setter is abstract so a subclass must implement it. The inflate
 * overloads inflate activity_order_detail, and bind attaches to a view that is already inflated.
 * Both go through ViewDataBinding, which returns the binding registered for that layout. The
 * constructor assigns each view handle once, and getData reads the entity back from the protected
 * field.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.OrderDetailEntity;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    /**
     * A countdown widget from an external library, held like any other view.
     */
    @NonNull
    public final CountdownView cvTime;

    @NonNull
    public final ImageView idLocation;

    @NonNull
    public final ImageView ivCustomerService;

    @NonNull
    public final LinearLayout llCount;

    @NonNull
    public final LinearLayout llCouponCount;

    @NonNull
    public final LinearLayout llPaySuccess;

    @NonNull
    public final RelativeLayout rlAddress;

    @NonNull
    public final RecyclerView rvSku;

    @NonNull
    public final TextView tvGetTime;

    @NonNull
    public final TextView tvLeftButton;

    @NonNull
    public final TextView tvOrderTitle;

    @NonNull
    public final TextView tvRefund;

    @NonNull
    public final TextView tvRightButton;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final TextView tvType;

    /**
     * Backing field for data: getData returns it, and only the subclass's setData writes it, which
     * also schedules a rebind.
     */
    @Bindable
    protected OrderDetailEntity mData;

    /**
     * The int goes straight to ViewDataBinding as the number of observed fields, and the views are
     * stored in the fields of the same names.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CountdownView cvTime, ImageView idLocation, ImageView ivCustomerService,
        LinearLayout llCount, LinearLayout llCouponCount, LinearLayout llPaySuccess,
        RelativeLayout rlAddress, RecyclerView rvSku, TextView tvGetTime, TextView tvLeftButton,
        TextView tvOrderTitle, TextView tvRefund, TextView tvRightButton, TextView tvShopName,
        TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.idLocation = idLocation;
        this.ivCustomerService = ivCustomerService;
        this.llCount = llCount;
        this.llCouponCount = llCouponCount;
        this.llPaySuccess = llPaySuccess;
        this.rlAddress = rlAddress;
        this.rvSku = rvSku;
        this.tvGetTime = tvGetTime;
        this.tvLeftButton = tvLeftButton;
        this.tvOrderTitle = tvOrderTitle;
        this.tvRefund = tvRefund;
        this.tvRightButton = tvRightButton;
        this.tvShopName = tvShopName;
        this.tvType = tvType;
    }

    /**
     * An implementation must store the value in mData, because getData reads that field directly;
     * null is allowed.
     */
    public abstract void setData(@Nullable OrderDetailEntity data);

    @Nullable
    public OrderDetailEntity getData() {
        return mData;
    }

    /**
     * When root is given, it supplies the layout parameters for the inflated view, and
     * attachToRoot true also adds the view to root.
     */
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This form takes an explicit component; the other overloads pass DataBindingUtil's default
     * component.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    /**
     * Reuses a view that was already inflated; the view must be the root of activity_order_detail.
     */
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The general bind result is cast to this abstract type.
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
