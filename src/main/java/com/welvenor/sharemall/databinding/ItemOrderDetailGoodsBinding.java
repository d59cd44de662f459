/*
 * Typed handle for the item_order_detail_goods layout. It holds five views with ids, one of them
 * tvSkuPrice, plus a bindable OrderDetailEntity.OrdersBean.SkusBean item and a position. Static
 * inflate and bind factories return the concrete subclass. Both setters are abstract, so the
 * subclass decides how a new value marks dirty flags and refreshes the views.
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

public abstract class ItemOrderDetailGoodsBinding extends ViewDataBinding {
    @NonNull
    public final com.welvenor.sharemall.widget.EquiRoundImageView ivHeadUrl;
    @NonNull
    public final android.widget.RelativeLayout rlGoodDetail;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * The price view has no counterpart in the order-child goods handle, and the constructor has
     * an extra parameter for it.
     */
    @NonNull
    public final android.widget.TextView tvSkuPrice;

    /**
     * Returned by getItem and written only by the subclass's setItem.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.OrderDetailEntity.OrdersBean.SkusBean mItem;
    /**
     * Returned by getPosition and written only by the subclass's setPosition.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The views arrive in the fixed order ivHeadUrl, rlGoodDetail, tvContent, tvName, tvSkuPrice.
     * The subclass must pass them in that order, since each parameter is typed to one slot.
     */
    protected ItemOrderDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.sharemall.widget.EquiRoundImageView ivHeadUrl, android.widget.RelativeLayout rlGoodDetail, android.widget.TextView tvContent, android.widget.TextView tvName, android.widget.TextView tvSkuPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadUrl = ivHeadUrl;
        this.rlGoodDetail = rlGoodDetail;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvSkuPrice = tvSkuPrice;
    }
    /**
     * Implemented by the subclass, which stores the SKU and schedules a view refresh.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.OrderDetailEntity.OrdersBean.SkusBean item);
    @Nullable
    public com.welvenor.sharemall.data.entity.OrderDetailEntity.OrdersBean.SkusBean getItem() {
        return mItem;
    }

    /**
     * Implemented by the subclass; the getter below returns whatever value was last stored.
     */
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot set to true adds the inflated root to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_order_detail_goods and casts the binding created for it; the cast
        // fails if the layout maps to another class.
        return (ItemOrderDetailGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root takes no layout params from a
        // parent.
        return (ItemOrderDetailGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_goods, null, false, bindingComponent);
    }
    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ItemOrderDetailGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderDetailGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is looked up by the item_order_detail_goods layout id, so the view must come
        // from that layout.
        return (ItemOrderDetailGoodsBinding)bind(bindingComponent, view, R.layout.item_order_detail_goods);
    }
}
