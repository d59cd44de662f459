/*
 * Declares the views and bindable variables of the goods-detail material item layout, together
 * with static factories that inflate or bind it. Every factory goes through ViewDataBinding with
 * the layout resource sharemall_item_goods_details_material. A subclass implements setDoClick and
 * setItem, which store into mDoClick and mItem, and the getters read those fields back.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.floor.MaterialEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailsMaterialBinding extends ViewDataBinding {

    /**
     * The view references are final and set once by the constructor, from views the subclass has
     * already located in the inflated layout.
     */
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivM1;
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivM2;
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivM3;
    @NonNull
    public final android.widget.LinearLayout llMoreMaterial;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    /**
     * Written by the subclass setters; the getters return whatever was last set, or null before
     * any set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected MaterialEntity mItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
     */
    protected SharemallItemGoodsDetailsMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHead
        , com.welvenor.baselibrary.widget.RoundImageView ivM1
        , com.welvenor.baselibrary.widget.RoundImageView ivM2
        , com.welvenor.baselibrary.widget.RoundImageView ivM3
        , android.widget.LinearLayout llMoreMaterial
        , TextView textView
        , TextView textView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivM1 = ivM1;
        this.ivM2 = ivM2;
        this.ivM3 = ivM3;
        this.llMoreMaterial = llMoreMaterial;
        this.textView = textView;
        this.textView2 = textView2;
    }

    /**
     * Implementations are expected to store the listener in mDoClick and schedule a rebind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable MaterialEntity Item);

    @Nullable
    public MaterialEntity getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component held by DataBindingUtil, which is null unless one was
     * set.
     */
    @NonNull
    public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid compile time dependencies.
     */
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, so root must then be
        // non-null.
        return (SharemallItemGoodsDetailsMaterialBinding) ViewDataBinding.<SharemallItemGoodsDetailsMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_material, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid compile time dependencies.
     */
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied and the caller has to
        // attach the returned root view itself.
        return (SharemallItemGoodsDetailsMaterialBinding) ViewDataBinding.<SharemallItemGoodsDetailsMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_material, null, false, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailsMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid compile time dependencies.
     */
    @Deprecated
    public static SharemallItemGoodsDetailsMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated sharemall_item_goods_details_material layout;
        // the layout id lets the library pick the matching binding class.
        return (SharemallItemGoodsDetailsMaterialBinding)bind(component, view, R.layout.sharemall_item_goods_details_material);
    }
}
