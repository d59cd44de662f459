/*
 * Gives callers of item_home_recommend_good a typed handle: the old-price text view, the item and
 * doClick variables, and static factories that inflate the layout or bind a view already inflated
 * from it. The setters are abstract and implemented by the subclass, which records the value and
 * schedules a rebind. The getters only return the last value stored, or null until one is set.
 * Factories called without a component use DataBindingUtil's default one.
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
 * Binding for item_home_recommend_good: a recommended good (picture, title, price, old price); a tap on it goes to doClick.
 */
public abstract class ItemHomeRecommendGoodBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvOldPrice;

    /**
     * The recommended good; executeBindings reads its image url, its title and the price strings
     * returned by getShowPrice and getShowOldPrice.
     */
    @Bindable
    protected com.welvenor.business.main.entity.good.GoodsDetailedEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0, as
     * neither variable is observed for changes.
     */
    protected ItemHomeRecommendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvOldPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOldPrice = tvOldPrice;
    }

    public abstract void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity item);

    @Nullable
    public com.welvenor.business.main.entity.good.GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemHomeRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root is added to root, and the binding for it is still
        // returned.
        return ViewDataBinding.<ItemHomeRecommendGoodBinding>inflateInternal(inflater, R.layout.item_home_recommend_good, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeRecommendGoodBinding>inflateInternal(inflater, R.layout.item_home_recommend_good, null, false, component);
    }

    public static ItemHomeRecommendGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeRecommendGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_home_recommend_good inflation; the layout id passed
        // here selects the binding built for it.
        return (ItemHomeRecommendGoodBinding)bind(component, view, R.layout.item_home_recommend_good);
    }
}
