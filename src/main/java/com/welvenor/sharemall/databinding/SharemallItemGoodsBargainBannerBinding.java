/*
 * Gives typed access to the sharemall_item_goods_bargain_banner layout and exposes its image as
 * ivBanner. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The component-free overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
 * Handle onto sharemall_item_goods_bargain_banner: the banner above the bargain list.
 */
public abstract class SharemallItemGoodsBargainBannerBinding extends ViewDataBinding {
    /**
     * Set once from the mapped views, so callers can load an image into it directly.
     */
    @NonNull
    public final android.widget.ImageView ivBanner;

    /**
     * The image view is stored before the binding is used; _localFieldCount sizes the parent's
     * table of observed fields.
     */
    protected SharemallItemGoodsBargainBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    /**
     * root may be null; then no parent layout params are applied and nothing is attached, whatever
     * attachToRoot says.
     */
    @NonNull
    public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsBargainBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain_banner, root, attachToRoot, component);
    }

    /**
     * The two-argument form inflates with no parent and attachToRoot false, so the caller adds the
     * root itself.
     */
    @NonNull
    public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsBargainBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain_banner, null, false, component);
    }

    /**
     * Expects a view inflated from this layout, and uses the default component.
     */
    public static SharemallItemGoodsBargainBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGoodsBargainBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the runtime builds; the cast narrows the
        // result to this type.
        return (SharemallItemGoodsBargainBannerBinding)bind(component, view, R.layout.sharemall_item_goods_bargain_banner);
    }
}
