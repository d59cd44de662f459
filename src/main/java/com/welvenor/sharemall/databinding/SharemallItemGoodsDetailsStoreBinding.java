/*
 * Declares the views and bindable variables of the goods-details store item, plus static factories
 * that inflate that layout or attach to an already inflated one. The views are a round image and
 * the store row; the variables are a store item and a click listener. The setters are abstract and
 * are implemented by a subclass, while the getters return whatever was last stored.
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

public abstract class SharemallItemGoodsDetailsStoreBinding extends ViewDataBinding {
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView rivImage;
    @NonNull
    public final android.widget.RelativeLayout rlStore;
    /**
     * Bindable fields that the subclass setters fill; both start null.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    @Bindable
    protected com.welvenor.business.main.entity.store.StoreEntity mItem;

    /**
     * Receives views already found in the layout and keeps them in final fields.
     */
    protected SharemallItemGoodsDetailsStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.baselibrary.widget.RoundImageView rivImage
        , android.widget.RelativeLayout rlStore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rivImage = rivImage;
        this.rlStore = rlStore;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.store.StoreEntity item);
    @Nullable
    public com.welvenor.business.main.entity.store.StoreEntity getItem() {
        return mItem;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component; the layout id is
     * fixed, so callers choose only the parent and attach mode.
     */
    @NonNull
    public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsDetailsStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_store, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is inflated unattached and without parent layout params.
        return ViewDataBinding.<SharemallItemGoodsDetailsStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_store, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout.
     */
    @NonNull
    public static SharemallItemGoodsDetailsStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (SharemallItemGoodsDetailsStoreBinding)bind(component, view, R.layout.sharemall_item_goods_details_store);
    }
}
