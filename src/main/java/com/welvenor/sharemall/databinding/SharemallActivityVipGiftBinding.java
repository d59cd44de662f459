/*
 * Declares the typed view fields for the sharemall_activity_vip_gift layout and the static entry
 * points that either inflate that layout or bind to a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated variants. Those
 * variants go to ViewDataBinding.inflateInternal or bind with the layout id. The views themselves
 * are located and cast by SharemallActivityVipGiftBindingImpl, which passes them to the protected
 * constructor.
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
 * The VIP gift list; a VIP also sees the invite button (tv_share).
 */
public abstract class SharemallActivityVipGiftBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final android.widget.TextView tvShare;

    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * The three views arrive already found and cast; _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected SharemallActivityVipGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llContent,
            android.widget.TextView tvShare,
            com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvShare = tvShare;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityVipGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipGiftBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_gift, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the result is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<SharemallActivityVipGiftBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_gift, null, false, component);
    }

    public static SharemallActivityVipGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is of this type.
        return (SharemallActivityVipGiftBinding)bind(component, view, R.layout.sharemall_activity_vip_gift);
    }
}
