/*
 * Declares the binding for a list row that shows one ordered goods entry with a refund area. It
 * holds the view handles a host can read, the three bindable variables (item, afterSale and
 * doClick), and static factories that inflate or bind the sharemall_item_list_order_goods layout.
 * The setters are abstract, so writing a variable goes through the concrete subclass, which
 * records what changed and schedules a rebind. The getters only read back the protected fields.
 * The nested goods binding is registered as contained, so its change tracking is tied to this row.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemListOrderGoodsBinding extends ViewDataBinding {

    /**
     * Binding of the included goods layout. The constructor registers it as a contained binding,
     * which ties it to this binding's change tracking.
     */
    @NonNull
    public final SharemallItemOrderGoodsBinding includeGoods;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final LinearLayout llRefund;
    @NonNull
    public final TextView tvRefund;
    @NonNull
    public final TextView tvTips;
    /**
     * Backing fields for the bindable variables. Subclass setters assign them, and the getters
     * below return them unchanged, so calling a getter never triggers a rebind.
     */
    @Bindable
    protected OrderSkusEntity mItem;
    @Bindable
    protected Boolean mAfterSale;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemListOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, SharemallItemOrderGoodsBinding includeGoods, LinearLayout llGood, LinearLayout llRefund, TextView tvRefund, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeGoods = includeGoods;
        // Runs after the field is assigned. It links the child to this parent, so field changes in
        // the child reach this binding's onFieldChange.
        setContainedBinding(this.includeGoods);
        this.llGood = llGood;
        this.llRefund = llRefund;
        this.tvRefund = tvRefund;
        this.tvTips = tvTips;
    }

    public abstract void setItem(@Nullable OrderSkusEntity item);

    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    public abstract void setAfterSale(@Nullable Boolean afterSale);

    @Nullable
    public Boolean getAfterSale() {
        return mAfterSale;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemListOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_list_order_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemListOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_list_order_goods, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. Because the result is cast, the view must be the root
     * of sharemall_item_list_order_goods.
     */
    public static SharemallItemListOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemListOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemListOrderGoodsBinding)bind(component, view, R.layout.sharemall_item_list_order_goods);
    }
}
