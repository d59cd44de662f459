/*
 * Declares the typed view fields for the sharemall_activity_vip_label_list layout: the create text
 * and the list. It also gives callers static ways to obtain a binding. inflate builds a fresh view
 * tree, and bind attaches to a view already inflated from that layout. Each overload without a
 * component supplies DataBindingUtil's default component and delegates to a deprecated overload
 * that takes one. The two views are found and cast in SharemallActivityVipLabelListBindingImpl.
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
 * The member labels (xrv_data) and the button that creates one (tv_create).
 */
public abstract class SharemallActivityVipLabelListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCreate;

    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * The subclass fills these two fields once here; they stay final for the life of the binding.
     */
    protected SharemallActivityVipLabelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvCreate,
            com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCreate = tvCreate;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityVipLabelListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the new tree is added to root or only
        // takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipLabelListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipLabelListBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_label_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipLabelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipLabelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipLabelListBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_label_list, null, false, component);
    }

    public static SharemallActivityVipLabelListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipLabelListBinding bind(@NonNull View view, @Nullable Object component) {
        // bind casts the library's result, so the view must come from
        // sharemall_activity_vip_label_list.
        return (SharemallActivityVipLabelListBinding)bind(component, view, R.layout.sharemall_activity_vip_label_list);
    }
}
