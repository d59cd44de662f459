/*
 * Gives typed ways to get a binding for the sharemall_layout_vip_store_guide layout. The inflate
 * overloads build the view tree from the layout resource, while bind wraps a view that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call the ViewDataBinding helpers with this layout's id.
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
 * Binds sharemall_layout_vip_store_guide: only its root, no variables.
 */
public abstract class SharemallLayoutVipStoreGuideBinding extends ViewDataBinding {

    /**
     * Only subclasses call this, and the local field count says how many observable fields the
     * subclass watches.
     */
    protected SharemallLayoutVipStoreGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller adds
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallLayoutVipStoreGuideBinding>inflateInternal(inflater, R.layout.sharemall_layout_vip_store_guide, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view gets no layout parameters from a container and is
        // not attached anywhere.
        return ViewDataBinding.<SharemallLayoutVipStoreGuideBinding>inflateInternal(inflater, R.layout.sharemall_layout_vip_store_guide, null, false, component);
    }

    public static SharemallLayoutVipStoreGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutVipStoreGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to build, so the cast only holds for
        // a view inflated from this same layout.
        return (SharemallLayoutVipStoreGuideBinding)bind(component, view, R.layout.sharemall_layout_vip_store_guide);
    }
}
