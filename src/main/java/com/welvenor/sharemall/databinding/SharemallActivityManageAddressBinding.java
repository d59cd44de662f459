/*
 * Gives typed access to the address management layout's MyXRecyclerView list and its tvAdd text
 * view. Both come through inflate and bind entry points keyed to
 * sharemall_activity_manage_address. No data variables are declared, so the screen fills the list
 * and handles tvAdd itself.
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
 * Binds sharemall_activity_manage_address: its root and the id'd views the screen uses.
 */
public abstract class SharemallActivityManageAddressBinding extends ViewDataBinding {
    /**
     * The shown subclass fills this from slot 1, found by the xrv_data id.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    @NonNull
    public final android.widget.TextView tvAdd;

    /**
     * Both views arrive already located, so they are stored as final, non-null fields for the
     * binding's lifetime.
     */
    protected SharemallActivityManageAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData, android.widget.TextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xrvData = xrvData;
        this.tvAdd = tvAdd;
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityManageAddressBinding>inflateInternal(inflater, R.layout.sharemall_activity_manage_address, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and unattached, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<SharemallActivityManageAddressBinding>inflateInternal(inflater, R.layout.sharemall_activity_manage_address, null, false, component);
    }

    public static SharemallActivityManageAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityManageAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root, since the result is cast to this binding type.
        return (SharemallActivityManageAddressBinding) bind(component, view, R.layout.sharemall_activity_manage_address);
    }
}
