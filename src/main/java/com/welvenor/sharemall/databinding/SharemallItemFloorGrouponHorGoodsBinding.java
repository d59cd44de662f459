/*
 * Declares the typed handle for the horizontal groupon goods item layout: public references to its
 * image frame, group info and number rows, tag flow, member text and title, plus a bindable item
 * and VIP flag whose setters are left to a subclass. Every inflate and bind factory routes through
 * ViewDataBinding with R.layout.sharemall_item_floor_groupon_hor_goods and casts the result to
 * this type. Unlike the vertical goods handle, it has no click listener variable, so any click
 * wiring happens outside the binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.groupon.GrouponGoods;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemFloorGrouponHorGoodsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llGroupInfo;
    @NonNull
    public final LinearLayout llNumber;
    @NonNull
    public final SpecsTagFlowLayout stfTypes;
    @NonNull
    public final TextView tvGroupMember;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;
    /**
     * Both fields are written by the subclass setters and returned by the getters below; each is
     * null until set.
     */
    @Bindable
    protected GrouponGoods mItem;
    /**
     * Boxed, so null is allowed and differs from false; the getter returns it exactly as stored.
     */
    @Bindable
    protected Boolean mIsVIP;

    protected SharemallItemFloorGrouponHorGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage, LinearLayout llGroupInfo, LinearLayout llNumber
        , SpecsTagFlowLayout stfTypes, TextView tvGroupMember, GoodsTitleSkinTextView tvTitle
    ) {
        // The count goes to ViewDataBinding as the number of observed fields; the view references
        // are stored after the superclass is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llGroupInfo = llGroupInfo;
        this.llNumber = llNumber;
        this.stfTypes = stfTypes;
        this.tvGroupMember = tvGroupMember;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable GrouponGoods item);
    @Nullable
    public GrouponGoods getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);
    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @NonNull
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the view is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding cast to this type.
        return ViewDataBinding.<SharemallItemFloorGrouponHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<SharemallItemFloorGrouponHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, null, false, component);
    }
    public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, or the cast to this type fails.
        return (SharemallItemFloorGrouponHorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_groupon_hor_goods);
    }
}
