/*
 * Holds the web page layout's content container, into which the screen adds its web view. The
 * static inflate and bind methods route through ViewDataBinding with this layout's id so that the
 * matching concrete binding is created.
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
 * A web page screen: the web view is added into ll_content by the screen.
 */
public abstract class SharemallActivityNativeWebBinding extends ViewDataBinding {
    /**
     * Empty container that receives the web view; the layout gives it no content of its own.
     */
    @NonNull
    public final android.widget.LinearLayout llContent;

    protected SharemallActivityNativeWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
    }

    @NonNull
    public static SharemallActivityNativeWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityNativeWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityNativeWebBinding>inflateInternal(inflater, R.layout.sharemall_activity_native_web, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityNativeWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityNativeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityNativeWebBinding>inflateInternal(inflater, R.layout.sharemall_activity_native_web, null, false, component);
    }

    public static SharemallActivityNativeWebBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from the web layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityNativeWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views from this layout, because the lookup is keyed by its id.
        return (SharemallActivityNativeWebBinding)bind(component, view, R.layout.sharemall_activity_native_web);
    }
}
