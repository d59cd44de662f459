/*
 * Typed entry point to the sharemall_item_home_dialog_coupon_top layout, which exposes no views
 * and no variables, only the behaviour inherited from ViewDataBinding. Instances come from
 * inflating the layout through the inflate overloads, or from bind on a view that already holds
 * it. The overloads without a component pass DataBindingUtil's default component to the ones that
 * take it.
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
 * Binds sharemall_item_home_dialog_coupon_top: only its root, no variables.
 */
public abstract class SharemallItemHomeDialogCouponTopBinding extends ViewDataBinding {

    protected SharemallItemHomeDialogCouponTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The count of watched observable fields comes from the subclass, which passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given parent and attach flag, so layout params can come from the
        // parent.
        return ViewDataBinding.<SharemallItemHomeDialogCouponTopBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent here, so the root is created detached and without a parent's layout params.
        return ViewDataBinding.<SharemallItemHomeDialogCouponTopBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon_top, null, false, component);
    }

    public static SharemallItemHomeDialogCouponTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemHomeDialogCouponTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class; the cast assumes the view holds
        // this layout.
        return (SharemallItemHomeDialogCouponTopBinding)bind(component, view, R.layout.sharemall_item_home_dialog_coupon_top);
    }
}
