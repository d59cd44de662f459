/*
 * Holds the refund list layout's list view, which the screen fills itself. The static inflate and
 * bind methods pass this layout's id to ViewDataBinding, which builds the concrete binding; that
 * binding supplies the list view through the protected constructor.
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
 * Binds sharemall_activity_order_refund_list: its root and the id'd views the screen uses.
 */
public abstract class SharemallActivityOrderRefundListBinding extends ViewDataBinding {
    /**
     * The only view exposed here; this binding holds no variables, so the list is filled by the
     * screen.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    protected SharemallActivityOrderRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        // The local field count tells the base class how many observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the refund list layout and lets ViewDataBinding choose the binding class from
        // that layout's id.
        return ViewDataBinding.<SharemallActivityOrderRefundListBinding>inflateInternal(inflater, R.layout.sharemall_activity_order_refund_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is neither attached nor given parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityOrderRefundListBinding>inflateInternal(inflater, R.layout.sharemall_activity_order_refund_list, null, false, component);
    }

    public static SharemallActivityOrderRefundListBinding bind(@NonNull View view) {
        // Binds a tree that was already inflated from the refund list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityOrderRefundListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from this layout, because the lookup is keyed by
        // its id.
        return (SharemallActivityOrderRefundListBinding) bind(component, view, R.layout.sharemall_activity_order_refund_list);
    }
}
