/*
 * Gives the pay result screen typed access to four TextViews: status, amount, order and home. The
 * constructor stores the views it receives into public final fields. The inflate and bind
 * factories all resolve to sharemall_activity_pay_result, using DataBindingUtil's default
 * component unless one is passed. The subclass supplies the four views from its mapped array, so
 * their order in the constructor is what ties each field to its view.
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
 * Binds sharemall_activity_pay_result: its root and the id'd views the screen uses.
 */
public abstract class SharemallActivityPayResultBinding extends ViewDataBinding {
    /**
     * Set once in the constructor. The implementation takes this view from slot 1 of its mapped
     * array.
     */
    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * Taken from slot 2 by the implementation.
     */
    @NonNull
    public final android.widget.TextView tvAmount;

    /**
     * Taken from slot 3.
     */
    @NonNull
    public final android.widget.TextView tvOrder;

    /**
     * Taken from slot 4.
     */
    @NonNull
    public final android.widget.TextView tvHome;

    /**
     * The four TextViews are assigned by position, so a subclass must pass them in status, amount,
     * order, home order.
     */
    protected SharemallActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvStatus, android.widget.TextView tvAmount, android.widget.TextView tvOrder, android.widget.TextView tvHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatus = tvStatus;
        this.tvAmount = tvAmount;
        this.tvOrder = tvOrder;
        this.tvHome = tvHome;
    }

    @NonNull
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root is allowed. When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<SharemallActivityPayResultBinding>inflateInternal(inflater, R.layout.sharemall_activity_pay_result, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and without parent layout parameters.
        return ViewDataBinding.<SharemallActivityPayResultBinding>inflateInternal(inflater, R.layout.sharemall_activity_pay_result, null, false, component);
    }

    public static SharemallActivityPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
        // view must have been inflated from sharemall_activity_pay_result for the library to
        // return this binding type.
        return (SharemallActivityPayResultBinding) bind(component, view, R.layout.sharemall_activity_pay_result);
    }
}
