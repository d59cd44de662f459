/*
 * Abstract binding type for the sharemall_activity_tab_viewpager layout. It exposes the layout's
 * tab strip and pager as public final fields, and the generated subclass fills them from the
 * mapped view array. Callers obtain an instance through the static inflate or bind factories. Each
 * factory passes this layout's id to the data binding library and casts the result, and the
 * overloads without a component argument use DataBindingUtil's default component.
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
 * A titled screen of tabbed pages: tl_group above the pager vp_group.
 */
public abstract class SharemallActivityTabViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final com.welvenor.baselibrary.widget.SlidingTextTabLayout tlGroup;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vpGroup;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the two views are
     * taken from the slots the subclass mapped by id.
     */
    protected SharemallActivityTabViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.welvenor.baselibrary.widget.SlidingTextTabLayout tlGroup,
            androidx.viewpager.widget.ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlGroup = tlGroup;
        this.vpGroup = vpGroup;
    }

    @NonNull
    public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true the inflated tree is added to root,
        // and when it is false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityTabViewpagerBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<SharemallActivityTabViewpagerBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager, null, false, component);
    }

    public static SharemallActivityTabViewpagerBinding bind(@NonNull View view) {
        // Use this form for a view that is already inflated, for example one set as an activity's
        // content view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityTabViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's result is cast to this type, so the view passed in is expected to be the
        // root of this layout.
        return (SharemallActivityTabViewpagerBinding)bind(component, view, R.layout.sharemall_activity_tab_viewpager);
    }
}
