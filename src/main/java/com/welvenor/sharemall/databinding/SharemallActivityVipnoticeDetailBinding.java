/*
 * Declares the binding type for the VIP notice detail layout and exposes four public final fields:
 * the included title bar binding, the create time and notice title texts, and the web view.
 * Instances come from the static inflate and bind methods, which all resolve to the same layout
 * resource and use the default DataBindingComponent unless one is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.ProgressWebView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipnoticeDetailBinding extends ViewDataBinding {

    @NonNull
    public final SharemallIncludeTitleBarBinding includeTitle;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvNoticeTitle;

    @NonNull
    public final ProgressWebView wvWeb;

    /**
     * Subclasses pass in views already located in the inflated tree; the local field count is the
     * number of observables the subclass watches.
     */
    protected SharemallActivityVipnoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SharemallIncludeTitleBarBinding includeTitle
        , TextView tvCreateTime
        , TextView tvNoticeTitle
        , ProgressWebView wvWeb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // Links the include's binding to this one as a child binding.
        setContainedBinding(this.includeTitle);
        this.tvCreateTime = tvCreateTime;
        this.tvNoticeTitle = tvNoticeTitle;
        this.wvWeb = wvWeb;
    }

    /**
     * With a non-null root and attachToRoot false, the view gets the root's layout params but is
     * not added to it.
     */
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallActivityVipnoticeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vipnotice_detail, root, attachToRoot, bindingComponent);
    }
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root element's layout params are not applied until the
        // view is added somewhere.
        return (SharemallActivityVipnoticeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vipnotice_detail, null, false, bindingComponent);
    }
    /**
     * Binds a view that was inflated from this layout and casts the result to this type.
     */
    public static SharemallActivityVipnoticeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipnoticeDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallActivityVipnoticeDetailBinding)bind(bindingComponent, view, R.layout.sharemall_activity_vipnotice_detail);
    }
}
