/*
 * Wraps the sharemall_activity_setting layout in a binding object that exposes seven id'd views
 * (an avatar image and six text rows) as final fields. No bindable variables are declared, so the
 * screen's code fills these views directly. The inflate overloads build the layout and the bind
 * overloads wrap a tree that already exists. Each overload without a component delegates to the
 * one that takes DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binds sharemall_activity_setting: its root and the id'd views the screen uses.
 */
public abstract class SharemallActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.TextView tvNickname;

    @NonNull
    public final android.widget.TextView tvPayPassword;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvClearCache;

    @NonNull
    public final android.widget.TextView tvVersion;

    @NonNull
    public final android.widget.TextView tvLogout;

    /**
     * The views come already cast from the array that mapBindings builds in the concrete class.
     * They are stored once and never reassigned.
     */
    protected SharemallActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView tvNickname, android.widget.TextView tvPayPassword, android.widget.TextView tvAddress, android.widget.TextView tvClearCache, android.widget.TextView tvVersion, android.widget.TextView tvLogout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvNickname = tvNickname;
        this.tvPayPassword = tvPayPassword;
        this.tvAddress = tvAddress;
        this.tvClearCache = tvClearCache;
        this.tvVersion = tvVersion;
        this.tvLogout = tvLogout;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root as a child.
     */
    @NonNull
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.sharemall_activity_setting and returns the binding made
     * for that layout with the given component.
     */
    @NonNull
    @Deprecated
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivitySettingBinding>inflateInternal(inflater, R.layout.sharemall_activity_setting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must attach the root view
     * itself.
     */
    @NonNull
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form, with root fixed to null and attachToRoot fixed to false.
     */
    @NonNull
    @Deprecated
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivitySettingBinding>inflateInternal(inflater, R.layout.sharemall_activity_setting, null, false, component);
    }

    /**
     * Use this for a view already inflated from this layout, with the default component.
     */
    public static SharemallActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view holding the sharemall_activity_setting tree, because the lookup
     * is keyed on that layout id.
     */
    @Deprecated
    public static SharemallActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivitySettingBinding) bind(component, view, R.layout.sharemall_activity_setting);
    }
}
