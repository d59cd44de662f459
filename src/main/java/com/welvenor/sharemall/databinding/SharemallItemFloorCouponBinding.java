/*
 * Declares the coupon floor's flexbox and row views, its item and doClick variables, and static
 * helpers that inflate the layout or bind an existing view. inflate and bind pass the layout id to
 * the data binding library, which returns the concrete binding. The concrete class implements the
 * setters: each marks its variable dirty and schedules a rebind.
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
 * Handle onto sharemall_item_floor_coupon: the coupon floor: a tappable row of up to two coupons.
 */
public abstract class SharemallItemFloorCouponBinding extends ViewDataBinding {
    /**
     * No binding expression writes to this container; the binding finds it in the layout by id.
     */
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flCoupon;

    /**
     * Gets doClick as its click listener each time that variable is rebound.
     */
    @NonNull
    public final android.widget.LinearLayout llCoupon;

    /**
     * The floor entity last passed to setItem, returned unchanged by getItem. It may be null.
     */
    @Bindable
    protected com.welvenor.business.main.entity.floor.NewFloorEntity mItem;

    /**
     * The listener last passed to setDoClick. It stays null until that setter is called.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The views arrive already cast from the mapped bindings array, which is why the fields can be
     * final.
     */
    protected SharemallItemFloorCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.flexbox.FlexboxLayout flCoupon, android.widget.LinearLayout llCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCoupon = flCoupon;
        this.llCoupon = llCoupon;
    }

    /**
     * Stores the item, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.floor.NewFloorEntity item);

    public com.welvenor.business.main.entity.floor.NewFloorEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the library's default binding component. When attachToRoot is true, the inflated view
     * is added to root.
     */
    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding the library maps to it.
        return ViewDataBinding.<SharemallItemFloorCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_coupon, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout params from a parent are not applied. The caller sets
     * them when it adds the view.
     */
    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_coupon, null, false, component);
    }

    /**
     * The view must be the root of an inflated sharemall_item_floor_coupon layout.
     */
    public static SharemallItemFloorCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for this layout id and casts it to this type.
        return (SharemallItemFloorCouponBinding)bind(component, view, R.layout.sharemall_item_floor_coupon);
    }
}
