/*
 * Typed handle on the sharemall_item_goods_bargain layout. The constructor receives six views that
 * have already been found and keeps them in final public fields. A bargain item travels in mItem:
 * setItem is declared abstract here, while getItem reads the field back. The static inflate and
 * bind overloads either fill in DataBindingUtil.getDefaultComponent() or pass the caller's
 * component, and every one ends in a ViewDataBinding call keyed by this layout id.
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
 * Handle onto sharemall_item_goods_bargain: one bargain goods row.
 */
public abstract class SharemallItemGoodsBargainBinding extends ViewDataBinding {
    /**
     * The views below are final and assigned only in the constructor, so each keeps the same view
     * instance for the life of the binding.
     */
    @NonNull
    public final android.widget.LinearLayout llGood;

    @NonNull
    public final android.widget.LinearLayout llPrice;

    @NonNull
    public final android.widget.RelativeLayout rlGoodDetail;

    @NonNull
    public final android.widget.TextView tvGoodSpecification;

    /**
     * Typed as the project's GoodsTitleNormalTextView, so callers can use that widget's own
     * methods without a cast.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.GoodsTitleNormalTextView tvName;

    @NonNull
    public final android.widget.TextView tvStock;

    @Bindable
    protected com.welvenor.business.main.entity.good.BargainItem mItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it; the six views are stored as given.
     */
    protected SharemallItemGoodsBargainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llGood, android.widget.LinearLayout llPrice, android.widget.RelativeLayout rlGoodDetail, android.widget.TextView tvGoodSpecification, com.welvenor.sharemall.widget.GoodsTitleNormalTextView tvName, android.widget.TextView tvStock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGood = llGood;
        this.llPrice = llPrice;
        this.rlGoodDetail = rlGoodDetail;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvStock = tvStock;
    }

    /**
     * Implementations decide how the item reaches the views; the annotation allows null.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.good.BargainItem item);

    /**
     * Returns mItem as it currently stands, which is null until something assigns it.
     */
    public com.welvenor.business.main.entity.good.BargainItem getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout params; with a null root, no params are
     * applied.
     */
    @NonNull
    public static SharemallItemGoodsBargainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGoodsBargainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsBargainBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsBargainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    @Deprecated
    public static SharemallItemGoodsBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsBargainBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static SharemallItemGoodsBargainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGoodsBargainBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime picks the binding class by layout id; the cast narrows it to this type.
        return (SharemallItemGoodsBargainBinding)bind(component, view, R.layout.sharemall_item_goods_bargain);
    }
}
