/*
 * Gives typed access to a layout whose root LinearLayout wraps a MyXRecyclerView. The root itself
 * is exposed as llContent, so in the implementation llContent and getRoot() are the same view. The
 * short factories add DataBindingUtil.getDefaultComponent() and call the deprecated ones, which
 * pass R.layout.sharemall_activity_goods_details_bargain to inflateInternal or to bind.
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
 * A bargain order: its header (added to xrv_data by the screen) and the recommended goods.
 */
public abstract class SharemallActivityGoodsDetailsBargainBinding extends ViewDataBinding {
    /**
     * Filled from slot 0 of the bindings array, so this field is the root view, not a child of it.
     */
    @NonNull
    public final android.widget.LinearLayout llContent;

    /**
     * The binding only holds this list view; setting an adapter or data is left to the caller.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * Arguments go root first, then the list, matching slots 0 and 1 in the implementation.
     */
    protected SharemallActivityGoodsDetailsBargainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llContent,
            com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBargainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityGoodsDetailsBargainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<SharemallActivityGoodsDetailsBargainBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details_bargain, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBargainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityGoodsDetailsBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach getRoot() itself.
        return ViewDataBinding.<SharemallActivityGoodsDetailsBargainBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details_bargain, null, false, component);
    }

    public static SharemallActivityGoodsDetailsBargainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityGoodsDetailsBargainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from sharemall_activity_goods_details_bargain.
        return (SharemallActivityGoodsDetailsBargainBinding)bind(component, view, R.layout.sharemall_activity_goods_details_bargain);
    }
}
