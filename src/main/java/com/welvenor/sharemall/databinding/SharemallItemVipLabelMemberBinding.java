/*
 * Declares the abstract handle for the sharemall_item_vip_label_member layout. It exposes the
 * avatar and delete image views and holds three bindable inputs: a VipMember, a click listener and
 * an isAdd flag. The static inflate and bind helpers all go through ViewDataBinding with this
 * layout id and cast the result to this type. SharemallItemVipLabelMemberBindingImpl implements
 * the abstract setters and uses isAdd to decide whether to hide the delete icon and skip loading
 * the avatar.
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
 * Handle onto sharemall_item_vip_label_member: a member of a label, or the trailing add cell.
 */
public abstract class SharemallItemVipLabelMemberBinding extends ViewDataBinding {
    /**
     * In the Impl, loaded with the member's head URL only while isAdd is false.
     */
    @NonNull
    public final android.widget.ImageView ivAvatar;

    /**
     * The Impl gives it the same listener as the root layout, so a handler that must tell delete
     * from open has to check the View it receives.
     */
    @NonNull
    public final android.widget.ImageView ivDelete;

    /**
     * Read by getItem and written only through setItem, which also marks it dirty for the next
     * bind.
     */
    @Bindable
    protected com.welvenor.business.main.entity.vip.VipMember mItem;

    /**
     * One listener shared by the whole row and its delete icon.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * A primitive, so it is false until setIsAdd runs. Passing null through the Impl's setVariable
     * throws when the Boolean is unboxed.
     */
    @Bindable
    protected boolean mIsAdd;

    /**
     * The subclass passes array slots 1 and 3 as the avatar and delete views.
     */
    protected SharemallItemVipLabelMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivDelete = ivDelete;
    }

    public abstract void setItem(@Nullable com.welvenor.business.main.entity.vip.VipMember item);

    public com.welvenor.business.main.entity.vip.VipMember getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Implementations flag the change and schedule a rebind instead of updating the views right
     * away.
     */
    public abstract void setIsAdd(boolean isAdd);

    public boolean getIsAdd() {
        return mIsAdd;
    }

    /**
     * Inflates with the default component; attachToRoot true adds the view to root.
     */
    @NonNull
    public static SharemallItemVipLabelMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipLabelMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipLabelMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_label_member, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent layout params.
     */
    @NonNull
    public static SharemallItemVipLabelMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipLabelMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipLabelMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_label_member, null, false, component);
    }

    /**
     * Reuses an existing view of this layout instead of inflating one.
     */
    public static SharemallItemVipLabelMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipLabelMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sharemall_item_vip_label_member.
        return (SharemallItemVipLabelMemberBinding)bind(component, view, R.layout.sharemall_item_vip_label_member);
    }
}
