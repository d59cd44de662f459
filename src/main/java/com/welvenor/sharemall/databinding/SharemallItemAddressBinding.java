/*
 * Creates and exposes the binding for an address item layout. It gives typed references to six
 * TextViews: name, phone, chosen mark, address, delete and default. Every inflate overload reaches
 * ViewDataBinding.inflateInternal and every bind overload reaches ViewDataBinding.bind, with
 * R.layout.sharemall_item_address. The library then builds the concrete subclass, which passes the
 * six mapped views to the protected constructor in that order. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
 * Binds sharemall_item_address: its root and the id'd views the screen uses.
 */
public abstract class SharemallItemAddressBinding extends ViewDataBinding {
    /**
     * The view with id tv_name, from slot 1 of the mapped views.
     */
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The view with id tv_tel, from slot 2.
     */
    @NonNull
    public final android.widget.TextView tvTel;

    /**
     * The view with id tv_chosen, from slot 3.
     */
    @NonNull
    public final android.widget.TextView tvChosen;

    /**
     * The view with id tv_address, from slot 4.
     */
    @NonNull
    public final android.widget.TextView tvAddress;

    /**
     * The view with id tv_delete, from slot 5.
     */
    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * The view with id tv_default, from slot 6.
     */
    @NonNull
    public final android.widget.TextView tvDefault;

    /**
     * The six TextViews must arrive in this order; they are stored once in final fields and never
     * reassigned.
     */
    protected SharemallItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvTel, android.widget.TextView tvChosen, android.widget.TextView tvAddress, android.widget.TextView tvDelete, android.widget.TextView tvDefault) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTel = tvTel;
        this.tvChosen = tvChosen;
        this.tvAddress = tvAddress;
        this.tvDelete = tvDelete;
        this.tvDefault = tvDefault;
    }

    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so this matches the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params whether or not attachToRoot is true; the item is added to
        // root only when it is.
        return ViewDataBinding.<SharemallItemAddressBinding>inflateInternal(inflater, R.layout.sharemall_item_address, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root's layout_ attributes are not applied, so a list adapter using
        // this must supply the params itself.
        return ViewDataBinding.<SharemallItemAddressBinding>inflateInternal(inflater, R.layout.sharemall_item_address, null, false, component);
    }

    public static SharemallItemAddressBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from this layout.
        return (SharemallItemAddressBinding) bind(component, view, R.layout.sharemall_item_address);
    }
}
