/*
 * Declares the binding surface for a goods row in the VIP store add-goods layout: seven public
 * view references and four bindable variables, namely a goods entity, a position, a VIP flag and a
 * click listener. Getters return the last stored value. Setters are abstract so the concrete
 * subclass controls dirty tracking and rebinding. onFieldChange is overridden here to report that
 * no change was consumed. Static inflate and bind overloads resolve
 * sharemall_item_vip_store_goods_add through ViewDataBinding.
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

/**
 * Handle onto sharemall_item_vip_store_goods_add: a goods row that a VIP adds to or removes from the store.
 */
public abstract class SharemallItemVipStoreGoodsAddBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llPrice;

    /**
     * Field types must match the widget classes declared in the layout, since the views are cast
     * to them when the binding is built.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.EquiRoundImageView resizableImageView;

    @NonNull
    public final com.welvenor.sharemall.widget.GoodsTitleSkinTextView textView4;

    @NonNull
    public final android.widget.TextView textView5;

    @NonNull
    public final android.widget.TextView tvAdd;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvRemove;

    @Bindable
    protected com.welvenor.business.main.entity.good.GoodsListEntity mItem;

    /**
     * Boxed types let these hold null until the caller sets them.
     */
    @Bindable
    protected java.lang.Integer mPosition;

    @Bindable
    protected java.lang.Boolean mIsVIP;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The base does no view lookup of its own: every view reference is handed in by the subclass
     * and fixed after construction.
     */
    protected SharemallItemVipStoreGoodsAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llPrice, com.welvenor.sharemall.widget.EquiRoundImageView resizableImageView, com.welvenor.sharemall.widget.GoodsTitleSkinTextView textView4, android.widget.TextView textView5, android.widget.TextView tvAdd, android.widget.TextView tvName, android.widget.TextView tvRemove) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPrice = llPrice;
        this.resizableImageView = resizableImageView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.tvAdd = tvAdd;
        this.tvName = tvName;
        this.tvRemove = tvRemove;
    }

    public abstract void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsListEntity item);

    public com.welvenor.business.main.entity.good.GoodsListEntity getItem() {
        return mItem;
    }

    /**
     * Null is accepted; the getter then returns null, not 0.
     */
    public abstract void setPosition(@Nullable java.lang.Integer position);

    public java.lang.Integer getPosition() {
        return mPosition;
    }

    /**
     * As with position, null stays distinct from false in the getter.
     */
    public abstract void setIsVIP(@Nullable java.lang.Boolean isVIP);

    public java.lang.Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * No observable fields: the Impl of this layout leaves this to its base.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false with a non-null root is the usual list-item case: root supplies
        // layout params and the adapter adds the view itself.
        return ViewDataBinding.<SharemallItemVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_add, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_add, null, false, component);
    }

    public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here fixes which binding class is built for view, which is what
        // makes the cast valid.
        return (SharemallItemVipStoreGoodsAddBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods_add);
    }
}
