/*
 * Abstract base for a row that binds no data and exposes no view fields; it only offers ways to
 * obtain the binding for the item_address_empty layout. The inflate overloads create a new view
 * tree, and bind wraps a view already inflated from that layout. The overloads without a component
 * argument use the default binding component from DataBindingUtil, which is null unless the app
 * has set one.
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
 * Binding for item_address_empty: the note shown when no shop is nearby.
 */
public abstract class ItemAddressEmptyBinding extends ViewDataBinding {
    /**
     * The local field count is passed on unchanged; the subclass passes zero because nothing is
     * observed.
     */
    protected ItemAddressEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAddressEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddressEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddressEmptyBinding>inflateInternal(inflater, R.layout.item_address_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddressEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddressEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout_ attributes on the layout's root
        // are not applied until the view is added to a parent that supplies params.
        return ViewDataBinding.<ItemAddressEmptyBinding>inflateInternal(inflater, R.layout.item_address_empty, null, false, component);
    }

    public static ItemAddressEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddressEmptyBinding)bind(component, view, R.layout.item_address_empty);
    }
}
