/*
 * Holds the views of the item_menu_two layout and two bindable variables, a MenuBean.ItemsBean
 * product item and a click listener, whose setters a subclass must supply. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with the item_menu_two layout
 * id. The overloads without a component pass DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.data.entity.MenuEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;

public abstract class ItemMenuTwoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final EquiRoundImageView ivHeadUrl;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final RelativeLayout rlName;
    @NonNull
    public final FrameLayout stickHeader;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvHeader;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPriceNow;
    /**
     * Protected so the subclass setters can write it; the getter below returns it without taking
     * the lock that guards the dirty mask.
     */
    @Bindable
    protected MenuEntity.MenuBean.ItemsBean mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives views that the subclass has already located and only stores them; local field count
     * goes straight to ViewDataBinding.
     */
    protected ItemMenuTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAdd
        , EquiRoundImageView ivHeadUrl
        , RelativeLayout rlGoodDetail
        , RelativeLayout rlName
        , FrameLayout stickHeader
        , TextView tvContent
        , TextView tvHeader
        , TextView tvName
        , TextView tvOldPrice
        , TextView tvPriceNow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivHeadUrl = ivHeadUrl;
        this.rlGoodDetail = rlGoodDetail;
        this.rlName = rlName;
        this.stickHeader = stickHeader;
        this.tvContent = tvContent;
        this.tvHeader = tvHeader;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPriceNow = tvPriceNow;
    }

    /**
     * Implementations store the item and schedule a rebind; the getter returns null until an item
     * is set.
     */
    public abstract void setItem(@Nullable MenuEntity.MenuBean.ItemsBean Item);

    @Nullable
    public MenuEntity.MenuBean.ItemsBean getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemMenuTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout params for the new view, and attachToRoot decides whether the
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes the component as Object and casts nothing here; inflateInternal resolves it.
        return ViewDataBinding.<ItemMenuTwoBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.item_menu_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<ItemMenuTwoBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.item_menu_two, null, false, component);
    }

    /**
     * For a view already inflated from item_menu_two; it reuses the binding stored on the root
     * when one exists.
     */
    public static ItemMenuTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMenuTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding result back to this type.
        return (ItemMenuTwoBinding)bind(component, view, com.welvenor.sharemall.R.layout.item_menu_two);
    }
}
