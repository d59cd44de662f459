/*
 * Declares the binding type for one shop's block in an order being confirmed. It exposes its radio
 * buttons, radio group, address area, note, delivery and pick-up views and the RecyclerView as
 * public fields, so outside code can attach listeners and an adapter to them directly. Its item
 * and doClick variables get setters from the implementing class. The static inflate and bind
 * factories all go through ViewDataBinding with R.layout.item_order_shop.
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
 * Binding for item_order_shop: one shop's part of an order being confirmed: shop, pick-up or delivery, the address, eat in or take away, the goods, the remark and the subtotal.
 */
public abstract class ItemOrderShopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton rbInStore;

    @NonNull
    public final android.widget.RadioButton rbPickUp;

    @NonNull
    public final android.widget.RadioGroup rgTakeWay;

    @NonNull
    public final android.widget.RelativeLayout rlAddress;

    @NonNull
    public final android.widget.TextView tvNote;

    @NonNull
    public final android.widget.TextView viewDelivery;

    @NonNull
    public final android.widget.TextView viewPickUp;

    /**
     * The RecyclerView is exposed so its owner can attach a layout manager and an adapter; this
     * binding gives it neither.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView xrvData;

    @Bindable
    protected com.welvenor.sharemall.data.entity.OrderConfirmShowEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The implementing class passes its bindings-array slots in this parameter order. The order
     * must match its casts, or views land in the wrong fields.
     */
    protected ItemOrderShopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RadioButton rbInStore
            , android.widget.RadioButton rbPickUp
            , android.widget.RadioGroup rgTakeWay
            , android.widget.RelativeLayout rlAddress
            , android.widget.TextView tvNote
            , android.widget.TextView viewDelivery
            , android.widget.TextView viewPickUp
            , androidx.recyclerview.widget.RecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbInStore = rbInStore;
        this.rbPickUp = rbPickUp;
        this.rgTakeWay = rgTakeWay;
        this.rlAddress = rlAddress;
        this.tvNote = tvNote;
        this.viewDelivery = viewDelivery;
        this.viewPickUp = viewPickUp;
        this.xrvData = xrvData;
    }

    /**
     * Implementations store the value and schedule a rebind, so views change on the next binding
     * pass.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.OrderConfirmShowEntity item);

    @Nullable
    public com.welvenor.sharemall.data.entity.OrderConfirmShowEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemOrderShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated block is added to root or only uses root for
        // its layout params.
        return ViewDataBinding.<ItemOrderShopBinding>inflateInternal(inflater, R.layout.item_order_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The block is returned unattached, and the caller must add it to a container.
        return ViewDataBinding.<ItemOrderShopBinding>inflateInternal(inflater, R.layout.item_order_shop, null, false, component);
    }

    public static ItemOrderShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails when the view was not inflated from item_order_shop.
        return (ItemOrderShopBinding)bind(component, view, R.layout.item_order_shop);
    }
}
