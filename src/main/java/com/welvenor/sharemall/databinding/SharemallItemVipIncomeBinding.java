/*
 * Gives callers the order-row LinearLayout and the goods RecyclerView of
 * sharemall_item_vip_income, plus three bindable values: an order item, a click listener and a
 * flag that hides a label. The setters are abstract, so the concrete subclass can record which
 * value changed and schedule a rebind. The getters return the stored fields directly. The static
 * inflate and bind overloads fill in the default component and the layout, then hand back the
 * binding.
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
 * Handle onto sharemall_item_vip_income: an order that earns the VIP income, with its goods.
 */
public abstract class SharemallItemVipIncomeBinding extends ViewDataBinding {
    /**
     * The concrete binding attaches the doClick listener to this row.
     */
    @NonNull
    public final android.widget.LinearLayout llOrder;

    /**
     * The binding itself sets nothing on this list. Any adapter or layout manager has to be
     * supplied from outside.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;

    /**
     * Backing field for setItem. It may be null, in which case the order texts are bound as null.
     */
    @Bindable
    protected com.welvenor.business.main.entity.vip.VipOrderItem mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * When true, the concrete binding hides a label view with GONE.
     */
    @Bindable
    protected boolean mHiddenLabel;

    protected SharemallItemVipIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llOrder, androidx.recyclerview.widget.RecyclerView rvGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOrder = llOrder;
        this.rvGoods = rvGoods;
    }

    /**
     * Implementations store the value and mark it dirty. The views change only on the next binding
     * pass.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.vip.VipOrderItem item);

    public com.welvenor.business.main.entity.vip.VipOrderItem getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setHiddenLabel(boolean hiddenLabel);

    /**
     * Returns the stored value even if no pass has applied it to the views yet.
     */
    public boolean getHiddenLabel() {
        return mHiddenLabel;
    }

    @NonNull
    public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipIncomeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_income, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is unattached, so the caller adds it to a parent.
        return ViewDataBinding.<SharemallItemVipIncomeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_income, null, false, component);
    }

    public static SharemallItemVipIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from sharemall_item_vip_income.
        return (SharemallItemVipIncomeBinding)bind(component, view, R.layout.sharemall_item_vip_income);
    }
}
