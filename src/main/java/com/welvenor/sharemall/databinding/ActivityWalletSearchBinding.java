/*
 * Abstract binding for the wallet-search layout that only hands out views. They are the keyword
 * EditText, the ivSearch TextView, a RelativeLayout with a TagFlowLayout and a clear TextView, a
 * ScrollView and the results RecyclerView. It declares no bound variables, so nothing in this
 * binding writes to these views; their content comes from code using the fields. The inflate
 * overloads inflate R.layout.activity_wallet_search, and bind wraps an existing view. Overloads
 * without a component pass DataBindingUtil's default one.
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
 * Binding for activity_wallet_search: the keyword field and search button, the search history (tags, clear button) and the records found.
 */
public abstract class ActivityWalletSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etKeyword;

    /**
     * A TagFlowLayout from the com.zhy flowlayout library. This binding only exposes it.
     */
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout idLabelHistory;

    /**
     * Declared as TextView, so the view with this id in the layout must be a TextView, or the
     * subclass's cast fails.
     */
    @NonNull
    public final android.widget.TextView ivSearch;

    @NonNull
    public final android.widget.RelativeLayout rlHistory;

    /**
     * This binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    @NonNull
    public final android.widget.ScrollView svSearchRecord;

    @NonNull
    public final android.widget.TextView tvClearHistory;

    /**
     * Views arrive in alphabetical field order, and the subclass maps each slot to the matching
     * parameter.
     */
    protected ActivityWalletSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText etKeyword
            , com.zhy.view.flowlayout.TagFlowLayout idLabelHistory
            , android.widget.TextView ivSearch
            , android.widget.RelativeLayout rlHistory
            , androidx.recyclerview.widget.RecyclerView rvData
            , android.widget.ScrollView svSearchRecord
            , android.widget.TextView tvClearHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.idLabelHistory = idLabelHistory;
        this.ivSearch = ivSearch;
        this.rlHistory = rlHistory;
        this.rvData = rvData;
        this.svSearchRecord = svSearchRecord;
        this.tvClearHistory = tvClearHistory;
    }

    @NonNull
    public static ActivityWalletSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only lends layout parameters and the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalletSearchBinding>inflateInternal(inflater, R.layout.activity_wallet_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWalletSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's layout_ attributes yield no LayoutParams. Use the
        // three-argument overload to keep them.
        return ViewDataBinding.<ActivityWalletSearchBinding>inflateInternal(inflater, R.layout.activity_wallet_search, null, false, component);
    }

    /**
     * Wraps an already inflated activity_wallet_search view instead of inflating a new one.
     */
    public static ActivityWalletSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWalletSearchBinding)bind(component, view, R.layout.activity_wallet_search);
    }
}
