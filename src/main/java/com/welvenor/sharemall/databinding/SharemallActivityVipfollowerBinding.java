/*
 * Exposes the five id'd views of sharemall_activity_vipfollower as public final fields and
 * provides the static ways to obtain a binding for that layout. The subclass takes each view out
 * of its mapped array and passes it to the protected constructor in a fixed order; after that the
 * fields never change. The overloads without a component fill in DataBindingUtil's default
 * component. They delegate to deprecated forms that call ViewDataBinding.inflateInternal, or
 * ViewDataBinding.bind, with this layout id.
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
 * My members and followers in two tabs (tl_title, vp_content); labels and greetings (ll_crm).
 */
public abstract class SharemallActivityVipfollowerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llCrm;

    /**
     * Tab strip from the base library; no code in this class connects it to vpContent.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.SlidingTextTabLayout tlTitle;

    @NonNull
    public final android.widget.TextView tvLabel;

    @NonNull
    public final android.widget.TextView tvSayHello;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vpContent;

    /**
     * The shown subclass fills these parameters from bindings[2], [5], [3], [4] and [6]. tvLabel
     * and tvSayHello are both TextViews, so swapping their order on either side would exchange the
     * two views without any cast error.
     */
    protected SharemallActivityVipfollowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llCrm,
            com.welvenor.baselibrary.widget.SlidingTextTabLayout tlTitle,
            android.widget.TextView tvLabel,
            android.widget.TextView tvSayHello,
            androidx.viewpager.widget.ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCrm = llCrm;
        this.tlTitle = tlTitle;
        this.tvLabel = tvLabel;
        this.tvSayHello = tvSayHello;
        this.vpContent = vpContent;
    }

    @NonNull
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument form, so both overloads
        // inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipfollowerBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipfollower, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: there are no layout parameters and no attachment, so the
        // caller places the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipfollowerBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipfollower, null, false, component);
    }

    public static SharemallActivityVipfollowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipfollowerBinding bind(@NonNull View view, @Nullable Object component) {
        // The result comes back as ViewDataBinding from the id-based lookup and is cast to this
        // class.
        return (SharemallActivityVipfollowerBinding)bind(component, view, R.layout.sharemall_activity_vipfollower);
    }
}
