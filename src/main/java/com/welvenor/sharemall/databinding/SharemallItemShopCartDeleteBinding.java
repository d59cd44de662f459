/*
 * Abstract handle onto sharemall_item_shop_cart_delete exposing two views, the LinearLayout
 * llDelete and the TextView tvDelete, and no bindable variables. A concrete subclass passes both
 * views to the protected constructor, which stores them in public final fields. Callers get an
 * instance through the static inflate or bind factories keyed on this layout id, using the default
 * component unless they supply one.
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
 * Handle onto sharemall_item_shop_cart_delete: the delete button under a cart row.
 */
public abstract class SharemallItemShopCartDeleteBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once in the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout llDelete;

    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * The subclass supplies llDelete and tvDelete already cast from its mapped views.
     */
    protected SharemallItemShopCartDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llDelete, android.widget.TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDelete = llDelete;
        this.tvDelete = tvDelete;
    }

    @NonNull
    public static SharemallItemShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemShopCartDeleteBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_delete, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: a null parent and attachToRoot false.
        return ViewDataBinding.<SharemallItemShopCartDeleteBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_delete, null, false, component);
    }

    public static SharemallItemShopCartDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemShopCartDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from sharemall_item_shop_cart_delete.
        return (SharemallItemShopCartDeleteBinding)bind(component, view, R.layout.sharemall_item_shop_cart_delete);
    }
}
