/*
 * Creates and exposes the binding for a fragment layout made of a RelativeLayout root and one
 * MyXRecyclerView. Every inflate overload reaches ViewDataBinding.inflateInternal and every bind
 * overload reaches ViewDataBinding.bind, both with R.layout.sharemall_fragment_xrecyclerview. The
 * library then builds the concrete subclass, which passes the mapped root and list to the
 * protected constructor. Overloads without a component argument use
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
 * A fragment holding one paged list (xrv_data) in rl_content.
 */
public abstract class SharemallFragmentXrecyclerviewBinding extends ViewDataBinding {
    /**
     * The layout's root, from slot 0 of the mapped views.
     */
    @NonNull
    public final android.widget.RelativeLayout rlContent;

    /**
     * The view with id xrv_data, from slot 1 of the mapped views.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * Stores both views once; they are final and cannot be swapped after construction.
     */
    protected SharemallFragmentXrecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout rlContent,
            com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is passed so this behaves like the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params even when attachToRoot is false; the view is added to root
        // only when it is true.
        return ViewDataBinding.<SharemallFragmentXrecyclerviewBinding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent means the root's layout_ attributes go unresolved, so the caller must attach
        // the view and set its layout params.
        return ViewDataBinding.<SharemallFragmentXrecyclerviewBinding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview, null, false, component);
    }

    public static SharemallFragmentXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentXrecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from this layout.
        return (SharemallFragmentXrecyclerviewBinding)bind(component, view, R.layout.sharemall_fragment_xrecyclerview);
    }
}
