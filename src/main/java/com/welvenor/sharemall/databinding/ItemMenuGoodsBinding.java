/*
 * Gives typed access to the item_menu_goods layout, which has no bindable variables and no views
 * with ids, so the class adds only a constructor and static factories. Each overload without a
 * component fills in DataBindingUtil's default component and forwards to an overload that passes
 * the layout id to ViewDataBinding's inflate or bind helpers.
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
 * Binds item_menu_goods: only its root, no variables.
 */
public abstract class ItemMenuGoodsBinding extends ViewDataBinding {

    protected ItemMenuGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is the number of observable fields watched; the goods row has
        // none.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMenuGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuGoodsBinding>inflateInternal(inflater, R.layout.item_menu_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuGoodsBinding>inflateInternal(inflater, R.layout.item_menu_goods, null, false, component);
    }

    public static ItemMenuGoodsBinding bind(@NonNull View view) {
        // The view must have been inflated from item_menu_goods, because the overload casts the
        // result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMenuGoodsBinding)bind(component, view, R.layout.item_menu_goods);
    }
}
