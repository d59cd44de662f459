/*
 * Abstract binding for R.layout.sharemall_layout_empty, with no views or variables of its own; its
 * static factories inflate the layout or bind an existing root. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which call inflateInternal
 * or bind with the layout id.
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
 * An empty row for floor types the lists do not show.
 */
public abstract class SharemallLayoutEmptyBinding extends ViewDataBinding {
    /**
     * The subclass passes 0 observable slots.
     */
    protected SharemallLayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the root to the parent at once; for list rows, pass false and let
        // the list attach it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallLayoutEmptyBinding>inflateInternal(inflater, R.layout.sharemall_layout_empty, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root whose layout_ attributes are not applied.
        return ViewDataBinding.<SharemallLayoutEmptyBinding>inflateInternal(inflater, R.layout.sharemall_layout_empty, null, false, component);
    }

    public static SharemallLayoutEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (SharemallLayoutEmptyBinding)bind(component, view, R.layout.sharemall_layout_empty);
    }
}
