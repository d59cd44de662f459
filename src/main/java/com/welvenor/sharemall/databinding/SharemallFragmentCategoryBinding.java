/*
 * Gives code typed entry points to the sharemall_fragment_category layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's resource id, and every bind overload
 * ends in ViewDataBinding.bind for a view that is already inflated. The overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent(). The library creates
 * the concrete instance and returns it typed as this class.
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
 * Binds sharemall_fragment_category: only its root, no variables.
 */
public abstract class SharemallFragmentCategoryBinding extends ViewDataBinding {

    /**
     * Protected, so only subclasses construct it. The local field count goes straight to
     * ViewDataBinding as the number of observed local fields it tracks.
     */
    protected SharemallFragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null parent supplies layout params for the inflated root. When attachToRoot is
        // true, the root is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentCategoryBinding>inflateInternal(inflater, R.layout.sharemall_fragment_category, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root in a view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentCategoryBinding>inflateInternal(inflater, R.layout.sharemall_fragment_category, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SharemallFragmentCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallFragmentCategoryBinding)bind(component, view, R.layout.sharemall_fragment_category);
    }
}
