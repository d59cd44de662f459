/*
 * Declares the bindable values of a pick-up shop row, a ShopEntity and a click listener, plus the
 * factories that inflate or attach the item_menu_address layout. The concrete subclass implements
 * the abstract setters so that a new value also marks the views for refresh. Each overload without
 * a component supplies DataBindingUtil's default component and forwards to the deprecated
 * overload, which passes the layout id to ViewDataBinding.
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
 * Binding for item_menu_address: one pick-up shop (name, address, distance); a tap on it goes to doClick.
 */
public abstract class ItemMenuAddressBinding extends ViewDataBinding {
    @Bindable
    protected com.welvenor.sharemall.data.entity.ShopEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected ItemMenuAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The shop row passes a local field count of 0 because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.ShopEntity item);

    @Nullable
    public com.welvenor.sharemall.data.entity.ShopEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemMenuAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the row takes layout params from the parent without being added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuAddressBinding>inflateInternal(inflater, R.layout.item_menu_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params until the caller
        // adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuAddressBinding>inflateInternal(inflater, R.layout.item_menu_address, null, false, component);
    }

    public static ItemMenuAddressBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_menu_address; a view from another layout fails
        // in the cast of the overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMenuAddressBinding)bind(component, view, R.layout.item_menu_address);
    }
}
