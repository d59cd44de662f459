/*
 * Gives typed access to the gift detail info layout through four TextViews for price, title,
 * remark and detail text. The layout declares no bindable variables, so callers set each view's
 * text directly. Every inflate and bind overload leads to ViewDataBinding.inflateInternal or bind
 * with R.layout.sharemall_item_vip_gift_detail_info. They change only the parent, attachment and
 * DataBindingComponent.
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
 * Binds sharemall_item_vip_gift_detail_info: its root and the id'd views the screen uses.
 */
public abstract class SharemallItemVipGiftDetailInfoBinding extends ViewDataBinding {
    /**
     * All four TextViews are final and public and are written by the caller. No binding pass
     * updates them.
     */
    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvRemark;

    @NonNull
    public final android.widget.TextView tvDetail;

    /**
     * The argument order decides which view ends up in which field, so it has to match the order
     * in which the subclass passes its slots.
     */
    protected SharemallItemVipGiftDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPrice, android.widget.TextView tvTitle, android.widget.TextView tvRemark, android.widget.TextView tvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvRemark = tvRemark;
        this.tvDetail = tvDetail;
    }

    @NonNull
    public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses between adding the view to root and using root only for layout
        // parameters.
        return ViewDataBinding.<SharemallItemVipGiftDetailInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_info, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form with the default component, and with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, giving a detached view with no container layout parameters.
        return ViewDataBinding.<SharemallItemVipGiftDetailInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_info, null, false, component);
    }

    public static SharemallItemVipGiftDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipGiftDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sharemall_item_vip_gift_detail_info.
        return (SharemallItemVipGiftDetailInfoBinding) bind(component, view, R.layout.sharemall_item_vip_gift_detail_info);
    }
}
