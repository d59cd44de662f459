/*
 * Declares the typed view holder for the activity_add_address layout: five final view fields plus
 * static inflate and bind factories. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call inflateInternal with
 * this layout's resource id, and bind goes the same way through ViewDataBinding.bind. The
 * constructor only stores the views it is given, so the concrete subclass decides which view lands
 * in which field.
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
 * Binding for activity_add_address: contact, phone, address (chosen on the map), door number and the save button.
 */
public abstract class ActivityAddAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etAddress;

    @NonNull
    public final android.widget.EditText etContact;

    @NonNull
    public final android.widget.EditText etDoorNumber;

    @NonNull
    public final android.widget.EditText etPhone;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * View parameters follow alphabetical field order, not layout order, so a subclass passing its
     * slots must match each view to the right parameter.
     */
    protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText etAddress
            , android.widget.EditText etContact
            , android.widget.EditText etDoorNumber
            , android.widget.EditText etPhone
            , android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etContact = etContact;
        this.etDoorNumber = etDoorNumber;
        this.etPhone = etPhone;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached; the caller places getRoot() itself, for example
        // with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
    }

    public static ActivityAddAddressBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_add_address instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
    }
}
