/*
 * Gives typed access to the sharemall_item_mine_integral_details row: the static inflate and bind
 * methods create a binding for R.layout.sharemall_item_mine_integral_details or attach one to a
 * view already built from it, and two bindable fields hold an IntegralTask item and a click
 * listener. The setters are abstract and are written by the concrete subclass, which stores into
 * these fields and schedules a rebind. The getters here only read back the last stored values.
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
 * Handle onto sharemall_item_mine_integral_details: one line of the points record.
 */
public abstract class SharemallItemMineIntegralDetailsBinding extends ViewDataBinding {
    /**
     * Last value passed to setItem; its name, create time and integral fill the row's three texts
     * on the next rebind.
     */
    @Bindable
    protected com.welvenor.business.main.entity.user.IntegralTask mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemMineIntegralDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the item, marks it dirty and requests a rebind; passing null blanks the
     * row's texts.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.user.IntegralTask item);

    public com.welvenor.business.main.entity.user.IntegralTask getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMineIntegralDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, nothing is attached and no parent layout params are applied to the row's
     * root.
     */
    @NonNull
    @Deprecated
    public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMineIntegralDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_details, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static SharemallItemMineIntegralDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMineIntegralDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemMineIntegralDetailsBinding)bind(component, view, R.layout.sharemall_item_mine_integral_details);
    }
}
