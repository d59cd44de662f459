/*
 * Abstract binding for item_recommend_good. It exposes three views to callers and holds two
 * bindable variables, a GoodsDetailedEntity item and an Integer position. The concrete subclass
 * supplies the setters, and the getters return whatever was last stored. Static inflate and bind
 * factories create the binding or attach it to an existing view through ViewDataBinding with
 * R.layout.item_recommend_good. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for item_recommend_good: a recommended good (image, title, prices, labels).
 */
public abstract class ItemRecommendGoodBinding extends ViewDataBinding {
    /**
     * Final, non-null view references assigned once in the constructor, so callers can reach these
     * views without searching by id.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.SpecsTagFlowLayout idLabel;

    @NonNull
    public final android.widget.TextView tvGoodPrice;

    @NonNull
    public final android.widget.TextView tvOldPrice;

    /**
     * Starts null and changes only through the subclass's setItem, so getItem returns null until
     * an item has been set.
     */
    @Bindable
    protected com.welvenor.business.main.entity.good.GoodsDetailedEntity mItem;

    /**
     * A boxed Integer, so getPosition returns null when no position was set or null was set.
     */
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the three views
     * arrive in this order.
     */
    protected ItemRecommendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.welvenor.sharemall.widget.SpecsTagFlowLayout idLabel
            , android.widget.TextView tvGoodPrice
            , android.widget.TextView tvOldPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLabel = idLabel;
        this.tvGoodPrice = tvGoodPrice;
        this.tvOldPrice = tvOldPrice;
    }

    public abstract void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity item);

    @Nullable
    public com.welvenor.business.main.entity.good.GoodsDetailedEntity getItem() {
        return mItem;
    }

    /**
     * Declared abstract so the concrete binding decides how a new position is applied.
     */
    public abstract void setPosition(@Nullable java.lang.Integer position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root is accepted; when present, it supplies layout parameters, and attachToRoot
        // decides whether the view joins it.
        return ViewDataBinding.<ItemRecommendGoodBinding>inflateInternal(inflater, R.layout.item_recommend_good, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is not attached.
        return ViewDataBinding.<ItemRecommendGoodBinding>inflateInternal(inflater, R.layout.item_recommend_good, null, false, component);
    }

    /**
     * Attaches to a view that was already inflated from item_recommend_good.
     */
    public static ItemRecommendGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecommendGoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRecommendGoodBinding)bind(component, view, R.layout.item_recommend_good);
    }
}
