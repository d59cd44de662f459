/*
 * Abstract binding for the sharemall_pop_filter_time_income layout, with its static factories.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin. That twin passes R.layout.sharemall_pop_filter_time_income to
 * ViewDataBinding.inflateInternal or bind, and the object it returns is typed as this class.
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
 * Binds sharemall_pop_filter_time_income: only its root, no variables.
 */
public abstract class SharemallPopFilterTimeIncomeBinding extends ViewDataBinding {

    /**
     * Passes the component, the root view and the count of observed local fields unchanged to
     * ViewDataBinding.
     */
    protected SharemallPopFilterTimeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies the layout parameters, and the view is added to it only
        // if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallPopFilterTimeIncomeBinding>inflateInternal(inflater, R.layout.sharemall_pop_filter_time_income, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false yields a detached view that has no parent layout
        // parameters.
        return ViewDataBinding.<SharemallPopFilterTimeIncomeBinding>inflateInternal(inflater, R.layout.sharemall_pop_filter_time_income, null, false, component);
    }

    public static SharemallPopFilterTimeIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallPopFilterTimeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for view, and the result is
        // cast to this type.
        return (SharemallPopFilterTimeIncomeBinding)bind(component, view, R.layout.sharemall_pop_filter_time_income);
    }
}
