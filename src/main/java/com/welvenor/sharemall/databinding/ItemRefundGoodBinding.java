/*
 * Declares the view fields, the bindable item and click-listener variables, and the factory
 * methods for the refund-goods row R.layout.item_refund_good, whose checkbox cbGood is exposed for
 * selection. The constructor stores the views a subclass passes in, and the subclass implements
 * setItem and setDoClick to fill the mItem and mDoClick fields the getters return. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to a deprecated twin,
 * which casts the result of inflateInternal or bind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.CanRefundPriceEntity;

public abstract class ItemRefundGoodBinding extends ViewDataBinding {

    /**
     * Views from the layout, public and final so callers can reach each one directly once the
     * binding exists.
     */
    public final CheckBox cbGood;
    public final ImageView ivHeadUrl;
    public final RelativeLayout rlContent;
    public final RelativeLayout rlGoodDetail;
    public final TextView tvContent;
    public final TextView tvName;
    public final TextView tvSkuPrice;

    @Bindable
    protected CanRefundPriceEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected ItemRefundGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    CheckBox cbGood, ImageView ivHeadUrl, RelativeLayout rlContent,
                                    RelativeLayout rlGoodDetail, TextView tvContent, TextView tvName,
                                    TextView tvSkuPrice) {
        // _localFieldCount counts the observable fields the binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbGood = cbGood;
        this.ivHeadUrl = ivHeadUrl;
        this.rlContent = rlContent;
        this.rlGoodDetail = rlGoodDetail;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvSkuPrice = tvSkuPrice;
    }

    public abstract void setItem(@Nullable CanRefundPriceEntity item);

    public CanRefundPriceEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener view);

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemRefundGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundGoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only because item_refund_good produces this binding type.
        return (ItemRefundGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_good, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundGoodBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false the row is returned detached from any parent.
        return (ItemRefundGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_good, null, false, component);
    }

    public static ItemRefundGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundGoodBinding bind(View view, Object component) {
        // The view has to be the root of an item_refund_good layout for the lookup and the cast to
        // succeed.
        return (ItemRefundGoodBinding) ViewDataBinding.bind(component, view, R.layout.item_refund_good);
    }
}
