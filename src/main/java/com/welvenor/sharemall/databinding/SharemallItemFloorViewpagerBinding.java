/*
 * Declares the pager of the floor viewpager layout and static helpers that inflate the layout or
 * bind an existing view of it. No variables are declared, so the binding sets nothing on the
 * pager; adapters and pages are attached directly through vpContent.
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
 * Handle onto sharemall_item_floor_viewpager: the pager half of a sticky tab floor.
 */
public abstract class SharemallItemFloorViewpagerBinding extends ViewDataBinding {
    /**
     * The pager is typed as the app's ChildAutoHeightViewPager widget rather than a plain
     * ViewPager.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.ChildAutoHeightViewPager vpContent;

    /**
     * Receives the pager already cast by the subclass from its mapped bindings array.
     */
    protected SharemallItemFloorViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.sharemall.widget.ChildAutoHeightViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpContent = vpContent;
    }

    /**
     * Uses the default component. When attachToRoot is true, the view is added to root.
     */
    @NonNull
    public static SharemallItemFloorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates sharemall_item_floor_viewpager and returns the binding the library maps to that
        // id.
        return ViewDataBinding.<SharemallItemFloorViewpagerBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_viewpager, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so parent layout params are not applied.
     */
    @NonNull
    public static SharemallItemFloorViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorViewpagerBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_viewpager, null, false, component);
    }

    /**
     * The view must be the root of an inflated sharemall_item_floor_viewpager layout.
     */
    public static SharemallItemFloorViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding registered for this layout id, cast to this type.
        return (SharemallItemFloorViewpagerBinding)bind(component, view, R.layout.sharemall_item_floor_viewpager);
    }
}
