/*
 * Declares the title, see-all text and sliding tab strip of the floor tab layout, plus static
 * helpers that inflate the layout or bind an existing view. The layout has no variables, so the
 * binding fills none of these views; each is set directly through its public field.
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
 * Handle onto sharemall_item_floor_tab: the tab half of a sticky tab floor (seckill, groupon).
 */
public abstract class SharemallItemFloorTabBinding extends ViewDataBinding {
    /**
     * The tab strip is typed as the app's SlidingTextTabLayout, and no binding writes to it.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.SlidingTextTabLayout stlTitle;

    /**
     * The binding sets no text or click listener on this view.
     */
    @NonNull
    public final android.widget.TextView tvAll;

    /**
     * The title text is also left to the holder of the binding.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Receives the three views already cast by the subclass from its mapped bindings array.
     */
    protected SharemallItemFloorTabBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.sharemall.widget.SlidingTextTabLayout stlTitle, android.widget.TextView tvAll, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stlTitle = stlTitle;
        this.tvAll = tvAll;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component. When attachToRoot is true, the view is added to root.
     */
    @NonNull
    public static SharemallItemFloorTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates sharemall_item_floor_tab and returns the binding the library maps to that id.
        return ViewDataBinding.<SharemallItemFloorTabBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_tab, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so parent layout params are not applied.
     */
    @NonNull
    public static SharemallItemFloorTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorTabBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_tab, null, false, component);
    }

    /**
     * The view must be the root of an inflated sharemall_item_floor_tab layout.
     */
    public static SharemallItemFloorTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding registered for this layout id, cast to this type.
        return (SharemallItemFloorTabBinding)bind(component, view, R.layout.sharemall_item_floor_tab);
    }
}
