/*
 * Gives typed access to the sharemall_item_order_details_address layout, which has no bound child
 * views and no variables. The inflate overloads create the hierarchy, either attached to a parent
 * or standalone, and the bind overloads wrap a view that already exists. Each overload without a
 * component uses DataBindingUtil's default component and delegates to its deprecated counterpart,
 * which asks ViewDataBinding to do the work for this layout id.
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
 * Binds sharemall_item_order_details_address: only its root, no variables.
 */
public abstract class SharemallItemOrderDetailsAddressBinding extends ViewDataBinding {

    /**
     * Forwards the component, the root and the observed-field count unchanged to ViewDataBinding.
     */
    protected SharemallItemOrderDetailsAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and it also becomes the parent only when attachToRoot
        // is true.
        return ViewDataBinding.<SharemallItemOrderDetailsAddressBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details_address, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return ViewDataBinding.<SharemallItemOrderDetailsAddressBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details_address, null, false, component);
    }

    public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the given view by this layout id instead of inflating a new
        // hierarchy.
        return (SharemallItemOrderDetailsAddressBinding)bind(component, view, R.layout.sharemall_item_order_details_address);
    }
}
