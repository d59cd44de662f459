/*
 * Exposes the two text views of the sharemall_item_vip_detail_task layout, tvName and tvValue, as
 * public final fields. Callers fill them directly, since the class declares no bindable variables.
 * inflate creates the views from R.layout.sharemall_item_vip_detail_task, and bind adopts existing
 * ones. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts. The views are handed in through the protected constructor and are not
 * reassigned afterwards.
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
 * A row of the VIP task record: the task's title (tv_name) and its count done of its total (tv_value).
 */
public abstract class SharemallItemVipDetailTaskBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvValue;

    /**
     * Subclasses pass in the views they located; because the fields are final, the instances stay
     * the same for the life of the binding.
     */
    protected SharemallItemVipDetailTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvName,
            android.widget.TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvValue = tvValue;
    }

    @NonNull
    public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the row stays detached, and root, if not null, only supplies
        // layout parameters.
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
        // No parent is passed, so the caller adds the returned root view to a container itself.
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
