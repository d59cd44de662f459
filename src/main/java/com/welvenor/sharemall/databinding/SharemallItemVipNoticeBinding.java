/*
 * Declares the abstract handle for the sharemall_item_vip_notice layout, which has no bindable
 * inputs and exposes no child views. It only provides static helpers that inflate the layout or
 * wrap an existing view, each using this layout id and casting the result to this type.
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
 * Binds sharemall_item_vip_notice: only its root, no variables.
 */
public abstract class SharemallItemVipNoticeBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 for _localFieldCount because nothing is observed.
     */
    protected SharemallItemVipNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; attachToRoot true adds the new view to root.
     */
    @NonNull
    public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only lends layout params.
     */
    @NonNull
    @Deprecated
    public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_notice, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the view detached and without container layout params.
     */
    @NonNull
    public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component.
     */
    @NonNull
    @Deprecated
    public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_notice, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating one.
     */
    public static SharemallItemVipNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from sharemall_item_vip_notice.
        return (SharemallItemVipNoticeBinding)bind(component, view, R.layout.sharemall_item_vip_notice);
    }
}
