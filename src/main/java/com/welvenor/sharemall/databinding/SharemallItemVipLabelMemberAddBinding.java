/*
 * Declares the abstract handle for the sharemall_item_vip_label_member_add layout. It exposes the
 * row's checkbox and holds two bindable inputs: a VipMember and a click listener. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id and casts the result
 * to this type. The setters are abstract, and SharemallItemVipLabelMemberAddBindingImpl fills them
 * in.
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
 * Handle onto sharemall_item_vip_label_member_add: a follower to add to a label.
 */
public abstract class SharemallItemVipLabelMemberAddBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view array the subclass maps. The Impl writes
     * item.isChecked() into it on each item rebind.
     */
    @NonNull
    public final android.widget.CheckBox cbCheck;

    /**
     * Read by getItem and written only through setItem, which also flags it dirty so the views
     * catch up on the next bind.
     */
    @Bindable
    protected com.welvenor.business.main.entity.vip.VipMember mItem;

    /**
     * Applied by the Impl to the row's root layout, not to the checkbox.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields watched; the Impl passes 0.
     */
    protected SharemallItemVipLabelMemberAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
    }

    /**
     * Implementations store the value and schedule a rebind, so the views update later, not during
     * this call.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.vip.VipMember item);

    public com.welvenor.business.main.entity.vip.VipMember getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the new view is added to root.
     */
    @NonNull
    public static SharemallItemVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout params for the new view.
     */
    @NonNull
    @Deprecated
    public static SharemallItemVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipLabelMemberAddBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_label_member_add, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view gets no container layout params and is left detached.
     */
    @NonNull
    public static SharemallItemVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipLabelMemberAddBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_label_member_add, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static SharemallItemVipLabelMemberAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipLabelMemberAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from sharemall_item_vip_label_member_add, which is
        // the layout id passed to bind.
        return (SharemallItemVipLabelMemberAddBinding)bind(component, view, R.layout.sharemall_item_vip_label_member_add);
    }
}
