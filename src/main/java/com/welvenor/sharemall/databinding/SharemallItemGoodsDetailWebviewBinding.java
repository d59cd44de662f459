/*
 * Creates or attaches a binding for the sharemall_item_goods_detail_webview layout and exposes its
 * WebView as wvGood. The inflate overloads build a new view tree, and bind wraps a view that was
 * already inflated. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to its deprecated twin, which passes the layout id to ViewDataBinding.
 * The subclass resolves wvGood and passes it in through the constructor.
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
 * Handle onto sharemall_item_goods_detail_webview: the goods description page of the goods details.
 */
public abstract class SharemallItemGoodsDetailWebviewBinding extends ViewDataBinding {
    /**
     * No binding expression writes to this WebView; any content it shows has to be set through
     * this field.
     */
    @NonNull
    public final android.webkit.WebView wvGood;

    /**
     * The subclass finds the WebView by id and passes it here, so the field is set before any
     * other use of the binding.
     */
    protected SharemallItemGoodsDetailWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView wvGood) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvGood = wvGood;
    }

    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsDetailWebviewBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_webview, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root stays detached.
        return ViewDataBinding.<SharemallItemGoodsDetailWebviewBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_webview, null, false, component);
    }

    public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view; the cast assumes the view came from
        // sharemall_item_goods_detail_webview.
        return (SharemallItemGoodsDetailWebviewBinding)bind(component, view, R.layout.sharemall_item_goods_detail_webview);
    }
}
