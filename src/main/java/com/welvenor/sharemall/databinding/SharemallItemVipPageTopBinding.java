/*
 * Declares the abstract handle for the sharemall_item_vip_page_top layout, which has no bindable
 * inputs and no exposed child views. Its static helpers inflate that layout or wrap an existing
 * view, each passing the layout id to ViewDataBinding and casting the result to this type.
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
 * Binds sharemall_item_vip_page_top: only its root, no variables.
 */
public abstract class SharemallItemVipPageTopBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 observed fields.
     */
    protected SharemallItemVipPageTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component; attachToRoot true adds the new view to root.
     */
    @NonNull
    public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root supplies only layout params.
     */
    @NonNull
    @Deprecated
    public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipPageTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_page_top, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent layout params.
     */
    @NonNull
    public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form with an explicit component.
     */
    @NonNull
    @Deprecated
    public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipPageTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_page_top, null, false, component);
    }

    /**
     * Reuses a view already inflated from this layout.
     */
    public static SharemallItemVipPageTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipPageTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from sharemall_item_vip_page_top.
        return (SharemallItemVipPageTopBinding)bind(component, view, R.layout.sharemall_item_vip_page_top);
    }
}
