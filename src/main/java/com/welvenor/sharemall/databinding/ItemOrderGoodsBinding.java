/*
 * Declares the binding type for one good of an order being confirmed. It holds only the item
 * variable and no public view fields, so outside code reaches the views only through the root.
 * setItem is left to the implementing class. The static inflate and bind factories all go through
 * ViewDataBinding with R.layout.item_order_goods.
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
 * Binding for item_order_goods: one good of an order being confirmed (picture, title, specification, price, count).
 */
public abstract class ItemOrderGoodsBinding extends ViewDataBinding {
    @Bindable
    protected com.welvenor.sharemall.data.entity.OrderConfirmShowEntity.ItemBean mItem;

    /**
     * No views are passed up. The implementing class keeps them all as private fields.
     */
    protected ItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and schedule a rebind, so the views change on the next pass,
     * not inside this call.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.OrderConfirmShowEntity.ItemBean item);

    @Nullable
    public com.welvenor.sharemall.data.entity.OrderConfirmShowEntity.ItemBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new row is added to root or root only supplies layout
        // params.
        return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is returned unattached, and the caller must add it to its container.
        return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, null, false, component);
    }

    public static ItemOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // A view that was not inflated from item_order_goods fails here.
        return (ItemOrderGoodsBinding)bind(component, view, R.layout.item_order_goods);
    }
}
