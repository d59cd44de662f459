/*
 * Gives typed access to the gift detail banner layout, whose one exposed view is the ImageView
 * ivBanner. The layout declares no bindable variables, so callers load the image into ivBanner
 * themselves. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.sharemall_item_vip_gift_detail_banner. They differ only in parent, attachment and
 * DataBindingComponent.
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
 * Binds sharemall_item_vip_gift_detail_banner: its root and the id'd views the screen uses.
 */
public abstract class SharemallItemVipGiftDetailBannerBinding extends ViewDataBinding {
    /**
     * Final and public. Any image must be set on it directly, because no binding variable feeds
     * it.
     */
    @NonNull
    public final android.widget.ImageView ivBanner;

    /**
     * The subclass passes 0 observed fields and the ImageView from its binding slot 1.
     */
    protected SharemallItemVipGiftDetailBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    @NonNull
    public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root. Otherwise root only provides
        // layout parameters.
        return ViewDataBinding.<SharemallItemVipGiftDetailBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_banner, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the inflated view is detached.
        return ViewDataBinding.<SharemallItemVipGiftDetailBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_banner, null, false, component);
    }

    public static SharemallItemVipGiftDetailBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipGiftDetailBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from sharemall_item_vip_gift_detail_banner.
        return (SharemallItemVipGiftDetailBannerBinding) bind(component, view, R.layout.sharemall_item_vip_gift_detail_banner);
    }
}
