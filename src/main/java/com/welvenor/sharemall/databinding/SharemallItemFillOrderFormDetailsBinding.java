/*
 * Declares the handle for one shop section of the order form. It exposes a remark EditText and a
 * goods RecyclerView, and holds a ShopCartEntity item and a click listener as bindable variables.
 * The static inflate and bind methods build or attach it via ViewDataBinding and
 * R.layout.sharemall_item_fill_order_form_details, using DataBindingUtil's default component
 * unless one is passed. A subclass implements both setters and maps the variables onto views; the
 * goods list shows nothing until an adapter is set on rvGoods.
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
 * Handle onto sharemall_item_fill_order_form_details: one shop's part of the order form: its goods, postage and remark.
 */
public abstract class SharemallItemFillOrderFormDetailsBinding extends ViewDataBinding {
    /**
     * Public so callers can read or set the remark directly; no variable in this class is tied to
     * it.
     */
    @NonNull
    public final android.widget.EditText etRemark;

    /**
     * Public so a caller can attach a layout manager and adapter for the shop's goods.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;

    @Bindable
    protected com.welvenor.business.main.entity.shopcar.ShopCartEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemFillOrderFormDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etRemark, androidx.recyclerview.widget.RecyclerView rvGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.rvGoods = rvGoods;
    }

    /**
     * Abstract, so the effect of a new cart on the views lies in the implementing class.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.shopcar.ShopCartEntity item);

    public com.welvenor.business.main.entity.shopcar.ShopCartEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFillOrderFormDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_form_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the section's root layout_ attributes are ignored.
        return ViewDataBinding.<SharemallItemFillOrderFormDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_form_details, null, false, component);
    }

    public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemFillOrderFormDetailsBinding)bind(component, view, R.layout.sharemall_item_fill_order_form_details);
    }
}
