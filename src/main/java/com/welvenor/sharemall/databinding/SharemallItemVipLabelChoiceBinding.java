/*
 * Declares the binding for sharemall_item_vip_label_choice: public handles to its CheckBox and
 * edit ImageView, a bindable VipLabel and a click listener, and static factories for inflating or
 * binding the layout. The concrete subclass passes both views into the protected constructor and
 * implements the setters, which record changes for the next rebind. The getters just return the
 * stored fields.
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
 * Handle onto sharemall_item_vip_label_choice: a label to pick as receivers of a notice.
 */
public abstract class SharemallItemVipLabelChoiceBinding extends ViewDataBinding {
    /**
     * On each item pass the subclass pushes the label's selection flag into this box. The binding
     * itself adds no listener that writes the box's state back.
     */
    @NonNull
    public final android.widget.CheckBox cbCheck;

    /**
     * Receives the same doClick listener as the row's root.
     */
    @NonNull
    public final android.widget.ImageView ivEdit;

    /**
     * Backing field for setItem, read when the next pass runs.
     */
    @Bindable
    protected com.welvenor.business.main.entity.vip.VipLabel mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemVipLabelChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.ImageView ivEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.ivEdit = ivEdit;
    }

    /**
     * Null is allowed, and the subclass then unchecks the box and passes null texts.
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
    public static SharemallItemVipLabelChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipLabelChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipLabelChoiceBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_label_choice, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipLabelChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipLabelChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and does not attach, so the caller places the root.
        return ViewDataBinding.<SharemallItemVipLabelChoiceBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_label_choice, null, false, component);
    }

    public static SharemallItemVipLabelChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipLabelChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from sharemall_item_vip_label_choice.
        return (SharemallItemVipLabelChoiceBinding)bind(component, view, R.layout.sharemall_item_vip_label_choice);
    }
}
