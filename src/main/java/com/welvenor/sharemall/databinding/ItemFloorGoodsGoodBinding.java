/*
 * Declares the typed handle callers hold for item_floor_goods_good: the old-price text view, the
 * item and doClick variables with getters, and static factories. The factories either inflate the
 * layout or attach to a view already inflated from it. The setters are abstract; the subclass
 * stores the value, marks it dirty and requests a rebind, so a getter returns the last value set,
 * or null before any set. Every factory ends in inflateInternal or the three-argument bind, using
 * the default component when none is passed.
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
 * Binding for item_floor_goods_good: one good of a goods floor (picture, title, price, old price); a tap on it goes to doClick.
 */
public abstract class ItemFloorGoodsGoodBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvOldPrice;

    /**
     * The good shown; executeBindings reads its good_info image, title, price and old price.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.HomeEntity.ContentBean.ListBean.FloorDataBean mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected ItemFloorGoodsGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvOldPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOldPrice = tvOldPrice;
    }

    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.HomeEntity.ContentBean.ListBean.FloorDataBean item);

    @Nullable
    public com.welvenor.sharemall.data.entity.HomeEntity.ContentBean.ListBean.FloorDataBean getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemFloorGoodsGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFloorGoodsGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFloorGoodsGoodBinding>inflateInternal(inflater, R.layout.item_floor_goods_good, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFloorGoodsGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFloorGoodsGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the XML layout attributes of the root are not
        // turned into layout params; use the three-argument form with a parent when they matter.
        return ViewDataBinding.<ItemFloorGoodsGoodBinding>inflateInternal(inflater, R.layout.item_floor_goods_good, null, false, component);
    }

    public static ItemFloorGoodsGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFloorGoodsGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_floor_goods_good inflation for this cast to hold.
        return (ItemFloorGoodsGoodBinding)bind(component, view, R.layout.item_floor_goods_good);
    }
}
