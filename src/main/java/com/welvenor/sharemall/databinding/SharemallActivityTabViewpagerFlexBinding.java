/*
 * Abstract binding type for the sharemall_activity_tab_viewpager_flex layout, which holds a
 * SlidingTabLayout strip and a ViewPager. The generated subclass passes both views in through the
 * constructor, where they are stored as public final fields. Instances come from the static
 * inflate and bind factories. Each factory hands this layout's id to the data binding library and
 * casts the result, and the overloads without a component argument fall back to DataBindingUtil's
 * default component.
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
 * A titled screen of tabbed pages whose tabs take the width of their text.
 */
public abstract class SharemallActivityTabViewpagerFlexBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tlGroup;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vpGroup;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; tlGroup and vpGroup
     * are the views the subclass found by id.
     */
    protected SharemallActivityTabViewpagerFlexBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.flyco.tablayout.SlidingTabLayout tlGroup,
            androidx.viewpager.widget.ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlGroup = tlGroup;
        this.vpGroup = vpGroup;
    }

    @NonNull
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has the usual LayoutInflater meaning: when it is true the tree is added to
        // root, and when it is false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityTabViewpagerFlexBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager_flex, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<SharemallActivityTabViewpagerFlexBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager_flex, null, false, component);
    }

    public static SharemallActivityTabViewpagerFlexBinding bind(@NonNull View view) {
        // Use this form for a view that is already inflated, for example an activity's content
        // view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityTabViewpagerFlexBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in is expected to be this layout's
        // root.
        return (SharemallActivityTabViewpagerFlexBinding)bind(component, view, R.layout.sharemall_activity_tab_viewpager_flex);
    }
}
