/*
 * Declares the typed view holder for activity_add_invoice_head, exposing the confirm TextView and
 * a MyXRecyclerView as final fields. Its inflate and bind factories get the default component from
 * DataBindingUtil and load this layout's resource id. The constructor only stores the two views
 * that the concrete subclass looks up.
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
 * Binding for activity_add_invoice_head: the list of invoice heads and the add button.
 */
public abstract class ActivityAddInvoiceHeadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * Parameters come alphabetically, tvConfirm before xrvData, which is the reverse of their slot
     * order in the subclass.
     */
    protected ActivityAddInvoiceHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvConfirm
            , com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.xrvData = xrvData;
    }

    @NonNull
    public static ActivityAddInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddInvoiceHeadBinding>inflateInternal(inflater, R.layout.activity_add_invoice_head, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller attaches getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddInvoiceHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddInvoiceHeadBinding>inflateInternal(inflater, R.layout.activity_add_invoice_head, null, false, component);
    }

    public static ActivityAddInvoiceHeadBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_add_invoice_head without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddInvoiceHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddInvoiceHeadBinding)bind(component, view, R.layout.activity_add_invoice_head);
    }
}
