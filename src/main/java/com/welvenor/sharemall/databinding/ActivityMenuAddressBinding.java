/*
 * Gives typed access to the two TextViews and the FrameLayout of the menu-address layout.
 * Instances are built by inflating R.layout.activity_menu_address or by binding an existing view.
 * Each overload without a component forwards to one with DataBindingUtil.getDefaultComponent(),
 * ending in inflateInternal or ViewDataBinding.bind.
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
 * Binds activity_menu_address: its root and the id'd views the screen uses.
 */
public abstract class ActivityMenuAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSelfMention;

    @NonNull
    public final android.widget.TextView tvDelivery;

    /**
     * The binding references only this container, not any child placed in it.
     */
    @NonNull
    public final android.widget.FrameLayout flContent;

    /**
     * The parameter order here must match the order in which the concrete subclass casts its
     * bindings array.
     */
    protected ActivityMenuAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSelfMention, android.widget.TextView tvDelivery, android.widget.FrameLayout flContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSelfMention = tvSelfMention;
        this.tvDelivery = tvDelivery;
        this.flContent = flContent;
    }

    /**
     * When attachToRoot is true the tree is added to root; when false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityMenuAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMenuAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMenuAddressBinding>inflateInternal(inflater, R.layout.activity_menu_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMenuAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMenuAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMenuAddressBinding>inflateInternal(inflater, R.layout.activity_menu_address, null, false, component);
    }

    public static ActivityMenuAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind keyed by activity_menu_address and casts the result, which
     * assumes the view came from that layout.
     */
    @Deprecated
    public static ActivityMenuAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMenuAddressBinding) bind(component, view, R.layout.activity_menu_address);
    }
}
