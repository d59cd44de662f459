/*
 * Wraps the sharemall_activity_splash layout in a binding that exposes three id'd views as final
 * fields, so the screen's code can set the picture, the logo and the countdown text. No bindable
 * variables are declared. The inflate overloads build the layout and the bind overloads wrap an
 * existing tree. Each overload without a component delegates to the one that takes
 * DataBindingUtil's default component.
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
 * The start screen: its picture (iv_bg), the logo (iv_logo) and the skip countdown (tv_jump).
 */
public abstract class SharemallActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBg;

    @NonNull
    public final android.widget.ImageView ivLogo;

    @NonNull
    public final android.widget.TextView tvJump;

    /**
     * The views arrive already cast from the concrete class's bindings array, in the order ivBg,
     * ivLogo, tvJump, and are kept as final references.
     */
    protected SharemallActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivBg,
            android.widget.ImageView ivLogo,
            android.widget.TextView tvJump) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivLogo = ivLogo;
        this.tvJump = tvJump;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root as a child.
     */
    @NonNull
    public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.sharemall_activity_splash and returns the binding for that
     * layout, using the given component.
     */
    @NonNull
    @Deprecated
    public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivitySplashBinding>inflateInternal(inflater, R.layout.sharemall_activity_splash, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller attaches the root, for example
     * with setContentView.
     */
    @NonNull
    public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form, with root fixed to null and attachToRoot fixed to false.
     */
    @NonNull
    @Deprecated
    public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivitySplashBinding>inflateInternal(inflater, R.layout.sharemall_activity_splash, null, false, component);
    }

    /**
     * Use this for a view that already contains the splash layout's tree.
     */
    public static SharemallActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from sharemall_activity_splash, because the lookup is
     * keyed on that layout id.
     */
    @Deprecated
    public static SharemallActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivitySplashBinding)bind(component, view, R.layout.sharemall_activity_splash);
    }
}
