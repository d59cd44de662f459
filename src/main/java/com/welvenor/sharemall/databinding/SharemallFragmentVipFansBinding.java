/*
 * Creates and exposes the binding for the VIP fans fragment layout, giving typed references to its
 * LinearLayout root and its MyXRecyclerView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, keyed by
 * R.layout.sharemall_fragment_vip_fans. The library then builds the concrete subclass, which
 * passes the two mapped views to the protected constructor. The short overloads only add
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
 * The fans list (xrv_data) with its header added by the fragment.
 */
public abstract class SharemallFragmentVipFansBinding extends ViewDataBinding {
    /**
     * The layout's root view, taken from slot 0 of the mapped views.
     */
    @NonNull
    public final android.widget.LinearLayout llContent;

    /**
     * The view with id xrv_data, taken from slot 1 of the mapped views.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * Both references are final, so a binding keeps pointing at the views it was built from.
     */
    protected SharemallFragmentVipFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llContent,
            com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying the default component makes this match the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params either way; the view is added to root only when attachToRoot
        // is true.
        return ViewDataBinding.<SharemallFragmentVipFansBinding>inflateInternal(inflater, R.layout.sharemall_fragment_vip_fans, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not applied, so the caller must attach
        // the view and set its params.
        return ViewDataBinding.<SharemallFragmentVipFansBinding>inflateInternal(inflater, R.layout.sharemall_fragment_vip_fans, null, false, component);
    }

    public static SharemallFragmentVipFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentVipFansBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from this layout.
        return (SharemallFragmentVipFansBinding)bind(component, view, R.layout.sharemall_fragment_vip_fans);
    }
}
