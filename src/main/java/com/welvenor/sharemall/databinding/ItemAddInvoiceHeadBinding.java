/*
 * Abstract base for the invoice-head row. It holds the two text views found in the row and the two
 * bindable values, item and doClick; the subclass implements their setters to mark the value dirty
 * and schedule a rebind. The static inflate overloads build a new row from the
 * item_add_invoice_head layout, and bind wraps a view already inflated from it. The overloads
 * without a component argument pass the default binding component. The getters only read the
 * stored fields, so they return the last value set, or null before any set.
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
 * Binding for item_add_invoice_head: one invoice head (its title, a delete button); both go to doClick.
 */
public abstract class ItemAddInvoiceHeadBinding extends ViewDataBinding {
    /**
     * The same doClick listener is set on this view and on tvHeadInfo, so the View passed to
     * onClick is the only way to know which one was tapped.
     */
    @NonNull
    public final android.widget.TextView tvDelete;

    @NonNull
    public final android.widget.TextView tvHeadInfo;

    /**
     * The invoice head whose title is shown; a null item leaves the title empty at the next pass.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.InvoiceHeadEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected ItemAddInvoiceHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvDelete
            , android.widget.TextView tvHeadInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDelete = tvDelete;
        this.tvHeadInfo = tvHeadInfo;
    }

    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.InvoiceHeadEntity item);

    @Nullable
    public com.welvenor.sharemall.data.entity.InvoiceHeadEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemAddInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddInvoiceHeadBinding>inflateInternal(inflater, R.layout.item_add_invoice_head, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAddInvoiceHeadBinding>inflateInternal(inflater, R.layout.item_add_invoice_head, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_add_invoice_head, using the default
     * component.
     */
    public static ItemAddInvoiceHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddInvoiceHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddInvoiceHeadBinding)bind(component, view, R.layout.item_add_invoice_head);
    }
}
