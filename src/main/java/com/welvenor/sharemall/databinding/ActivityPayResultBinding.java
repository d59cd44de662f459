/*
 * Holds the pay-result page's icon, result text and confirm button, plus one bindable flag,
 * isSuccess, and the static inflate and bind entry points. The activity sets the flag through
 * setIsSuccess, and the concrete subclass turns it into the result text on its next pass. The icon
 * and button are only exposed, not bound.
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
 * Binding for activity_pay_result: the result icon and text (isSuccess) and the button to the orders.
 */
public abstract class ActivityPayResultBinding extends ViewDataBinding {
    /**
     * Found by id; no value is bound to it, so the binding never changes its image.
     */
    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Receives the success or failure text.
     */
    @NonNull
    public final android.widget.TextView tvText;

    /**
     * Boxed, so it may be null; the subclass unboxes null as false, which shows the failure text.
     */
    @Bindable
    protected java.lang.Boolean mIsSuccess;

    protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivIcon
            , android.widget.TextView tvConfirm
            , android.widget.TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvConfirm = tvConfirm;
        this.tvText = tvText;
    }

    /**
     * Abstract so the subclass can mark the flag dirty and schedule a rebind.
     */
    public abstract void setIsSuccess(@Nullable java.lang.Boolean isSuccess);

    @Nullable
    public java.lang.Boolean getIsSuccess() {
        return mIsSuccess;
    }

    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the caller adds the root view
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
    }

    /**
     * Wraps an existing view, which must be the root of an activity_pay_result hierarchy.
     */
    public static ActivityPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
    }
}
