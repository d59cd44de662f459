/*
 * Typed handle for the sharemall_item_shop_car_empty layout, with no exposed views and no
 * variables. Every factory resolves to ViewDataBinding.inflateInternal or bind with this layout id
 * and casts the binding it gets back to this type. Overloads without a component use
 * DataBindingUtil's default one.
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
 * Binds sharemall_item_shop_car_empty: only its root, no variables.
 */
public abstract class SharemallItemShopCarEmptyBinding extends ViewDataBinding {

    /**
     * Reached only from subclasses; the local field count goes straight to ViewDataBinding.
     */
    protected SharemallItemShopCarEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemShopCarEmptyBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_car_empty, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root that the caller must add to
        // a container.
        return ViewDataBinding.<SharemallItemShopCarEmptyBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_car_empty, null, false, component);
    }

    public static SharemallItemShopCarEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemShopCarEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from this layout id.
        return (SharemallItemShopCarEmptyBinding)bind(component, view, R.layout.sharemall_item_shop_car_empty);
    }
}
