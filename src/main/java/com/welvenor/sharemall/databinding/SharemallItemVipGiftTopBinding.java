/*
 * Exposes the banner ImageView of sharemall_item_vip_gift_top and offers static ways to inflate
 * that layout or bind an existing view to it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which do the work
 * through inflateInternal or the framework's bind. The concrete subclass hands the ImageView in
 * through the protected constructor.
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
 * Handle onto sharemall_item_vip_gift_top: the banner above the VIP gifts.
 */
public abstract class SharemallItemVipGiftTopBinding extends ViewDataBinding {
    /**
     * Set once, from the view the subclass maps for iv_banner. Because it is final, it cannot be
     * swapped after construction.
     */
    @NonNull
    public final android.widget.ImageView ivBanner;

    protected SharemallItemVipGiftTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    @NonNull
    public static SharemallItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipGiftTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned tree is detached, and the caller
        // must add it to a container.
        return ViewDataBinding.<SharemallItemVipGiftTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_top, null, false, component);
    }

    public static SharemallItemVipGiftTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipGiftTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from sharemall_item_vip_gift_top.
        return (SharemallItemVipGiftTopBinding)bind(component, view, R.layout.sharemall_item_vip_gift_top);
    }
}
