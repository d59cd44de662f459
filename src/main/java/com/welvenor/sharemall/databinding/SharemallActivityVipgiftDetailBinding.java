/*
 * Gives typed access to the RecyclerView and TextView that sharemall_activity_vipgift_detail marks
 * with ids, plus static factories that build a binding for that layout. A subclass supplies both
 * views from its mapped array through the protected constructor. The inflate variants without a
 * component substitute DataBindingUtil's default and forward to the deprecated forms, which call
 * ViewDataBinding.inflateInternal with this layout id. bind ends in ViewDataBinding.bind with the
 * same id.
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
 * Binds sharemall_activity_vipgift_detail: its root and the id'd views the screen uses.
 */
public abstract class SharemallActivityVipgiftDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    @NonNull
    public final android.widget.TextView tvBuy;

    /**
     * Assigns each view once; the shown subclass passes bindings[1] as rvData and bindings[2] as
     * tvBuy, in that order.
     */
    protected SharemallActivityVipgiftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvData, android.widget.TextView tvBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.tvBuy = tvBuy;
    }

    @NonNull
    public static SharemallActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout parameters, and attachToRoot decides whether the inflated root is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipgiftDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipgift_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attachment, so the returned root view has to be placed by the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipgiftDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipgift_detail, null, false, component);
    }

    public static SharemallActivityVipgiftDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipgiftDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The id-based lookup returns the base class, so the result is cast down to this binding
        // type.
        return (SharemallActivityVipgiftDetailBinding) bind(component, view, R.layout.sharemall_activity_vipgift_detail);
    }
}
