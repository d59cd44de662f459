/*
 * Abstract binding for meet_point_activity_order_tab_viewpager_slid. It exposes a FrameLayout
 * flContent and an ImageView ivModel to callers. It declares no bindable variables, so it serves
 * only for view access and creation. Static inflate and bind factories go through ViewDataBinding
 * with that layout id, and their shorter overloads pass DataBindingUtil.getDefaultComponent().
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
 * Binding for meet_point_activity_order_tab_viewpager_slid: the pick-up/delivery switch and the orders below it.
 */
public abstract class MeetPointActivityOrderTabViewpagerSlidBinding extends ViewDataBinding {
    /**
     * Both views are final and non-null once the constructor has run, so callers can use them
     * without searching by id.
     */
    @NonNull
    public final android.widget.FrameLayout flContent;

    @NonNull
    public final android.widget.ImageView ivModel;

    /**
     * Forwards the local field count to ViewDataBinding and keeps the two views in the order
     * given.
     */
    protected MeetPointActivityOrderTabViewpagerSlidBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout flContent
            , android.widget.ImageView ivModel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.ivModel = ivModel;
    }

    @NonNull
    public static MeetPointActivityOrderTabViewpagerSlidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeetPointActivityOrderTabViewpagerSlidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, it supplies layout parameters, and attachToRoot decides whether the
        // inflated view is added to it.
        return ViewDataBinding.<MeetPointActivityOrderTabViewpagerSlidBinding>inflateInternal(inflater, R.layout.meet_point_activity_order_tab_viewpager_slid, root, attachToRoot, component);
    }

    @NonNull
    public static MeetPointActivityOrderTabViewpagerSlidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeetPointActivityOrderTabViewpagerSlidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view stays detached.
        return ViewDataBinding.<MeetPointActivityOrderTabViewpagerSlidBinding>inflateInternal(inflater, R.layout.meet_point_activity_order_tab_viewpager_slid, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static MeetPointActivityOrderTabViewpagerSlidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeetPointActivityOrderTabViewpagerSlidBinding bind(@NonNull View view, @Nullable Object component) {
        return (MeetPointActivityOrderTabViewpagerSlidBinding)bind(component, view, R.layout.meet_point_activity_order_tab_viewpager_slid);
    }
}
