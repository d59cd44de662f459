/*
 * Abstract base for the item_param binding, reached only through static factories. inflate builds
 * a new view tree from R.layout.item_param, and bind wraps one that already exists. Both paths go
 * through ViewDataBinding, which returns the concrete subclass. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
 * Binds item_param: only its root, no variables.
 */
public abstract class ItemParamBinding extends ViewDataBinding {

    /**
     * Forwards the count of observed local fields to ViewDataBinding unchanged.
     */
    protected ItemParamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemParamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; when given, it supplies layout parameters, and attachToRoot decides
        // whether the new view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemParamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemParamBinding>inflateInternal(inflater, R.layout.item_param, root, attachToRoot, component);
    }

    @NonNull
    public static ItemParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<ItemParamBinding>inflateInternal(inflater, R.layout.item_param, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_param instead of creating a new one.
     */
    public static ItemParamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemParamBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemParamBinding)bind(component, view, R.layout.item_param);
    }
}
