/*
 * Wraps the sharemall_activity_store_detail layout in a binding that exposes a logo image, three
 * text views and a MyXRecyclerView list as final fields, with no bindable variables. The screen's
 * code fills these views itself. The inflate overloads build the layout and the bind overloads
 * wrap an existing tree. Each overload without a component delegates to the one that takes
 * DataBindingUtil's default component.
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
 * Binds sharemall_activity_store_detail: its root and the id'd views the screen uses.
 */
public abstract class SharemallActivityStoreDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLogo;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvGoodsNum;

    @NonNull
    public final android.widget.TextView tvRemark;

    /**
     * The list view declared in the layout, typed as the base library's MyXRecyclerView so callers
     * can use that class's API without a cast.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * Receives views that mapBindings has already located, in slot order 1 to 5, and keeps them as
     * final fields.
     */
    protected SharemallActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLogo, android.widget.TextView tvName, android.widget.TextView tvGoodsNum, android.widget.TextView tvRemark, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvName = tvName;
        this.tvGoodsNum = tvGoodsNum;
        this.tvRemark = tvRemark;
        this.xrvData = xrvData;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root as a child.
     */
    @NonNull
    public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.sharemall_activity_store_detail and returns the binding
     * for that layout with the given component.
     */
    @NonNull
    @Deprecated
    public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityStoreDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_store_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must attach the root view.
     */
    @NonNull
    public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form, with root fixed to null and attachToRoot fixed to false.
     */
    @NonNull
    @Deprecated
    public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityStoreDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_store_detail, null, false, component);
    }

    /**
     * Use this for a view that already holds the store-detail tree, with the default component.
     */
    public static SharemallActivityStoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view came from sharemall_activity_store_detail.
     */
    @Deprecated
    public static SharemallActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityStoreDetailBinding) bind(component, view, R.layout.sharemall_activity_store_detail);
    }
}
