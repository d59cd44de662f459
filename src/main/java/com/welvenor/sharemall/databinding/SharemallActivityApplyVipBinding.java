/*
 * Declares the VIP form's views (four text inputs, two choice rows, the tvIdentity and tvSex
 * labels and a confirm button) plus a bindable VipApplyInfo item. setItem is abstract so the
 * subclass can flag the change and queue a rebind that copies item's values into the form, while
 * the getter only returns the stored reference. All static inflate and bind overloads resolve to
 * the sharemall_activity_apply_vip layout.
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
 * The VIP application form, filled from an earlier application (item) when there is one.
 */
public abstract class SharemallActivityApplyVipBinding extends ViewDataBinding {
    /**
     * Prefilled from item's name on rebind; text the user types is not written back to item.
     */
    @NonNull
    public final android.widget.EditText etName;

    /**
     * Prefilled from item's telephone.
     */
    @NonNull
    public final android.widget.EditText etPhone;

    /**
     * Prefilled from item's remark.
     */
    @NonNull
    public final android.widget.EditText etRemark;

    /**
     * Prefilled from item's wechat value.
     */
    @NonNull
    public final android.widget.EditText etWechat;

    /**
     * tvIdentity is not set from item by the rebind, unlike tvSex.
     */
    @NonNull
    public final android.widget.LinearLayout llChoiceIdentity;

    @NonNull
    public final android.widget.LinearLayout llChoiceSex;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvIdentity;

    /**
     * Shows a label derived from item's sex code; codes other than 1 and 2 give it null.
     */
    @NonNull
    public final android.widget.TextView tvSex;

    /**
     * Null is allowed; binding null passes null to all five filled views.
     */
    @Bindable
    protected com.welvenor.business.main.entity.vip.VipApplyInfo mItem;

    /**
     * Parameters arrive in field order, and the subclass passes the views from their slots in that
     * same order.
     */
    protected SharemallActivityApplyVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etName,
            android.widget.EditText etPhone,
            android.widget.EditText etRemark,
            android.widget.EditText etWechat,
            android.widget.LinearLayout llChoiceIdentity,
            android.widget.LinearLayout llChoiceSex,
            android.widget.TextView tvConfirm,
            android.widget.TextView tvIdentity,
            android.widget.TextView tvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etPhone = etPhone;
        this.etRemark = etRemark;
        this.etWechat = etWechat;
        this.llChoiceIdentity = llChoiceIdentity;
        this.llChoiceSex = llChoiceSex;
        this.tvConfirm = tvConfirm;
        this.tvIdentity = tvIdentity;
        this.tvSex = tvSex;
    }

    public abstract void setItem(@Nullable com.welvenor.business.main.entity.vip.VipApplyInfo item);

    @Nullable
    public com.welvenor.business.main.entity.vip.VipApplyInfo getItem() {
        return mItem;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the view to root, and false uses root only
     * for layout parameters.
     */
    @NonNull
    public static SharemallActivityApplyVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityApplyVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityApplyVipBinding>inflateInternal(inflater, R.layout.sharemall_activity_apply_vip, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityApplyVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityApplyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityApplyVipBinding>inflateInternal(inflater, R.layout.sharemall_activity_apply_vip, null, false, component);
    }

    public static SharemallActivityApplyVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityApplyVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityApplyVipBinding)bind(component, view, R.layout.sharemall_activity_apply_vip);
    }
}
