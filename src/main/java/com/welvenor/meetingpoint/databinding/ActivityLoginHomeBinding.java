/*
 * Gives typed entry points for the activity_login_home layout. The plain inflate and bind calls
 * add DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component. Those call ViewDataBinding.inflateInternal or bind with R.layout.activity_login_home.
 * No variables or views are declared, so the binding exposes only the root view.
 */
package com.welvenor.meetingpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.meetingpoint.R;

/**
 * Binds activity_login_home: only its root, no variables.
 */
public abstract class ActivityLoginHomeBinding extends ViewDataBinding {

    /**
     * Forwards the count of observed fields to ViewDataBinding. ActivityLoginHomeBindingImpl
     * supplies 0.
     */
    protected ActivityLoginHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one call. attachToRoot decides whether the result is added to
        // root, as with LayoutInflater.
        return ViewDataBinding.<ActivityLoginHomeBinding>inflateInternal(inflater, R.layout.activity_login_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller places the returned root
        // itself.
        return ViewDataBinding.<ActivityLoginHomeBinding>inflateInternal(inflater, R.layout.activity_login_home, null, false, component);
    }

    /**
     * Use this for a view that is already inflated. It must be the root of activity_login_home.
     */
    public static ActivityLoginHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view really came from the layout id passed here.
        return (ActivityLoginHomeBinding)bind(component, view, R.layout.activity_login_home);
    }
}
