/*
 * Declares the binding for one row of the account details list, holding an
 * AccountDetailsRecordEntails as its item. The static inflate and bind methods create the concrete
 * binding for R.layout.item_account_balance_details_consum; a subclass implements setItem, which
 * stores the record and schedules a rebind. getItem returns the stored record, and the row's text
 * only follows it once that rebind runs.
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
 * Binding for item_account_balance_details_consum: one account record (what, when, amount).
 */
public abstract class ItemAccountBalanceDetailsConsumBinding extends ViewDataBinding {
    @Bindable
    protected com.welvenor.sharemall.data.entity.AccountDetailsRecordEntails mItem;

    /**
     * The row exposes no view fields, so only the component, root and local field count are passed
     * on.
     */
    protected ItemAccountBalanceDetailsConsumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the record and schedule a rebind; null is allowed.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.AccountDetailsRecordEntails item);

    @Nullable
    public com.welvenor.sharemall.data.entity.AccountDetailsRecordEntails getItem() {
        // Returns the last record passed to setItem, or null before any.
        return mItem;
    }

    @NonNull
    public static ItemAccountBalanceDetailsConsumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot follow LayoutInflater's
        // rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountBalanceDetailsConsumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_account_balance_details_consum and returns the binding class its layout id
        // selects.
        return ViewDataBinding.<ItemAccountBalanceDetailsConsumBinding>inflateInternal(inflater, R.layout.item_account_balance_details_consum, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccountBalanceDetailsConsumBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountBalanceDetailsConsumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is neither attached nor given layout params by the
        // inflater.
        return ViewDataBinding.<ItemAccountBalanceDetailsConsumBinding>inflateInternal(inflater, R.layout.item_account_balance_details_consum, null, false, component);
    }

    public static ItemAccountBalanceDetailsConsumBinding bind(@NonNull View view) {
        // Binds a row view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountBalanceDetailsConsumBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the binding chosen by the layout id to this type.
        return (ItemAccountBalanceDetailsConsumBinding)bind(component, view, R.layout.item_account_balance_details_consum);
    }
}
