/*
 * Gives typed access to the sharemall_item_floor_viewpager_horizontal layout and exposes its pager
 * as vpContent. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads that accept one.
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
 * Handle onto sharemall_item_floor_viewpager_horizontal: the pager half of a sticky tab floor, sideways goods.
 */
public abstract class SharemallItemFloorViewpagerHorizontalBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the mapped views; since it is final, the same pager
     * instance stays with the binding for its whole life.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpContent;

    protected SharemallItemFloorViewpagerHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager vpContent) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.vpContent = vpContent;
    }

    /**
     * When attachToRoot is false, the new view is returned unattached; root may be null, and then
     * no parent layout params are applied to it.
     */
    @NonNull
    public static SharemallItemFloorViewpagerHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorViewpagerHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorViewpagerHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_viewpager_horizontal, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static SharemallItemFloorViewpagerHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorViewpagerHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorViewpagerHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_viewpager_horizontal, null, false, component);
    }

    /**
     * Expects a view that was inflated from this same layout; the result is cast to this binding
     * type.
     */
    public static SharemallItemFloorViewpagerHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorViewpagerHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemFloorViewpagerHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_viewpager_horizontal);
    }
}
