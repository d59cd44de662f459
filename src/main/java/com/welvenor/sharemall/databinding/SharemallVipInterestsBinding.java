/*
 * Abstract binding for sharemall_vip_interests that exposes two views as public final fields, set
 * once by the constructor: the LinearLayout loPageTurningPoint and the ViewPager vpInterests. It
 * declares no variables, so the binding itself writes nothing to these views. The inflate and bind
 * overloads supply DataBindingUtil.getDefaultComponent() when no component is passed, and they
 * forward the layout id to ViewDataBinding.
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
 * The VIP interests pager (vp_interests) with its page dots (lo_page_turning_point).
 */
public abstract class SharemallVipInterestsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout loPageTurningPoint;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vpInterests;

    /**
     * The page-dot container comes before the pager in this parameter list, and the concrete
     * binding has to pass them in that order.
     */
    protected SharemallVipInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout loPageTurningPoint,
            androidx.viewpager.widget.ViewPager vpInterests) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loPageTurningPoint = loPageTurningPoint;
        this.vpInterests = vpInterests;
    }

    @NonNull
    public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies the layout parameters, and the view is added to it only
        // if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallVipInterestsBinding>inflateInternal(inflater, R.layout.sharemall_vip_interests, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false yields a detached view that has no parent layout
        // parameters.
        return ViewDataBinding.<SharemallVipInterestsBinding>inflateInternal(inflater, R.layout.sharemall_vip_interests, null, false, component);
    }

    public static SharemallVipInterestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallVipInterestsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for view, and the result is cast to this type.
        return (SharemallVipInterestsBinding)bind(component, view, R.layout.sharemall_vip_interests);
    }
}
