/*
 * Abstract binding for the group head layout. Callers reach the countdown, the member list, the
 * action text and two other text views through public fields. They supply an ExtensionGroupEntity
 * and a click listener through setItem and setDoClick. The subclass draws the picture, title,
 * price, status, countdown visibility and action label from the entity. tvTime, tvJoinMember and
 * rvMember get nothing from it and must be filled through these fields. All factories target
 * R.layout.sharemall_layout_extension_group_top, using DataBindingUtil.getDefaultComponent() where
 * no component is passed.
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
 * The head of a promoted group: the goods and status (item), time, members (rv_member), action.
 */
public abstract class SharemallLayoutExtensionGroupTopBinding extends ViewDataBinding {
    /**
     * The subclass drives its visibility from the item's status; nothing here starts or stops the
     * countdown.
     */
    @NonNull
    public final cn.iwgang.countdownview.CountdownView cvTimeGroup;

    /**
     * No adapter or layout manager is set here; the caller must supply both for any member to
     * show.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMember;

    @NonNull
    public final android.widget.TextView tvFunction;

    @NonNull
    public final android.widget.TextView tvJoinMember;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Changed only through setItem, which flags a rebind; a null item blanks the bound texts and
     * hides the countdown.
     */
    @Bindable
    protected com.welvenor.business.main.entity.groupon.ExtensionGroupEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The parameters follow the field order, not the slot indexes; the subclass maps slots 5, 9,
     * 6, 8 and 7 onto them.
     */
    protected SharemallLayoutExtensionGroupTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            cn.iwgang.countdownview.CountdownView cvTimeGroup,
            androidx.recyclerview.widget.RecyclerView rvMember,
            android.widget.TextView tvFunction,
            android.widget.TextView tvJoinMember,
            android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimeGroup = cvTimeGroup;
        this.rvMember = rvMember;
        this.tvFunction = tvFunction;
        this.tvJoinMember = tvJoinMember;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable com.welvenor.business.main.entity.groupon.ExtensionGroupEntity item);

    @Nullable
    public com.welvenor.business.main.entity.groupon.ExtensionGroupEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a list or container adds the head, pass the parent with attachToRoot false.
        return ViewDataBinding.<SharemallLayoutExtensionGroupTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_extension_group_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallLayoutExtensionGroupTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_extension_group_top, null, false, component);
    }

    public static SharemallLayoutExtensionGroupTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutExtensionGroupTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root for the cast to hold.
        return (SharemallLayoutExtensionGroupTopBinding)bind(component, view, R.layout.sharemall_layout_extension_group_top);
    }
}
