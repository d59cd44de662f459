/*
 * Typed entry point to the sharemall_item_income_detail_good layout, with no named views or
 * variables of its own. It offers inflate overloads that build the layout and bind methods that
 * wrap an existing view. Those without a component argument fill in DataBindingUtil's default
 * component and forward to the ones that take it.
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
 * Binds sharemall_item_income_detail_good: only its root, no variables.
 */
public abstract class SharemallItemIncomeDetailGoodBinding extends ViewDataBinding {

    protected SharemallItemIncomeDetailGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The observable field count comes from the subclass, which passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attach flag go to the inflater unchanged.
        return ViewDataBinding.<SharemallItemIncomeDetailGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_income_detail_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and left unattached.
        return ViewDataBinding.<SharemallItemIncomeDetailGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_income_detail_good, null, false, component);
    }

    public static SharemallItemIncomeDetailGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemIncomeDetailGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class; the cast expects a view of this layout.
        return (SharemallItemIncomeDetailGoodBinding)bind(component, view, R.layout.sharemall_item_income_detail_good);
    }
}
