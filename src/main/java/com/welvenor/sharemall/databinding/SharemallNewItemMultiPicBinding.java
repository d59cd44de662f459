/*
 * Abstract binding for the sharemall_new_item_multi_pic layout, with its static factories. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin. That twin passes R.layout.sharemall_new_item_multi_pic to
 * ViewDataBinding.inflateInternal or bind, and the object it returns is typed as this class.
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
 * Binds sharemall_new_item_multi_pic: only its root, no variables.
 */
public abstract class SharemallNewItemMultiPicBinding extends ViewDataBinding {

    /**
     * Passes the component, the root view and the count of observed local fields unchanged to
     * ViewDataBinding.
     */
    protected SharemallNewItemMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallNewItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies the layout parameters, and the view is added to it only
        // if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallNewItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallNewItemMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_new_item_multi_pic, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallNewItemMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallNewItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false yields a detached view that has no parent layout
        // parameters.
        return ViewDataBinding.<SharemallNewItemMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_new_item_multi_pic, null, false, component);
    }

    public static SharemallNewItemMultiPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallNewItemMultiPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for view, and the result is
        // cast to this type.
        return (SharemallNewItemMultiPicBinding)bind(component, view, R.layout.sharemall_new_item_multi_pic);
    }
}
