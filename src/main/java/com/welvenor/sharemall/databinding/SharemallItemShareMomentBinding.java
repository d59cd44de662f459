/*
 * Abstract handle onto the sharemall_item_share_moment layout, holding public final references to
 * eight views and the two bindable variables item and doClick. A concrete subclass passes the
 * views in through the protected constructor and implements both setters, while the getters only
 * return the stored fields. Static inflate and bind factories tie this layout id to the type and
 * fall back to the default component.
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
 * Handle onto sharemall_item_share_moment: one goods material: author, text, pictures and the share actions.
 */
public abstract class SharemallItemShareMomentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDelete;

    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.ImageView ivImg;

    /**
     * Mapped by id only: no expression in the binding pass sets its adapter or items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;

    @NonNull
    public final android.widget.TextView tvClickCopy;

    /**
     * Also mapped by id only; the binding pass never writes its text.
     */
    @NonNull
    public final android.widget.TextView tvContentText;

    @NonNull
    public final android.widget.TextView tvOnekeyShare;

    @NonNull
    public final android.widget.TextView tvQrcode;

    @Bindable
    protected com.welvenor.business.main.entity.floor.MaterialEntity mItem;

    /**
     * The subclass puts this one listener on five views, so the handler receives the clicked View
     * and has to branch on it.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The subclass passes each view cast from its mapped bindings array, in this parameter order.
     */
    protected SharemallItemShareMomentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDelete, android.widget.ImageView ivHead, android.widget.ImageView ivImg, androidx.recyclerview.widget.RecyclerView rvGoods, android.widget.TextView tvClickCopy, android.widget.TextView tvContentText, android.widget.TextView tvOnekeyShare, android.widget.TextView tvQrcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivHead = ivHead;
        this.ivImg = ivImg;
        this.rvGoods = rvGoods;
        this.tvClickCopy = tvClickCopy;
        this.tvContentText = tvContentText;
        this.tvOnekeyShare = tvOnekeyShare;
        this.tvQrcode = tvQrcode;
    }

    /**
     * Implemented by the subclass, which also marks the item dirty bit and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.floor.MaterialEntity item);

    public com.welvenor.business.main.entity.floor.MaterialEntity getItem() {
        // Returns the last value given to setItem, possibly null; nothing is read back from the
        // views.
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemShareMomentBinding>inflateInternal(inflater, R.layout.sharemall_item_share_moment, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches the returned root view.
        return ViewDataBinding.<SharemallItemShareMomentBinding>inflateInternal(inflater, R.layout.sharemall_item_share_moment, null, false, component);
    }

    public static SharemallItemShareMomentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemShareMomentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from sharemall_item_share_moment.
        return (SharemallItemShareMomentBinding)bind(component, view, R.layout.sharemall_item_share_moment);
    }
}
