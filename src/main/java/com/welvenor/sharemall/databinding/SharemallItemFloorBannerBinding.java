/*
 * Declares the handle for the banner floor layout: the carousel view it exposes, the floor entity
 * and click listener it holds, and static factories for it. inflate builds the tree from
 * R.layout.sharemall_item_floor_banner, and bind attaches to a view already built from it. The
 * item and listener are set through abstract setters, which the subclass implements.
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
 * Handle onto sharemall_item_floor_banner: a carousel floor of the home page.
 */
public abstract class SharemallItemFloorBannerBinding extends ViewDataBinding {
    /**
     * Public and final: it is assigned once in the constructor from the view the subclass finds
     * under the cb_banner id, so callers reach the carousel directly.
     */
    @NonNull
    public final com.zhouwei.mzbanner.MZBannerView cbBanner;

    /**
     * Returned by getItem and written by the subclass's setItem.
     */
    @Bindable
    protected com.welvenor.business.main.entity.floor.NewFloorEntity mItem;

    /**
     * Returned by getDoClick and written by the subclass's setDoClick.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The carousel is passed in by the subclass, which finds it in the mapped view array.
     */
    protected SharemallItemFloorBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zhouwei.mzbanner.MZBannerView cbBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
    }

    /**
     * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.floor.NewFloorEntity item);

    public com.welvenor.business.main.entity.floor.NewFloorEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params, and the caller must add the
        // returned root view.
        return ViewDataBinding.<SharemallItemFloorBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_banner, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root view gets no container layout params.
        return ViewDataBinding.<SharemallItemFloorBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_banner, null, false, component);
    }

    public static SharemallItemFloorBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base binding that the lookup returns for a view of this layout.
        return (SharemallItemFloorBannerBinding)bind(component, view, R.layout.sharemall_item_floor_banner);
    }
}
