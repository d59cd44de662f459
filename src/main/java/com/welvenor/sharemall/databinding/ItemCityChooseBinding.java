/*
 * Abstract base for a city row. It carries the item and doClick bindable values but exposes no
 * views, so callers change the row only through the setters, which the subclass implements to mark
 * the value dirty and schedule a rebind. The inflate overloads build a row from the
 * item_city_choose layout, bind wraps one already inflated, and the overloads without a component
 * use the default binding component. The getters return the last value set, or null if none has
 * been set.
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
 * Binding for item_city_choose: one city; a tap on it goes to doClick.
 */
public abstract class ItemCityChooseBinding extends ViewDataBinding {
    /**
     * The city whose name fills the row; a null item leaves the name empty at the next pass.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.CityEntity.ItemsBean mItem;

    /**
     * Set on the row's root layout, so onClick receives that root view rather than the city.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected ItemCityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.CityEntity.ItemsBean item);

    @Nullable
    public com.welvenor.sharemall.data.entity.CityEntity.ItemsBean getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemCityChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCityChooseBinding>inflateInternal(inflater, R.layout.item_city_choose, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCityChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCityChooseBinding>inflateInternal(inflater, R.layout.item_city_choose, null, false, component);
    }

    /**
     * For a view already inflated from item_city_choose, using the default component.
     */
    public static ItemCityChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityChooseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCityChooseBinding)bind(component, view, R.layout.item_city_choose);
    }
}
