/*
 * Typed handle for the item_order_detail layout. It exposes the five views that have ids, among
 * them the address row, the location icon and the SKU RecyclerView, and holds one bindable
 * OrdersBean. Static inflate and bind factories produce the concrete subclass. Unlike the goods
 * handles, it declares no position variable.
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

public abstract class ItemOrderDetailBinding extends ViewDataBinding {
    /**
     * These views are exposed as plain references, so code outside the binding can reach them
     * directly, for example the rvSku list.
     */
    @NonNull
    public final android.widget.ImageView idLocation;
    @NonNull
    public final android.widget.RelativeLayout rlAddress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSku;
    @NonNull
    public final android.widget.TextView tvShopName;
    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Returned by getItem and written only by the subclass's setItem.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.OrderDetailEntity.OrdersBean mItem;

    /**
     * Receives the views after the subclass's mapBindings call has located them. They are final
     * for the life of the binding.
     */
    protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView idLocation, android.widget.RelativeLayout rlAddress, androidx.recyclerview.widget.RecyclerView rvSku, android.widget.TextView tvShopName, android.widget.TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLocation = idLocation;
        this.rlAddress = rlAddress;
        this.rvSku = rvSku;
        this.tvShopName = tvShopName;
        this.tvType = tvType;
    }
    /**
     * Implemented by the subclass, which stores the order and schedules a view refresh.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.OrderDetailEntity.OrdersBean item);
    @Nullable
    public com.welvenor.sharemall.data.entity.OrderDetailEntity.OrdersBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot set to true adds the inflated root to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_order_detail and casts the binding created for it; the cast fails
        // if the layout maps to another class.
        return (ItemOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root takes no layout params from a
        // parent.
        return (ItemOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail, null, false, bindingComponent);
    }
    public static ItemOrderDetailBinding bind(@NonNull View view) {
        // Wraps an already inflated view of item_order_detail instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemOrderDetailBinding)bind(bindingComponent, view, R.layout.item_order_detail);
    }
}
