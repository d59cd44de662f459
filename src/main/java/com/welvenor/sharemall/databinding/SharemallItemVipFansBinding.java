/*
 * Declares the handle for a follower row. It exposes the label RecyclerView and keeps the row's
 * two bindable variables, a VipMember item and a click listener, in protected fields that the
 * subclass's setters write. The getters read those fields straight back. The setters are abstract,
 * so the subclass can flag the change and rebind. The static inflate and bind methods create or
 * find the binding for the sharemall_item_vip_fans layout, using DataBindingUtil's default
 * component unless one is passed.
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
 * Handle onto sharemall_item_vip_fans: a follower with the labels that fit one line.
 */
public abstract class SharemallItemVipFansBinding extends ViewDataBinding {
    /**
     * The only view exposed here. The avatar and the texts stay private to the subclass, which
     * fills them from the item.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLabel;

    /**
     * Null until setItem runs. While it is null, the subclass binds null to the avatar and texts.
     */
    @Bindable
    protected com.welvenor.business.main.entity.vip.VipMember mItem;

    /**
     * The subclass sets this listener on the row's root view.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemVipFansBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLabel = rvLabel;
    }

    /**
     * Stores the item and schedules a rebind. getItem returns the new value at once, before the
     * views show it.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.vip.VipMember item);

    public com.welvenor.business.main.entity.vip.VipMember getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object and passes it with the layout id to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipFansBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller adds the root view.
     */
    @NonNull
    public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipFansBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans, null, false, component);
    }

    /**
     * The view has to be the root of a view inflated from this layout, or the cast to this type
     * fails.
     */
    public static SharemallItemVipFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipFansBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemVipFansBinding)bind(component, view, R.layout.sharemall_item_vip_fans);
    }
}
