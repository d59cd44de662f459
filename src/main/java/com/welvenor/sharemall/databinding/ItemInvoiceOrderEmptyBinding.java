/*
 * Gives a typed handle for item_invoice_order_empty, a layout with no named views and no
 * variables, so the binding holds only the root. The inflate overloads inflate the layout either
 * into a given parent or standalone, and the bind overloads wrap a view already inflated from it.
 * Each form without a component uses DataBindingUtil's default one.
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
 * Binding for item_invoice_order_empty: the note shown when no order can be invoiced.
 */
public abstract class ItemInvoiceOrderEmptyBinding extends ViewDataBinding {
    /**
     * There are no view fields, so only the component, root and observed field count reach the
     * superclass.
     */
    protected ItemInvoiceOrderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemInvoiceOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInvoiceOrderEmptyBinding>inflateInternal(inflater, R.layout.item_invoice_order_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInvoiceOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInvoiceOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null container and unattached; the caller adds the returned root to a
        // parent itself.
        return ViewDataBinding.<ItemInvoiceOrderEmptyBinding>inflateInternal(inflater, R.layout.item_invoice_order_empty, null, false, component);
    }

    public static ItemInvoiceOrderEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvoiceOrderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_invoice_order_empty inflation; the layout id passed
        // here selects the binding built for it.
        return (ItemInvoiceOrderEmptyBinding)bind(component, view, R.layout.item_invoice_order_empty);
    }
}
