/*
 * Builds the typed binding for one layout resource by inflating it or by binding a view already
 * inflated from it. The inflate overloads delegate to ViewDataBinding.inflateInternal and the bind
 * overloads to ViewDataBinding.bind, each keyed by this layout's resource id. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent instead.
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
 * Binds sharemall_layout_refund_details_refuse: only its root, no variables.
 */
public abstract class SharemallLayoutRefundDetailsRefuseBinding extends ViewDataBinding {

    /**
     * The concrete subclass calls this, passing how many observable fields the base class must
     * watch.
     */
    protected SharemallLayoutRefundDetailsRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated views are added under root; when false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is handed to inflateInternal unchanged along with this layout's
        // id.
        return ViewDataBinding.<SharemallLayoutRefundDetailsRefuseBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_refuse, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the tree is returned on its own, lacking parent layout
        // parameters.
        return ViewDataBinding.<SharemallLayoutRefundDetailsRefuseBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_refuse, null, false, component);
    }

    public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view) {
        // The default component stays null until DataBindingUtil.setDefaultComponent sets one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallLayoutRefundDetailsRefuseBinding)bind(component, view, R.layout.sharemall_layout_refund_details_refuse);
    }
}
