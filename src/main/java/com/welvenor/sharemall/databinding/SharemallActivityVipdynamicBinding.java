/*
 * Gives static factories for a binding over the sharemall_activity_vipdynamic layout, with no
 * typed view fields. The overloads without a component substitute DataBindingUtil's default
 * component and delegate to the deprecated forms. Inflating goes through
 * ViewDataBinding.inflateInternal and attaching goes through ViewDataBinding.bind, and both use
 * this layout's id.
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
 * Binds sharemall_activity_vipdynamic: only its root, no variables.
 */
public abstract class SharemallActivityVipdynamicBinding extends ViewDataBinding {

    /**
     * Passes the field count through unchanged; the shown subclass always supplies 0.
     */
    protected SharemallActivityVipdynamicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false but root is non-null, root is used only to build layout
        // parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipdynamicBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipdynamic, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null root and attachToRoot false, the caller must add the returned root view to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipdynamicBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipdynamic, null, false, component);
    }

    public static SharemallActivityVipdynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipdynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is narrowed to this layout's
        // binding class.
        return (SharemallActivityVipdynamicBinding)bind(component, view, R.layout.sharemall_activity_vipdynamic);
    }
}
