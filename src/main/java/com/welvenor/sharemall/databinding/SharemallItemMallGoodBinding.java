/*
 * Declares the goods cell binding's two bindable variables, a GoodsDetailedEntity and a click
 * listener, each with a getter and an abstract setter that the concrete binding implements. Every
 * factory overload ends in ViewDataBinding.inflateInternal or bind with the
 * sharemall_item_mall_good layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component are deprecated.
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
 * Handle onto sharemall_item_mall_good: a recommended goods cell.
 */
public abstract class SharemallItemMallGoodBinding extends ViewDataBinding {
    /**
     * Written through setItem in the subclass, which also marks it dirty; assigning the field
     * directly skips the dirty bit and the rebind.
     */
    @Bindable
    protected com.welvenor.business.main.entity.good.GoodsDetailedEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the concrete
     * binding passes 0.
     */
    protected SharemallItemMallGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity item);

    public com.welvenor.business.main.entity.good.GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMallGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_mall_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<SharemallItemMallGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_mall_good, null, false, component);
    }

    public static SharemallItemMallGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMallGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from sharemall_item_mall_good instead of inflating a new
        // one.
        return (SharemallItemMallGoodBinding)bind(component, view, R.layout.sharemall_item_mall_good);
    }
}
