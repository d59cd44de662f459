/*
 * Declares a binding with no view fields and no variables for
 * R.layout.item_account_balance_details_add_money. The inflate methods inflate that layout and
 * return the concrete binding; the bind methods wrap a view already inflated from it. The
 * protected constructor only passes its arguments to ViewDataBinding.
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
 * Binds item_account_balance_details_add_money: only its root, no variables.
 */
public abstract class ItemAccountBalanceDetailsAddMoneyBinding extends ViewDataBinding {

    /**
     * No view fields or variables exist, so only the component, root and local field count are
     * passed on.
     */
    protected ItemAccountBalanceDetailsAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAccountBalanceDetailsAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil, which is null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountBalanceDetailsAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; otherwise root, if any, only
        // supplies layout params.
        return ViewDataBinding.<ItemAccountBalanceDetailsAddMoneyBinding>inflateInternal(inflater, R.layout.item_account_balance_details_add_money, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccountBalanceDetailsAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountBalanceDetailsAddMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the new view is not attached and gets no layout params from the inflater,
        // so a list adapter must attach it.
        return ViewDataBinding.<ItemAccountBalanceDetailsAddMoneyBinding>inflateInternal(inflater, R.layout.item_account_balance_details_add_money, null, false, component);
    }

    public static ItemAccountBalanceDetailsAddMoneyBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountBalanceDetailsAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete binding; the cast narrows it to this type.
        return (ItemAccountBalanceDetailsAddMoneyBinding)bind(component, view, R.layout.item_account_balance_details_add_money);
    }
}
