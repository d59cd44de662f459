/*
 * Declares the one named view of the withdrawal progress layout, the finish text view. It also
 * gives static ways to get the binding by inflating the layout or by binding an already inflated
 * view. The overloads without a component use the default component and forward to the deprecated
 * ones, which pass this layout's id to ViewDataBinding; there are no variables to set.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * The result of a withdrawal request, with the button back (tv_finish).
 */
public abstract class SharemallActivityWithdrawProgressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvFinish;

    /**
     * The subclass finds the finish view by id and passes it in; this class stores it as given.
     */
    protected SharemallActivityWithdrawProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFinish = tvFinish;
    }

    @NonNull
    public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the view itself.
        return ViewDataBinding.<SharemallActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.sharemall_activity_withdraw_progress, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root view comes back unattached.
        return ViewDataBinding.<SharemallActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.sharemall_activity_withdraw_progress, null, false, component);
    }

    public static SharemallActivityWithdrawProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityWithdrawProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from this layout and casts the result to this type.
        return (SharemallActivityWithdrawProgressBinding)bind(component, view, R.layout.sharemall_activity_withdraw_progress);
    }
}
