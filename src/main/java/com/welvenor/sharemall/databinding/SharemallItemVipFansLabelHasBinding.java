/*
 * Declares the public side of the held-label chip layout: the tvLabel view and two bindable
 * variables, a VipLabel and a click listener, which the concrete subclass maps onto views. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.sharemall_item_vip_fans_label_has. They differ only in parent, attachment and
 * DataBindingComponent. Inflate first, then assign the variables through the abstract setters.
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
 * Handle onto sharemall_item_vip_fans_label_has: a label chip the member has; a tap removes it.
 */
public abstract class SharemallItemVipFansLabelHasBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvLabel;

    /**
     * Written only through the subclass's setItem, which pairs the store with a dirty bit.
     * Assigning the field directly would not refresh the view.
     */
    @Bindable
    protected com.welvenor.business.main.entity.vip.VipLabel mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields, and passes tvLabel
     * from its binding slot 1.
     */
    protected SharemallItemVipFansLabelHasBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
    }

    /**
     * Abstract so the implementation can mark the item dirty and request a rebind along with
     * storing it.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.vip.VipLabel item);

    public com.welvenor.business.main.entity.vip.VipLabel getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipFansLabelHasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipFansLabelHasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root, or whether root only
        // provides layout parameters.
        return ViewDataBinding.<SharemallItemVipFansLabelHasBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_label_has, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipFansLabelHasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipFansLabelHasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is a detached view without container layout
        // parameters.
        return ViewDataBinding.<SharemallItemVipFansLabelHasBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_label_has, null, false, component);
    }

    public static SharemallItemVipFansLabelHasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipFansLabelHasBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is sharemall_item_vip_fans_label_has.
        return (SharemallItemVipFansLabelHasBinding)bind(component, view, R.layout.sharemall_item_vip_fans_label_has);
    }
}
