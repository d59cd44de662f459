/*
 * Declares the public side of the follower summary layout: five TextViews and one bindable click
 * listener. The concrete subclass wires that listener to two of the views. The inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.sharemall_item_vip_fans_top. They vary only in parent view, attachment and
 * DataBindingComponent. The count views are exposed as plain fields for the caller to fill in.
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
 * Handle onto sharemall_item_vip_fans_top: the follower counts above the follower list.
 */
public abstract class SharemallItemVipFansTopBinding extends ViewDataBinding {
    /**
     * The five TextViews are final and public, so callers write their text directly. No bindable
     * variable drives them.
     */
    @NonNull
    public final android.widget.TextView tvFansOrderBuy;

    @NonNull
    public final android.widget.TextView tvFansOrderNot;

    @NonNull
    public final android.widget.TextView tvFansOrderNotTips;

    @NonNull
    public final android.widget.TextView tvFansOrderTips;

    @NonNull
    public final android.widget.TextView tvFansTotal;

    /**
     * Written only by the subclass's setDoClick, which also marks it dirty so the two tip views
     * get the listener on the next pass.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The argument order fixes which view lands in which field. The subclass passes binding slots
     * 4, 5, 2, 1 and 3 in this order.
     */
    protected SharemallItemVipFansTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFansOrderBuy, android.widget.TextView tvFansOrderNot, android.widget.TextView tvFansOrderNotTips, android.widget.TextView tvFansOrderTips, android.widget.TextView tvFansTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFansOrderBuy = tvFansOrderBuy;
        this.tvFansOrderNot = tvFansOrderNot;
        this.tvFansOrderNotTips = tvFansOrderNotTips;
        this.tvFansOrderTips = tvFansOrderTips;
        this.tvFansTotal = tvFansTotal;
    }

    /**
     * Abstract so setting the listener also records a dirty bit and schedules a rebind.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipFansTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipFansTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the view is not added to root, and root only shapes its
        // layout parameters.
        return ViewDataBinding.<SharemallItemVipFansTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipFansTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipFansTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached.
        return ViewDataBinding.<SharemallItemVipFansTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_top, null, false, component);
    }

    public static SharemallItemVipFansTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipFansTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is sharemall_item_vip_fans_top.
        return (SharemallItemVipFansTopBinding)bind(component, view, R.layout.sharemall_item_vip_fans_top);
    }
}
