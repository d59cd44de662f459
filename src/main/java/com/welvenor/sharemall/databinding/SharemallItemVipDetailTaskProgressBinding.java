/*
 * Declares the handle for the task-progress item layout, which exposes a RoundProgressBar, two
 * text views and a divider view. Every inflate overload ends in inflateInternal with the
 * sharemall_item_vip_detail_task_progress layout id. The overloads without a component fill in
 * DataBindingUtil's default one. bind wraps a view that was already inflated from that layout.
 * Finding the views and rebinding are done in SharemallItemVipDetailTaskProgressBindingImpl, which
 * hands the views to the protected constructor.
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
 * Handle onto sharemall_item_vip_detail_task_progress: one task ring of the VIP task screen.
 */
public abstract class SharemallItemVipDetailTaskProgressBinding extends ViewDataBinding {
    @NonNull
    public final com.welvenor.sharemall.widget.RoundProgressBar rpbValue;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvValue;

    @NonNull
    public final android.view.View vLine;

    /**
     * The views arrive already found and cast by the subclass. _localFieldCount is the number of
     * observed fields, which the subclass passes as 0 for this layout.
     */
    protected SharemallItemVipDetailTaskProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.sharemall.widget.RoundProgressBar rpbValue, android.widget.TextView tvName, android.widget.TextView tvValue, android.view.View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rpbValue = rpbValue;
        this.tvName = tvName;
        this.tvValue = tvValue;
        this.vLine = vLine;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true. root may be null, and then
     * no parent supplies layout params.
     */
    @NonNull
    public static SharemallItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object and passes it straight to inflateInternal
     * along with the layout id.
     */
    @NonNull
    @Deprecated
    public static SharemallItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipDetailTaskProgressBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task_progress, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a parent itself.
     */
    @NonNull
    public static SharemallItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipDetailTaskProgressBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task_progress, null, false, component);
    }

    /**
     * The view must be the root of a view inflated from this layout, because the lookup uses this
     * layout's id and the result is cast to this type.
     */
    public static SharemallItemVipDetailTaskProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipDetailTaskProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemVipDetailTaskProgressBinding)bind(component, view, R.layout.sharemall_item_vip_detail_task_progress);
    }
}
