/*
 * Declares the row for one menu category: a CheckBox named tvName and a plain View named vChecked
 * as public fields, and a MenuEntity.MenuBean as the single bindable value. The abstract setItem
 * is left to the concrete binding, which refreshes the row, while getItem returns the stored
 * field. The factories forward overloads without a component to ones that use DataBindingUtil's
 * default component and pass the item_menu_one layout id to ViewDataBinding.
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
 * Binding for item_menu_one: one menu category (name, label, checked mark).
 */
public abstract class ItemMenuOneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox tvName;

    @NonNull
    public final android.view.View vChecked;

    @Bindable
    protected com.welvenor.sharemall.data.entity.MenuEntity.MenuBean mItem;

    protected ItemMenuOneBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox tvName
            , android.view.View vChecked) {
        // The views are assigned after the super call, so they are available once this constructor
        // returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.vChecked = vChecked;
    }

    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.MenuEntity.MenuBean item);

    @Nullable
    public com.welvenor.sharemall.data.entity.MenuEntity.MenuBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMenuOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuOneBinding>inflateInternal(inflater, R.layout.item_menu_one, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuOneBinding>inflateInternal(inflater, R.layout.item_menu_one, null, false, component);
    }

    public static ItemMenuOneBinding bind(@NonNull View view) {
        // The overload casts the result, so the view must have been inflated from item_menu_one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuOneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMenuOneBinding)bind(component, view, R.layout.item_menu_one);
    }
}
