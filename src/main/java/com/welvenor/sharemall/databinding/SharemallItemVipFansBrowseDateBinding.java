/*
 * Declares the handle for one visit-time row. It exposes no views and keeps two bindable
 * variables, the time String and a click listener, in protected fields. getItem and getDoClick
 * read those fields directly, while setItem and setDoClick are abstract, left to the implementing
 * class to store the value and rebind. The static inflate overloads go through inflateInternal
 * with sharemall_item_vip_fans_browse_date and use DataBindingUtil's default component unless one
 * is passed. bind looks up a binding for a view already inflated from that layout.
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
 * Handle onto sharemall_item_vip_fans_browse_date: one visit time.
 */
public abstract class SharemallItemVipFansBrowseDateBinding extends ViewDataBinding {
    /**
     * Held as a plain String rather than an entity. Null until setItem runs.
     */
    @Bindable
    protected java.lang.String mItem;

    /**
     * Null until setDoClick runs. getDoClick returns whatever was set last.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * No views are passed, because this handle exposes none by field.
     */
    protected SharemallItemVipFansBrowseDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementing class can mark the value dirty and schedule a rebind after
     * storing it.
     */
    public abstract void setItem(@Nullable java.lang.String item);

    public java.lang.String getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true. root may be null.
     */
    @NonNull
    public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipFansBrowseDateBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse_date, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view.
     */
    @NonNull
    public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipFansBrowseDateBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse_date, null, false, component);
    }

    /**
     * The view has to be the root of a view inflated from this layout, or the cast to this type
     * fails.
     */
    public static SharemallItemVipFansBrowseDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipFansBrowseDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemVipFansBrowseDateBinding)bind(component, view, R.layout.sharemall_item_vip_fans_browse_date);
    }
}
