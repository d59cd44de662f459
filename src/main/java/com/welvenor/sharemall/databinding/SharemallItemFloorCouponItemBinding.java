/*
 * Gives typed access to the coupon name TextView of the single coupon layout, and provides static
 * helpers that inflate that layout or bind an existing view of it. No variable feeds the text, so
 * it can only be set directly through tvCouponName.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Handle onto sharemall_item_floor_coupon_item: one coupon in the coupon floor.
 */
public abstract class SharemallItemFloorCouponItemBinding extends ViewDataBinding {
    /**
     * The binding never writes to this view; callers set its text through this field.
     */
    @NonNull
    public final android.widget.TextView tvCouponName;

    /**
     * Receives the name view already cast by the subclass from its mapped bindings array.
     */
    protected SharemallItemFloorCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCouponName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponName = tvCouponName;
    }

    /**
     * Uses the library's default component. When attachToRoot is true, the view is added to root.
     */
    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates sharemall_item_floor_coupon_item and returns the binding the library maps to
        // that id.
        return ViewDataBinding.<SharemallItemFloorCouponItemBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_coupon_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so parent layout params are not applied.
     */
    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorCouponItemBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_coupon_item, null, false, component);
    }

    /**
     * The view must be the root of an inflated coupon item layout.
     */
    public static SharemallItemFloorCouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding registered for this layout id, cast to this type.
        return (SharemallItemFloorCouponItemBinding)bind(component, view, R.layout.sharemall_item_floor_coupon_item);
    }
}
