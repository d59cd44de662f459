/*
 * Gives callers typed entry points for the sharemall_dialog_apply_refund_status layout, which
 * exposes no views beyond its root. Each inflate overload either fills in DataBindingUtil's
 * default component and forwards, or calls inflateInternal with this layout id. The bind overloads
 * do the same for a view that is already inflated. The concrete subclass receives the root through
 * the protected constructor.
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
 * Binds sharemall_dialog_apply_refund_status: only its root, no variables.
 */
public abstract class SharemallDialogApplyRefundStatusBinding extends ViewDataBinding {

    protected SharemallDialogApplyRefundStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallDialogApplyRefundStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogApplyRefundStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with a non-null root and
        // false, root only supplies layout parameters.
        return ViewDataBinding.<SharemallDialogApplyRefundStatusBinding>inflateInternal(inflater, R.layout.sharemall_dialog_apply_refund_status, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogApplyRefundStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogApplyRefundStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<SharemallDialogApplyRefundStatusBinding>inflateInternal(inflater, R.layout.sharemall_dialog_apply_refund_status, null, false, component);
    }

    public static SharemallDialogApplyRefundStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogApplyRefundStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by this layout id; the cast assumes that view
        // was inflated from this layout.
        return (SharemallDialogApplyRefundStatusBinding)bind(component, view, R.layout.sharemall_dialog_apply_refund_status);
    }
}
