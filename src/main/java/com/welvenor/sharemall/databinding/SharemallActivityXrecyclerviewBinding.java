/*
 * Declares the two named views of a screen with a single list: the content column and a
 * MyXRecyclerView. It also gives static ways to get the binding by inflating the layout or binding
 * an existing view. The overloads without a component forward with the default component, and the
 * others pass this layout's id to ViewDataBinding. No variables are declared.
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
 * A titled screen holding one paged list (xrv_data) in ll_content.
 */
public abstract class SharemallActivityXrecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * The subclass passes both views in already cast, and they are stored as final fields.
     */
    protected SharemallActivityXrecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llContent,
            com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return ViewDataBinding.<SharemallActivityXrecyclerviewBinding>inflateInternal(inflater, R.layout.sharemall_activity_xrecyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view comes back unattached.
        return ViewDataBinding.<SharemallActivityXrecyclerviewBinding>inflateInternal(inflater, R.layout.sharemall_activity_xrecyclerview, null, false, component);
    }

    public static SharemallActivityXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityXrecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from this layout and casts the result to this type.
        return (SharemallActivityXrecyclerviewBinding)bind(component, view, R.layout.sharemall_activity_xrecyclerview);
    }
}
