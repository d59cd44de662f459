/*
 * Declares the views and variables of the apply-for-refund screen: editable price and remark
 * fields, an image list, several text rows, and two included bindings (the goods row and the title
 * bar). Two bindable variables are held here, an OrderSkusEntity item and a RefundItem order.
 * Their getters live here, while the setters that mark the binding dirty belong to the subclass.
 * The static inflate and bind helpers inflate or attach the sharemall_activity_apply_for_refund
 * layout and cast the result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.business.main.entity.order.RefundItem;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallActivityApplyForRefundBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setItem; read back by getItem and by the subclass during
     * binding.
     */
    @Bindable
    protected OrderSkusEntity mItem;
    @Bindable
    protected RefundItem mOrder;

    /**
     * _localFieldCount sizes the set of observed fields in ViewDataBinding; the subclass passes 2,
     * one for each included binding.
     */
    protected SharemallActivityApplyForRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etCustomPrice
        , android.widget.EditText etRefundRemark
        , com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding includeGoods
        , com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitleBar
        , MyRecyclerView rvImg
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvGoodStatus
        , android.widget.TextView tvRefundMoney
        , android.widget.TextView tvRefundPriceDescribe
        , android.widget.TextView tvRefundReason
        , android.widget.TextView tvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCustomPrice = etCustomPrice;
        this.etRefundRemark = etRefundRemark;
        this.includeGoods = includeGoods;
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.includeGoods);
        this.layoutTitleBar = layoutTitleBar;
        setContainedBinding(this.layoutTitleBar);
        this.rvImg = rvImg;
        this.tvConfirm = tvConfirm;
        this.tvGoodStatus = tvGoodStatus;
        this.tvRefundMoney = tvRefundMoney;
        this.tvRefundPriceDescribe = tvRefundPriceDescribe;
        this.tvRefundReason = tvRefundReason;
        this.tvStoreName = tvStoreName;
    }
    /**
     * Implementations store the item, mark it dirty and request a rebind; the views change only
     * when the bindings next execute.
     */
    public abstract void setItem(@Nullable OrderSkusEntity Item);
    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    /**
     * Implementations store the order and schedule a rebind in the same way as setItem.
     */
    public abstract void setOrder(@Nullable RefundItem Order);
    @Nullable
    public RefundItem getOrder() {
        return mOrder;
    }

    @NonNull
    public final android.widget.EditText etCustomPrice;
    @NonNull
    public final android.widget.EditText etRefundRemark;
    @NonNull
    public final com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding includeGoods;
    @NonNull
    public final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitleBar;
    @NonNull
    public final MyRecyclerView rvImg;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvGoodStatus;
    @NonNull
    public final android.widget.TextView tvRefundMoney;
    @NonNull
    public final android.widget.TextView tvRefundPriceDescribe;
    @NonNull
    public final android.widget.TextView tvRefundReason;
    @NonNull
    public final android.widget.TextView tvStoreName;
    /**
     * Uses the default DataBindingComponent and delegates to the overload that takes a component.
     */
    @NonNull
    public static SharemallActivityApplyForRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityApplyForRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding. The cast holds only if this
        // layout resolves to this binding type.
        return (SharemallActivityApplyForRefundBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_apply_for_refund, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallActivityApplyForRefundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityApplyForRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view unattached; the caller
        // adds it.
        return (SharemallActivityApplyForRefundBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_apply_for_refund, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static SharemallActivityApplyForRefundBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityApplyForRefundBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for the view under this layout id and casts it to this
        // type.
        return (SharemallActivityApplyForRefundBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_apply_for_refund);
    }
}
