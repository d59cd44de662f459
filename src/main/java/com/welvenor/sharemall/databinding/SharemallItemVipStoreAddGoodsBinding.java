/*
 * Declares the binding surface for the VIP store's add-goods cell: a public flImage view reference
 * plus two bindable variables, a goods entity and a click listener. The setters are abstract so
 * the concrete subclass can mark its own dirty bits and schedule a rebind, while the getters here
 * return the last value stored. The static inflate and bind overloads resolve
 * sharemall_item_vip_store_add_goods through ViewDataBinding and return the subclass typed as this
 * base.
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
 * Handle onto sharemall_item_vip_store_add_goods: the trailing "add goods" cell of the VIP store.
 */
public abstract class SharemallItemVipStoreAddGoodsBinding extends ViewDataBinding {
    /**
     * Filled from the id-mapped view slot at construction; no binding expression targets it, so
     * callers reach it only through this field.
     */
    @NonNull
    public final android.widget.FrameLayout flImage;

    @Bindable
    protected com.welvenor.business.main.entity.good.GoodsListEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemVipStoreAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
    }

    /**
     * Implementations store the value, set a dirty bit and request a rebind; the getter below
     * reads back the stored field.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsListEntity item);

    public com.welvenor.business.main.entity.good.GoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Pinning this layout id here and in the other lookups is what keeps the returned object
        // castable to this type.
        return ViewDataBinding.<SharemallItemVipStoreAddGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_add_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipStoreAddGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_add_goods, null, false, component);
    }

    public static SharemallItemVipStoreAddGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipStoreAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemVipStoreAddGoodsBinding)bind(component, view, R.layout.sharemall_item_vip_store_add_goods);
    }
}
