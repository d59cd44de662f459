/*
 * Declares the handle for one browse-record day. It exposes the open arrow ImageView and the
 * nested RecyclerView, and stores a VipBrowseRecordEntity item and a click listener for the
 * subclass to bind. The getters return the stored fields directly. The abstract setters leave
 * flagging and rebinding to the subclass. The static inflate overloads target
 * sharemall_item_vip_fans_browse, using DataBindingUtil's default component unless one is given,
 * and bind attaches to a view already inflated from that layout.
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
 * Handle onto sharemall_item_vip_fans_browse: a day of a follower's visits; the times fold open under it.
 */
public abstract class SharemallItemVipFansBrowseBinding extends ViewDataBinding {
    /**
     * The subclass gives doClick to this arrow, so a tap on the arrow fires the listener, not a
     * tap on the whole row.
     */
    @NonNull
    public final android.widget.ImageView ivOpen;

    /**
     * No binding expression touches this list, so whoever holds the binding has to give it an
     * adapter and data.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBrowse;

    /**
     * Only its date reaches the views, through the subclass's executeBindings. Null until setItem
     * runs.
     */
    @Bindable
    protected com.welvenor.business.main.entity.vip.VipBrowseRecordEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemVipFansBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivOpen, androidx.recyclerview.widget.RecyclerView rvBrowse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOpen = ivOpen;
        this.rvBrowse = rvBrowse;
    }

    /**
     * The new item shows only after the rebind that the subclass schedules, but getItem returns it
     * at once.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.vip.VipBrowseRecordEntity item);

    public com.welvenor.business.main.entity.vip.VipBrowseRecordEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object and passes it with the layout id to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipFansBrowseBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root view.
     */
    @NonNull
    public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipFansBrowseBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse, null, false, component);
    }

    /**
     * The view must come from this layout, since the result is cast to this binding type.
     */
    public static SharemallItemVipFansBrowseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipFansBrowseBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemVipFansBrowseBinding)bind(component, view, R.layout.sharemall_item_vip_fans_browse);
    }
}
