/*
 * Declares the views and bindable values for the recommended-goods row; a subclass supplies
 * setItem and setPosition and does the actual view updates. Callers get an instance in one of two
 * ways: by inflating R.layout.sharemall_item_order_recommend_good, or by binding a view that was
 * already inflated. Each entry point without a component argument forwards to its overload with
 * DataBindingUtil.getDefaultComponent(). The getters return whatever the subclass setters last
 * stored, and null before the first call.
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

import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemOrderRecommendGoodBinding extends ViewDataBinding {

    @NonNull
    public final SpecsTagFlowLayout idLabel;
    @NonNull
    public final GoodsTitleSkinTextView tvGoodName;

    @NonNull
    public final MoneyUnitTextView tvGoodPrice;

    @Bindable
    protected GoodsDetailedEntity mItem;

    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * SharemallItemOrderRecommendGoodBindingImpl passes 0.
     */
    protected SharemallItemOrderRecommendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     SpecsTagFlowLayout idLabel, GoodsTitleSkinTextView tvGoodName, MoneyUnitTextView tvGoodPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLabel = idLabel;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
    }

    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding. The cast relies on this layout mapping to a
        // binding of this type.
        return (SharemallItemOrderRecommendGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_order_recommend_good, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (SharemallItemOrderRecommendGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_order_recommend_good, null, false, bindingComponent);
    }

    public static SharemallItemOrderRecommendGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemOrderRecommendGoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must come from this same layout, or the cast fails.
        return (SharemallItemOrderRecommendGoodBinding) bind(bindingComponent, view, R.layout.sharemall_item_order_recommend_good);
    }
}
