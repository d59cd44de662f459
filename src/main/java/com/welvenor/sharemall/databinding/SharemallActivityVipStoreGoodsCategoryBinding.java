/*
 * Declares the goods-by-category layout's views as public fields and offers static factories for a
 * binding to sharemall_activity_vip_store_goods_category. inflate creates the views from the
 * layout id through ViewDataBinding.inflateInternal, while bind wraps a view that was inflated
 * earlier. Each non-deprecated overload passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload that takes an explicit component. The concrete implementation fills the four
 * fields once, through the protected constructor.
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
 * Goods by category: first level (rv_goods_cate) beside its second level (rv_goods), and search.
 */
public abstract class SharemallActivityVipStoreGoodsCategoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMessage;

    @NonNull
    public final android.widget.LinearLayout llSearch;

    /**
     * A MyXRecyclerView from the base library, whereas rvGoodsCate is a plain RecyclerView.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView rvGoods;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoodsCate;

    /**
     * The implementation calls this with views already cast from its mapped slots.
     * _localFieldCount is the number of observable fields it tracks, and the implementation passes
     * 0.
     */
    protected SharemallActivityVipStoreGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivMessage,
            android.widget.LinearLayout llSearch,
            com.welvenor.baselibrary.widget.MyXRecyclerView rvGoods,
            androidx.recyclerview.widget.RecyclerView rvGoodsCate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMessage = ivMessage;
        this.llSearch = llSearch;
        this.rvGoods = rvGoods;
        this.rvGoodsCate = rvGoodsCate;
    }

    /**
     * Uses the default component. attachToRoot decides whether the inflated view is added to root,
     * as with LayoutInflater.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding the data binding
        // runtime creates for that layout, cast to this type.
        return ViewDataBinding.<SharemallActivityVipStoreGoodsCategoryBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_store_goods_category, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to the view
     * tree itself.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as root means the root view's layout parameters are not resolved against
        // any parent.
        return ViewDataBinding.<SharemallActivityVipStoreGoodsCategoryBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_store_goods_category, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static SharemallActivityVipStoreGoodsCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipStoreGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from sharemall_activity_vip_store_goods_category.
        return (SharemallActivityVipStoreGoodsCategoryBinding)bind(component, view, R.layout.sharemall_activity_vip_store_goods_category);
    }
}
