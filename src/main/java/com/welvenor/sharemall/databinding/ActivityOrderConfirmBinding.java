/*
 * Gives typed handles to the views of the order confirmation layout and holds two bindable text
 * values, amount and saveAmount, whose setters are abstract so a subclass must implement them. The
 * static inflate overloads inflate R.layout.activity_order_confirm, and bind attaches to a view
 * that is already inflated. Both route through ViewDataBinding, which returns the binding
 * registered for that layout. The constructor assigns every view field exactly once, and it
 * registers the nested title bar binding as contained, so that binding works together with this
 * one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class ActivityOrderConfirmBinding extends ViewDataBinding {

    /**
     * Every view field is non-null and final and is set once in the constructor, so callers can
     * read it as soon as inflate or bind returns.
     */
    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final ImageView ivPay;

    @NonNull
    public final LinearLayout llCoupon;

    @NonNull
    public final LinearLayout llPayment;

    @NonNull
    public final TextView payService;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final MyRecyclerView rvData;

    /**
     * This holds the binding of the included title bar rather than a view, so the views of the
     * title bar are reached through it.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding title;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvCouponPrice;

    @NonNull
    public final TextView tvNeedPay;

    @NonNull
    public final TextView tvPayment;

    @NonNull
    public final TextView tvPickTime;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvStart;

    /**
     * Backing value for amount: getAmount reads it, and only the subclass's setAmount writes it,
     * which also schedules a rebind.
     */
    @Bindable
    protected String mAmount;

    /**
     * Backing value for saveAmount, read by getSaveAmount and written through the subclass's
     * setSaveAmount.
     */
    @Bindable
    protected String mSaveAmount;

    /**
     * The int count goes straight to ViewDataBinding as the number of observed fields, and each
     * view argument is stored in the field of the same name.
     */
    protected ActivityOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbAgree, ImageView ivPay, LinearLayout llCoupon, LinearLayout llPayment,
        TextView payService, RelativeLayout rlBottom, MyRecyclerView rvData,
        SharemallIncludeTitleBarBinding title, TextView tvConfirm, TextView tvCouponPrice,
        TextView tvNeedPay, TextView tvPayment, TextView tvPickTime, TextView tvSave,
        TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgree = cbAgree;
        this.ivPay = ivPay;
        this.llCoupon = llCoupon;
        this.llPayment = llPayment;
        this.payService = payService;
        this.rlBottom = rlBottom;
        this.rvData = rvData;
        this.title = title;
        // Marks the title binding as owned by this one, so the nested binding forwards its rebind
        // requests here instead of scheduling its own.
        setContainedBinding(this.title);
        this.tvConfirm = tvConfirm;
        this.tvCouponPrice = tvCouponPrice;
        this.tvNeedPay = tvNeedPay;
        this.tvPayment = tvPayment;
        this.tvPickTime = tvPickTime;
        this.tvSave = tvSave;
        this.tvStart = tvStart;
    }

    /**
     * An implementation must store the value in mAmount, because getAmount reads that field
     * directly; null is allowed.
     */
    public abstract void setAmount(@Nullable String amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setSaveAmount(@Nullable String saveAmount);

    @Nullable
    public String getSaveAmount() {
        return mSaveAmount;
    }

    /**
     * When root is given, it supplies the layout parameters for the inflated view, and
     * attachToRoot true also adds the view to root.
     */
    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, which is the same as passing a null root
     * and false.
     */
    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, null, false, component);
    }

    /**
     * Attaches to a view that was already inflated; the view must be the root of
     * activity_order_confirm.
     */
    public static ActivityOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The general bind result is cast to this abstract type.
        return (ActivityOrderConfirmBinding)bind(component, view, R.layout.activity_order_confirm);
    }
}
