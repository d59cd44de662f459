/*
 * Declares the typed view holder for activity_add_invoice_head_details, exposing a CheckBox, seven
 * EditText fields and the confirm TextView as final fields. Inflate overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal
 * with this layout id; bind follows the same path. This class only stores the views, and the
 * subclass decides which view fills which field.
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
 * Binding for activity_add_invoice_head_details: the invoice head form (title, tax number, email, company address, phone, bank, account, default box) and the save button.
 */
public abstract class ActivityAddInvoiceHeadDetailsBinding extends ViewDataBinding {
    /**
     * The checked state is read straight from the view; no variable keeps it.
     */
    @NonNull
    public final android.widget.CheckBox ckSetDefault;

    @NonNull
    public final android.widget.EditText etAddHead;

    @NonNull
    public final android.widget.EditText etAddress;

    @NonNull
    public final android.widget.EditText etBank;

    @NonNull
    public final android.widget.EditText etBankNo;

    @NonNull
    public final android.widget.EditText etEmail;

    /**
     * Filled from the et_order_no view, slot 2 in the subclass, which comes second after
     * et_add_head in layout order.
     */
    @NonNull
    public final android.widget.EditText etOrderNo;

    @NonNull
    public final android.widget.EditText etPhone;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Nine views in alphabetical field order, starting with the CheckBox. Adding a view to the
     * layout needs a new field, a new parameter here and a new slot in the subclass.
     */
    protected ActivityAddInvoiceHeadDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox ckSetDefault
            , android.widget.EditText etAddHead
            , android.widget.EditText etAddress
            , android.widget.EditText etBank
            , android.widget.EditText etBankNo
            , android.widget.EditText etEmail
            , android.widget.EditText etOrderNo
            , android.widget.EditText etPhone
            , android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckSetDefault = ckSetDefault;
        this.etAddHead = etAddHead;
        this.etAddress = etAddress;
        this.etBank = etBank;
        this.etBankNo = etBankNo;
        this.etEmail = etEmail;
        this.etOrderNo = etOrderNo;
        this.etPhone = etPhone;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static ActivityAddInvoiceHeadDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddInvoiceHeadDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddInvoiceHeadDetailsBinding>inflateInternal(inflater, R.layout.activity_add_invoice_head_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddInvoiceHeadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller attaches getRoot() itself, for example with
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddInvoiceHeadDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddInvoiceHeadDetailsBinding>inflateInternal(inflater, R.layout.activity_add_invoice_head_details, null, false, component);
    }

    public static ActivityAddInvoiceHeadDetailsBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_add_invoice_head_details without inflating
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddInvoiceHeadDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddInvoiceHeadDetailsBinding)bind(component, view, R.layout.activity_add_invoice_head_details);
    }
}
