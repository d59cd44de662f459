/*
 * Gives typed access to the sharemall_item_mine_integral_get row: the static inflate and bind
 * methods create a binding for R.layout.sharemall_item_mine_integral_get or attach one to a view
 * already built from it. The item field is typed as the broad BaseEntity, so one row layout can
 * show more than one task type, and a second field holds a click listener. The setters are
 * abstract and are implemented by the concrete subclass, which stores into these fields and
 * schedules a rebind. The getters read back the stored values.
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
 * Handle onto sharemall_item_mine_integral_get: a task that earns points (IntegralTask) or growth (MineGrowthTaskEntity).
 */
public abstract class SharemallItemMineIntegralGetBinding extends ViewDataBinding {
    /**
     * Accepts any BaseEntity; only IntegralTask and MineGrowthTaskEntity values produce text, and
     * any other subtype shows blank texts.
     */
    @Bindable
    protected com.welvenor.baselibrary.data.entity.base.BaseEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemMineIntegralGetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind; null blanks the row.
     */
    public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.base.BaseEntity item);

    public com.welvenor.baselibrary.data.entity.base.BaseEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default binding component; root and attachToRoot follow LayoutInflater.inflate.
     */
    @NonNull
    public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMineIntegralGetBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_get, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, nothing is attached and no parent layout params are applied.
     */
    @NonNull
    @Deprecated
    public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMineIntegralGetBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_get, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static SharemallItemMineIntegralGetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMineIntegralGetBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemMineIntegralGetBinding)bind(component, view, R.layout.sharemall_item_mine_integral_get);
    }
}
