/*
 * Abstract binding for sharemall_top_coupon_good that exposes tvCouponPrice as a public final
 * field and holds one bindable GoodsCoupon item. Writing the item is left to the abstract setItem,
 * while getItem just returns the field. The inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() when no component is passed, and they hand the layout id
 * to ViewDataBinding.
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
 * The head of the goods list of one coupon (item): its value and terms.
 */
public abstract class SharemallTopCouponGoodBinding extends ViewDataBinding {
    /**
     * Set once in the constructor, from the view that the concrete binding passes in.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.MoneyUnitTextView tvCouponPrice;

    @Bindable
    protected com.welvenor.business.main.entity.coupon.GoodsCoupon mItem;

    protected SharemallTopCouponGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.welvenor.sharemall.widget.MoneyUnitTextView tvCouponPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponPrice = tvCouponPrice;
    }

    /**
     * Left to the concrete binding, and the annotation allows null.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.coupon.GoodsCoupon item);

    @Nullable
    public com.welvenor.business.main.entity.coupon.GoodsCoupon getItem() {
        // Stays null until a subclass stores an item.
        return mItem;
    }

    @NonNull
    public static SharemallTopCouponGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies the layout parameters, and the view joins it only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallTopCouponGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallTopCouponGoodBinding>inflateInternal(inflater, R.layout.sharemall_top_coupon_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallTopCouponGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallTopCouponGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false yields a detached view that has no parent layout
        // parameters.
        return ViewDataBinding.<SharemallTopCouponGoodBinding>inflateInternal(inflater, R.layout.sharemall_top_coupon_good, null, false, component);
    }

    public static SharemallTopCouponGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallTopCouponGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for view, and the result is cast to this type.
        return (SharemallTopCouponGoodBinding)bind(component, view, R.layout.sharemall_top_coupon_good);
    }
}
