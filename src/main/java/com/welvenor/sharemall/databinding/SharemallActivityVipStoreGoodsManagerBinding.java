/*
 * Declares the goods-management layout's views as public fields and offers static factories for a
 * binding to sharemall_activity_vip_store_goods_manager. inflate builds the views from the layout
 * id through ViewDataBinding.inflateInternal, while bind wraps an already inflated view. Each
 * non-deprecated overload hands DataBindingUtil.getDefaultComponent() to a deprecated overload
 * that takes the component explicitly. The implementation fills all nine fields once, through the
 * protected constructor. llContent is the layout's root view.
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
 * The goods basket of the shop: its goods (rv_goods), add, and in edit mode select-all and delete.
 */
public abstract class SharemallActivityVipStoreGoodsManagerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAll;

    @NonNull
    public final android.widget.LinearLayout llAll;

    /**
     * Filled from slot 0, the root, so this field is the whole content view rather than a child of
     * it.
     */
    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final android.widget.LinearLayout llFooter;

    /**
     * A separate footer from llFooter. The implementation gives the two footers slots 3 and 5.
     */
    @NonNull
    public final android.widget.LinearLayout llFooterDelete;

    /**
     * A plain RecyclerView, filled from slot 2.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;

    @NonNull
    public final android.widget.TextView tvAddGoods;

    @NonNull
    public final android.widget.TextView tvComplete;

    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * Parameters follow the field order. The implementation passes its slots in exactly this
     * order, so the two must change together.
     */
    protected SharemallActivityVipStoreGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivAll,
            android.widget.LinearLayout llAll,
            android.widget.LinearLayout llContent,
            android.widget.LinearLayout llFooter,
            android.widget.LinearLayout llFooterDelete,
            androidx.recyclerview.widget.RecyclerView rvGoods,
            android.widget.TextView tvAddGoods,
            android.widget.TextView tvComplete,
            android.widget.TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAll = ivAll;
        this.llAll = llAll;
        this.llContent = llContent;
        this.llFooter = llFooter;
        this.llFooterDelete = llFooterDelete;
        this.rvGoods = rvGoods;
        this.tvAddGoods = tvAddGoods;
        this.tvComplete = tvComplete;
        this.tvDelete = tvDelete;
    }

    /**
     * Uses the default component. attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding the data binding runtime
        // creates for that layout.
        return ViewDataBinding.<SharemallActivityVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_store_goods_manager, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places getRoot() in the view
     * tree.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the root view's layout parameters are not resolved against a parent.
        return ViewDataBinding.<SharemallActivityVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_store_goods_manager, null, false, component);
    }

    /**
     * For a view already inflated from this layout, returns its binding through the default
     * component.
     */
    public static SharemallActivityVipStoreGoodsManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipStoreGoodsManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sharemall_activity_vip_store_goods_manager.
        return (SharemallActivityVipStoreGoodsManagerBinding)bind(component, view, R.layout.sharemall_activity_vip_store_goods_manager);
    }
}
