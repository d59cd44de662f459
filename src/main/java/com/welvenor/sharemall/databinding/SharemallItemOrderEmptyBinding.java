/*
 * Typed handle onto sharemall_item_order_empty that exposes two text views and holds one bindable
 * click listener. getDoClick returns the stored listener, and setDoClick is left to the concrete
 * binding, which stores the value and schedules a rebind. The static inflate overloads create the
 * hierarchy, either attached to a parent or standalone, and the bind overloads wrap a view already
 * inflated from this layout. Overloads without a component pass DataBindingUtil's default
 * component on to their deprecated counterparts.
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
 * Handle onto sharemall_item_order_empty: the empty order list with a link home.
 */
public abstract class SharemallItemOrderEmptyBinding extends ViewDataBinding {
    /**
     * Final reference set once from the mapped views; callers can use it directly.
     */
    @NonNull
    public final android.widget.TextView tvGoHome;

    @NonNull
    public final android.widget.TextView tvTitleLike;

    /**
     * Read by getDoClick; assigned by the concrete setDoClick.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Keeps the two views passed in by the concrete binding, after handing the shared arguments to
     * ViewDataBinding.
     */
    protected SharemallItemOrderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvGoHome, android.widget.TextView tvTitleLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoHome = tvGoHome;
        this.tvTitleLike = tvTitleLike;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderEmptyBinding>inflateInternal(inflater, R.layout.sharemall_item_order_empty, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<SharemallItemOrderEmptyBinding>inflateInternal(inflater, R.layout.sharemall_item_order_empty, null, false, component);
    }

    public static SharemallItemOrderEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemOrderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Obtains the binding for this layout id on an existing view without inflating.
        return (SharemallItemOrderEmptyBinding)bind(component, view, R.layout.sharemall_item_order_empty);
    }
}
