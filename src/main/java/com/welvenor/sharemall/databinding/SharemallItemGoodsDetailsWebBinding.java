/*
 * Declares the views and the single bindable variable of the goods-details web item layout, plus
 * static factories that inflate that layout or attach to it. The views are two checkable buttons
 * and a container; the variable is a click listener. setDoClick is implemented by a subclass, and
 * getDoClick returns the last stored listener.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailsWebBinding extends ViewDataBinding {
    /**
     * Both buttons are CheckedTextViews, so each carries a checked state in addition to its click
     * handling.
     */
    @NonNull
    public final android.widget.CheckedTextView btDetail;
    @NonNull
    public final android.widget.CheckedTextView btService;
    @NonNull
    public final android.widget.LinearLayout llWebview;
    /**
     * This layout has no item variable; the listener is the only data it binds.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Takes the views found in the layout and keeps them in final fields for callers.
     */
    protected SharemallItemGoodsDetailsWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckedTextView btDetail
        , android.widget.CheckedTextView btService
        , android.widget.LinearLayout llWebview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDetail = btDetail;
        this.btService = btService;
        this.llWebview = llWebview;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses DataBindingUtil's default component together with this fixed layout id.
     */
    @NonNull
    public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsDetailsWebBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_web, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the root unattached.
        return ViewDataBinding.<SharemallItemGoodsDetailsWebBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_web, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout.
     */
    @NonNull
    public static SharemallItemGoodsDetailsWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsWebBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
        return (SharemallItemGoodsDetailsWebBinding)bind(component, view, R.layout.sharemall_item_goods_details_web);
    }
}
