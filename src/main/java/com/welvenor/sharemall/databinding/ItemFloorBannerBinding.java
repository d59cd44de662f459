/*
 * Abstract base for a banner row. It binds no variables and only exposes the MZBannerView found in
 * the item_floor_banner layout, which callers configure directly. The inflate overloads create the
 * row, bind wraps a view already inflated from the layout, and the overloads without a component
 * use the default binding component from DataBindingUtil.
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
 * Binding for item_floor_banner: a floor's banner.
 */
public abstract class ItemFloorBannerBinding extends ViewDataBinding {
    /**
     * Found by its view id rather than a binding tag; the binding never writes to it, so anything
     * shown in it is set by the caller.
     */
    @NonNull
    public final com.zhouwei.mzbanner.MZBannerView cbBanner;

    protected ItemFloorBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.zhouwei.mzbanner.MZBannerView cbBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
    }

    @NonNull
    public static ItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFloorBannerBinding>inflateInternal(inflater, R.layout.item_floor_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFloorBannerBinding>inflateInternal(inflater, R.layout.item_floor_banner, null, false, component);
    }

    public static ItemFloorBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_floor_banner, because the layout id passed here selects which
     * binding class is created.
     */
    @Deprecated
    public static ItemFloorBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFloorBannerBinding)bind(component, view, R.layout.item_floor_banner);
    }
}
