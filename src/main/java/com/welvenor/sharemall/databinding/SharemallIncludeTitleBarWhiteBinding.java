/*
 * Creates and exposes the binding for the white title bar include layout, which has no named child
 * views. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, both with R.layout.sharemall_include_title_bar_white. The library then
 * builds the concrete subclass. Overloads without a component argument pass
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
 * Binds sharemall_include_title_bar_white: only its root, no variables.
 */
public abstract class SharemallIncludeTitleBarWhiteBinding extends ViewDataBinding {

    /**
     * Only subclasses construct this; _localFieldCount tells the base class how many observable
     * fields to watch.
     */
    protected SharemallIncludeTitleBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so this matches the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout params even when attachToRoot is false; the view joins root only
        // when attachToRoot is true.
        return ViewDataBinding.<SharemallIncludeTitleBarWhiteBinding>inflateInternal(inflater, R.layout.sharemall_include_title_bar_white, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallIncludeTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root's layout_ attributes unresolved, so the caller attaches
        // the view and sets its params.
        return ViewDataBinding.<SharemallIncludeTitleBarWhiteBinding>inflateInternal(inflater, R.layout.sharemall_include_title_bar_white, null, false, component);
    }

    public static SharemallIncludeTitleBarWhiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallIncludeTitleBarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from this layout.
        return (SharemallIncludeTitleBarWhiteBinding)bind(component, view, R.layout.sharemall_include_title_bar_white);
    }
}
