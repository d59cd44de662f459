/*
 * Creates and exposes the binding for the shop cart fragment layout, which has no named child
 * views. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, both keyed by R.layout.sharemall_fragment_shop_cart. The library then
 * builds the concrete subclass for that layout id. The shorter overloads only fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Binds sharemall_fragment_shop_cart: only its root, no variables.
 */
public abstract class SharemallFragmentShopCartBinding extends ViewDataBinding {

    /**
     * Only subclasses construct this; _localFieldCount is the number of observable fields the base
     * class watches for changes.
     */
    protected SharemallFragmentShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying the default component keeps this overload equivalent to the four-argument one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used for layout params even when attachToRoot is false; the view joins root only
        // when attachToRoot is true.
        return ViewDataBinding.<SharemallFragmentShopCartBinding>inflateInternal(inflater, R.layout.sharemall_fragment_shop_cart, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's layout_ attributes are not
        // resolved, so the caller must attach the view and give it layout params.
        return ViewDataBinding.<SharemallFragmentShopCartBinding>inflateInternal(inflater, R.layout.sharemall_fragment_shop_cart, null, false, component);
    }

    public static SharemallFragmentShopCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentShopCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from this layout.
        return (SharemallFragmentShopCartBinding)bind(component, view, R.layout.sharemall_fragment_shop_cart);
    }
}
