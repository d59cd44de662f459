/*
 * Creates and exposes the binding for the asset message item layout, which has no named child
 * views. The inflate overloads all end in ViewDataBinding.inflateInternal and the bind overloads
 * in ViewDataBinding.bind, keyed by R.layout.sharemall_item_asset_msg. The library then builds the
 * concrete subclass for that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binds sharemall_item_asset_msg: only its root, no variables.
 */
public abstract class SharemallItemAssetMsgBinding extends ViewDataBinding {

    /**
     * Only subclasses construct this; _localFieldCount is how many observable fields the base
     * class watches.
     */
    protected SharemallItemAssetMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so this behaves like the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout params even when attachToRoot is false; the item joins root only
        // when attachToRoot is true.
        return ViewDataBinding.<SharemallItemAssetMsgBinding>inflateInternal(inflater, R.layout.sharemall_item_asset_msg, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's layout_ attributes go unresolved, so the caller must
        // attach the view with its own params.
        return ViewDataBinding.<SharemallItemAssetMsgBinding>inflateInternal(inflater, R.layout.sharemall_item_asset_msg, null, false, component);
    }

    public static SharemallItemAssetMsgBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemAssetMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from this layout.
        return (SharemallItemAssetMsgBinding)bind(component, view, R.layout.sharemall_item_asset_msg);
    }
}
