/*
 * Holds the refund-choice page's views: the goods list, the select-all row and icon, the count
 * text and the confirm button. It also provides the static inflate and bind entry points. The
 * layout has no variables, so the binding is only a typed handle on these views. Filling the list,
 * toggling the icon and updating the count are left to the code that owns the binding.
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
 * Binding for activity_refund_choose: the goods that can be refunded, the select-all box, the count chosen and the next-step button.
 */
public abstract class ActivityRefundChooseBinding extends ViewDataBinding {
    /**
     * Select-all icon; no value is bound to it, so its state changes only through this field.
     */
    @NonNull
    public final android.widget.ImageView ivAll;

    @NonNull
    public final android.widget.LinearLayout llAll;

    /**
     * Goods list; the binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGood;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Count text; nothing in the binding writes it.
     */
    @NonNull
    public final android.widget.TextView tvCount;

    /**
     * Fields are assigned once here; the subclass passes in views it has already found by id.
     */
    protected ActivityRefundChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivAll
            , android.widget.LinearLayout llAll
            , androidx.recyclerview.widget.RecyclerView rvGood
            , android.widget.TextView tvConfirm
            , android.widget.TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAll = ivAll;
        this.llAll = llAll;
        this.rvGood = rvGood;
        this.tvConfirm = tvConfirm;
        this.tvCount = tvCount;
    }

    @NonNull
    public static ActivityRefundChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRefundChooseBinding>inflateInternal(inflater, R.layout.activity_refund_choose, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRefundChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRefundChooseBinding>inflateInternal(inflater, R.layout.activity_refund_choose, null, false, component);
    }

    /**
     * Wraps an existing view, which must be the root of an activity_refund_choose hierarchy.
     */
    public static ActivityRefundChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRefundChooseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundChooseBinding)bind(component, view, R.layout.activity_refund_choose);
    }
}
