/*
 * Declares the handle for the coupon centre's top item, exposing its banner image and holding one
 * bindable click listener. Callers inflate or bind it through the static methods, which pass
 * R.layout.sharemall_item_coupon_center_top and, when none is given, the default component to
 * ViewDataBinding. They then hand a listener to setDoClick in a subclass. getDoClick returns
 * whatever was last stored, null at first.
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
 * Handle onto sharemall_item_coupon_center_top: the coupon centre banner.
 */
public abstract class SharemallItemCouponCenterTopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBanner;

    /**
     * Set through the subclass's setDoClick; which view it is attached to is decided in that
     * subclass's binding pass.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemCouponCenterTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is given for layout params, and attaching is left to the caller as
        // attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemCouponCenterTopBinding>inflateInternal(inflater, R.layout.sharemall_item_coupon_center_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the banner row's root layout_ attributes are not applied.
        return ViewDataBinding.<SharemallItemCouponCenterTopBinding>inflateInternal(inflater, R.layout.sharemall_item_coupon_center_top, null, false, component);
    }

    public static SharemallItemCouponCenterTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemCouponCenterTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout; the layout id tells the framework which
        // binding to return.
        return (SharemallItemCouponCenterTopBinding)bind(component, view, R.layout.sharemall_item_coupon_center_top);
    }
}
