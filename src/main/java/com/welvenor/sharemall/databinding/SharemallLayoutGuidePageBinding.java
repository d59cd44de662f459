/*
 * Exposes the views of the sharemall_layout_guide_page layout to callers through Android data
 * binding. Each static inflate and bind method ends in a ViewDataBinding call that carries this
 * layout's resource id. Each returns this abstract type, whose constructor fills the two view
 * fields. The overloads without a component argument substitute DataBindingUtil's default
 * component and forward to the deprecated overloads that take one.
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
 * One page of the guide: a picture (iv_bg) and, on the last page, the enter button (tv_enter).
 */
public abstract class SharemallLayoutGuidePageBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found for R.id.iv_bg; being
     * final, it keeps that view for the binding's lifetime.
     */
    @NonNull
    public final android.widget.ImageView ivBg;

    @NonNull
    public final android.widget.TextView tvEnter;

    /**
     * The caller supplies views it has already located; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected SharemallLayoutGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivBg,
            android.widget.TextView tvEnter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.tvEnter = tvEnter;
    }

    @NonNull
    public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards, so both inflate paths produce the same
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallLayoutGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_layout_guide_page, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the view comes back detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<SharemallLayoutGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_layout_guide_page, null, false, component);
    }

    public static SharemallLayoutGuidePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to
        // this type.
        return (SharemallLayoutGuidePageBinding)bind(component, view, R.layout.sharemall_layout_guide_page);
    }
}
