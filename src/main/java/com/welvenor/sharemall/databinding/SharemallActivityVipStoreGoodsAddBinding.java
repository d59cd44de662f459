/*
 * Exposes the twelve id-bearing views of the store-goods-add layout as typed fields: a keyword
 * field with a search image, sort controls, a pop-up tab view, a back text and a list widget.
 * Instances come from inflate, which builds the tree from the layout, or from bind, which wraps
 * one already built. No variables are declared, so the binding only holds references, and the
 * caller handles sorting, searching and loading the list.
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
 * Adding goods to the shop: search, sort by sales or price, the results, and the basket (tv_back).
 */
public abstract class SharemallActivityVipStoreGoodsAddBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etKeyword;

    /**
     * The sales and price options each appear as a container, a text and an image field, so the
     * caller can handle taps on the row and update its text and icon separately.
     */
    @NonNull
    public final android.widget.ImageView ivPrice;

    @NonNull
    public final android.widget.ImageView ivSales;

    @NonNull
    public final android.widget.ImageView ivSearch;

    /**
     * Unlike sales and price, this option has only a container here plus the pop-up tab view
     * below, and no text or image field.
     */
    @NonNull
    public final android.widget.LinearLayout llComprehensive;

    @NonNull
    public final android.widget.LinearLayout llPrice;

    @NonNull
    public final android.widget.LinearLayout llSales;

    @NonNull
    public final com.ccj.poptabview.PopTabView ptvComprehensive;

    @NonNull
    public final android.widget.TextView tvBack;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvSales;

    /**
     * The list widget comes from the app's base library; its loading and paging behaviour lives
     * there, not in this binding.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * Only subclasses call this; parameters are in alphabetical order by field name, and the two
     * same-typed groups must not be swapped.
     */
    protected SharemallActivityVipStoreGoodsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etKeyword,
            android.widget.ImageView ivPrice,
            android.widget.ImageView ivSales,
            android.widget.ImageView ivSearch,
            android.widget.LinearLayout llComprehensive,
            android.widget.LinearLayout llPrice,
            android.widget.LinearLayout llSales,
            com.ccj.poptabview.PopTabView ptvComprehensive,
            android.widget.TextView tvBack,
            android.widget.TextView tvPrice,
            android.widget.TextView tvSales,
            com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.ivPrice = ivPrice;
        this.ivSales = ivSales;
        this.ivSearch = ivSearch;
        this.llComprehensive = llComprehensive;
        this.llPrice = llPrice;
        this.llSales = llSales;
        this.ptvComprehensive = ptvComprehensive;
        this.tvBack = tvBack;
        this.tvPrice = tvPrice;
        this.tvSales = tvSales;
        this.xrvData = xrvData;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and binds it in one step.
        return ViewDataBinding.<SharemallActivityVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_store_goods_add, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<SharemallActivityVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_store_goods_add, null, false, component);
    }

    /**
     * Wraps a tree already inflated from this layout, using the default component.
     */
    public static SharemallActivityVipStoreGoodsAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipStoreGoodsAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityVipStoreGoodsAddBinding)bind(component, view, R.layout.sharemall_activity_vip_store_goods_add);
    }
}
