/*
 * Abstract base for a floor section. It binds no variables and exposes the title TextView and the
 * goods RecyclerView. Nothing here sets either view, so the title text and the list's layout
 * manager and adapter come from the caller. The inflate overloads create the section from the
 * item_floor_goods layout, bind wraps a view already inflated from it, and the overloads without a
 * component pass the default binding component.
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
 * Binding for item_floor_goods: a floor's title and its goods grid.
 */
public abstract class ItemFloorGoodsBinding extends ViewDataBinding {
    /**
     * A RecyclerView shows nothing until both a layout manager and an adapter are set on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Both views are assigned once at construction and are final, so they stay the same for the
     * binding's life.
     */
    protected ItemFloorGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView rvData
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument inflate but with an explicit component, which may be null.
     */
    @NonNull
    @Deprecated
    public static ItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFloorGoodsBinding>inflateInternal(inflater, R.layout.item_floor_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFloorGoodsBinding>inflateInternal(inflater, R.layout.item_floor_goods, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_floor_goods, using the default component.
     */
    public static ItemFloorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFloorGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFloorGoodsBinding)bind(component, view, R.layout.item_floor_goods);
    }
}
