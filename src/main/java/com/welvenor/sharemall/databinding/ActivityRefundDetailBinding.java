/*
 * Abstract binding for the refund detail layout. It exposes the customer-service icon as a public
 * field. It also holds the refund entity in mData, which only the subclass's setData writes and
 * getData reads back. The static inflate overloads inflate R.layout.activity_refund_detail, either
 * into a parent or standalone. bind wraps a view that was already inflated. Each overload without
 * a component passes DataBindingUtil's default component to the deprecated overload that takes
 * one.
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
 * Binding for activity_refund_detail: a refund's status, amount, good, number, date and reason, and the customer-service button.
 */
public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
    /**
     * The only view exposed. Nothing is bound to it, so any click handling on it is set by the
     * code that uses this field.
     */
    @NonNull
    public final android.widget.ImageView ivCustomerService;

    @Bindable
    protected com.welvenor.sharemall.data.entity.RefundDetailEntity mData;

    /**
     * The subclass passes 0 for _localFieldCount, because it observes no fields.
     */
    protected ActivityRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivCustomerService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCustomerService = ivCustomerService;
    }

    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind. Passing null
     * clears every bound text.
     */
    public abstract void setData(@Nullable com.welvenor.sharemall.data.entity.RefundDetailEntity data);

    @Nullable
    public com.welvenor.sharemall.data.entity.RefundDetailEntity getData() {
        return mData;
    }

    @NonNull
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's layout_ attributes yield no LayoutParams. Use the
        // three-argument overload to keep them.
        return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_refund_detail instead of inflating a new one.
     */
    public static ActivityRefundDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundDetailBinding)bind(component, view, R.layout.activity_refund_detail);
    }
}
