/*
 * Declares the binding for the empty-logistics row layout. It exposes no view fields and a single
 * bindable variable, a click listener. Static inflate and bind methods create or attach the
 * binding for sharemall_item_logistic_empty, defaulting to the process-wide DataBindingComponent.
 * The setter is abstract and left to the concrete subclass, and the getter returns the stored
 * field.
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

public abstract class SharemallItemLogisticEmptyBinding extends ViewDataBinding {

    /**
     * Holds the listener last passed to setDoClick. It is null until one is set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Passes the local field count straight through. This layout declares no view handles, so
     * nothing else is stored.
     */
    protected SharemallItemLogisticEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemLogisticEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemLogisticEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root. The layout id fixes
        // which binding is built.
        return ViewDataBinding.<SharemallItemLogisticEmptyBinding>inflateInternal(inflater, R.layout.sharemall_item_logistic_empty, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemLogisticEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemLogisticEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemLogisticEmptyBinding>inflateInternal(inflater, R.layout.sharemall_item_logistic_empty, null, false, component);
    }

    public static SharemallItemLogisticEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemLogisticEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (SharemallItemLogisticEmptyBinding)bind(component, view, R.layout.sharemall_item_logistic_empty);
    }
}
