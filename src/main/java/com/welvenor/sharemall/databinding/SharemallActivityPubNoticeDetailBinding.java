/*
 * Exposes the notice detail screen's two TextViews and its WebView as public final fields, set
 * once in the constructor. All inflate overloads resolve to sharemall_activity_pub_notice_detail
 * through inflateInternal, and both bind overloads resolve to it through ViewDataBinding.bind.
 * Forms without a component argument use DataBindingUtil's default component. The concrete
 * subclass supplies the three views from its mapped array.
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
 * One notice: its title, date and reads (tv_notice_describe) and its body (wv_web).
 */
public abstract class SharemallActivityPubNoticeDetailBinding extends ViewDataBinding {
    /**
     * The implementation fills this from slot 3 of its mapped array.
     */
    @NonNull
    public final android.widget.TextView tvNoticeDescribe;

    /**
     * The implementation fills this from slot 2.
     */
    @NonNull
    public final android.widget.TextView tvNoticeTitle;

    /**
     * The implementation fills this from slot 4.
     */
    @NonNull
    public final android.webkit.WebView wvWeb;

    /**
     * The views are stored by position in describe, title, web order, so a caller passing them in
     * a different order would misassign two TextViews without a type error.
     */
    protected SharemallActivityPubNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvNoticeDescribe,
            android.widget.TextView tvNoticeTitle,
            android.webkit.WebView wvWeb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNoticeDescribe = tvNoticeDescribe;
        this.tvNoticeTitle = tvNoticeTitle;
        this.wvWeb = wvWeb;
    }

    @NonNull
    public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters for the inflated view.
        return ViewDataBinding.<SharemallActivityPubNoticeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_pub_notice_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<SharemallActivityPubNoticeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_pub_notice_detail, null, false, component);
    }

    public static SharemallActivityPubNoticeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityPubNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes the library return the binding class for this layout. The cast
        // relies on view being that layout's root.
        return (SharemallActivityPubNoticeDetailBinding)bind(component, view, R.layout.sharemall_activity_pub_notice_detail);
    }
}
