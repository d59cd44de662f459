/*
 * Typed handle for the item_order_child_goods layout. It holds the four views that have ids and
 * the bindable SkusBean item and position, and offers static inflate and bind factories that
 * return the concrete binding. The setters are abstract so that the subclass can mark its dirty
 * flags and refresh the views when a value is set.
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

public abstract class ItemOrderChildGoodsBinding extends ViewDataBinding {
    @NonNull
    public final com.welvenor.sharemall.widget.EquiRoundImageView ivHeadUrl;
    @NonNull
    public final android.widget.RelativeLayout rlGoodDetail;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Returned by getItem and written only by the subclass's setItem.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.PointOrderEntity.SkusBean mItem;
    /**
     * Returned by getPosition and written only by the subclass's setPosition.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The subclass passes in the views after mapBindings has located them. They are final, so they
     * stay fixed for the life of the binding.
     */
    protected ItemOrderChildGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.sharemall.widget.EquiRoundImageView ivHeadUrl, android.widget.RelativeLayout rlGoodDetail, android.widget.TextView tvContent, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadUrl = ivHeadUrl;
        this.rlGoodDetail = rlGoodDetail;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }
    /**
     * Implemented by the subclass, which stores the item and schedules a view refresh.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.PointOrderEntity.SkusBean item);
    @Nullable
    public com.welvenor.sharemall.data.entity.PointOrderEntity.SkusBean getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default binding component. attachToRoot set to true adds the inflated root to root.
     */
    @NonNull
    public static ItemOrderChildGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderChildGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_order_child_goods and returns the binding created
        // for it. The cast fails if the layout maps to another binding class.
        return (ItemOrderChildGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_child_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderChildGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderChildGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false means the view is added nowhere and takes no layout
        // params from a parent.
        return (ItemOrderChildGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_child_goods, null, false, bindingComponent);
    }
    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ItemOrderChildGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderChildGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_order_child_goods, since the binding is looked up by that
        // layout id.
        return (ItemOrderChildGoodsBinding)bind(bindingComponent, view, R.layout.item_order_child_goods);
    }
}
