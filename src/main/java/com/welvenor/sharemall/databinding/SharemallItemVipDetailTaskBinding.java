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
 * Binds sharemall_item_vip_detail_task: only its root, no variables.
 */
public abstract class SharemallItemVipDetailTaskBinding extends ViewDataBinding {

    protected SharemallItemVipDetailTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipDetailTaskBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipDetailTaskBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task, null, false, component);
    }

    public static SharemallItemVipDetailTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipDetailTaskBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemVipDetailTaskBinding)bind(component, view, R.layout.sharemall_item_vip_detail_task);
    }
}
