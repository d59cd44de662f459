/*
 * Holds the two action TextViews and the two binding variables of the account-balance layout, plus
 * the inflate and bind factories for R.layout.activity_mine_account_balance. The setters are
 * abstract so that the concrete binding can mark its dirty flags and request a rebind. The getters
 * return the stored @Bindable fields, which are null until set. Overloads without a component
 * forward with DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_mine_account_balance: the balance, the account-details entry and the top-up button.
 */
public abstract class ActivityMineAccountBalanceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvBalanceMore;

    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * One listener serves both tvBalanceMore and tvSubmit, and onClick receives the tapped View as
     * its argument.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Kept as a String, so any formatting of the amount happens before it is set.
     */
    @Bindable
    protected java.lang.String mBalance;

    protected ActivityMineAccountBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvBalanceMore
            , android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalanceMore = tvBalanceMore;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Implementations must store the value in mDoClick before getDoClick can return it.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setBalance(@Nullable java.lang.String balance);

    /**
     * Returns the stored text, not the TextView's current contents.
     */
    @Nullable
    public java.lang.String getBalance() {
        return mBalance;
    }

    /**
     * When attachToRoot is true the tree is added to root; when false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityMineAccountBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineAccountBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineAccountBalanceBinding>inflateInternal(inflater, R.layout.activity_mine_account_balance, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineAccountBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineAccountBalanceBinding>inflateInternal(inflater, R.layout.activity_mine_account_balance, null, false, component);
    }

    public static ActivityMineAccountBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from activity_mine_account_balance.
     */
    @Deprecated
    public static ActivityMineAccountBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMineAccountBalanceBinding)bind(component, view, R.layout.activity_mine_account_balance);
    }
}
