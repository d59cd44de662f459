/*
 * Holds the two views of the bridge web page, a button and a BridgeWebView, and provides the
 * inflate and bind entry points. The layout declares no variables, so the binding only gives typed
 * access to those views. The concrete subclass locates them by id.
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
 * Binding for activity_native_web_jsbridge: the bridge web view.
 */
public abstract class ActivityNativeWebJsbridgeBinding extends ViewDataBinding {
    /**
     * Set in the constructor and never reassigned; the binding puts no listener or text on it.
     */
    @NonNull
    public final android.widget.Button btnAppToWebJs;

    /**
     * The jsbridge library's web view, found by its id; the binding sets no state on it.
     */
    @NonNull
    public final com.github.lzyzsd.jsbridge.BridgeWebView webview;

    /**
     * The subclass passes 0 for _localFieldCount because nothing is observed.
     */
    protected ActivityNativeWebJsbridgeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnAppToWebJs
            , com.github.lzyzsd.jsbridge.BridgeWebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAppToWebJs = btnAppToWebJs;
        this.webview = webview;
    }

    @NonNull
    public static ActivityNativeWebJsbridgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNativeWebJsbridgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_native_web_jsbridge and wraps the result in this
        // binding type.
        return ViewDataBinding.<ActivityNativeWebJsbridgeBinding>inflateInternal(inflater, R.layout.activity_native_web_jsbridge, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNativeWebJsbridgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNativeWebJsbridgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNativeWebJsbridgeBinding>inflateInternal(inflater, R.layout.activity_native_web_jsbridge, null, false, component);
    }

    /**
     * Wraps an existing view, which must be the root of an activity_native_web_jsbridge hierarchy.
     */
    public static ActivityNativeWebJsbridgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNativeWebJsbridgeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNativeWebJsbridgeBinding)bind(component, view, R.layout.activity_native_web_jsbridge);
    }
}
