/*
 * Gives typed access to the views of the goods-buy dialog layout and holds two binding variables:
 * the goods entity and one shared click listener. Callers get an instance from a static inflate or
 * bind method. Each of these resolves to the concrete subclass through ViewDataBinding. Callers
 * then call setItem and setDoClick, whose bodies live in the subclass and schedule the views to
 * refresh. The view fields are final and are set once in the constructor, so they keep pointing at
 * the same views for the binding's lifetime.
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
 * Choosing the specs and count of a goods (item) before adding it to the cart or buying.
 */
public abstract class SharemallDialogFragmentGoodsBuyBinding extends ViewDataBinding {
    /**
     * The fields from here down to viewBg are assigned once by the constructor, in its parameter
     * order.
     */
    @NonNull
    public final android.widget.ImageView ivCancel;

    @NonNull
    public final android.widget.ImageView ivGoodPic;

    @NonNull
    public final android.widget.LinearLayout llNumber;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNumber;

    @NonNull
    public final android.widget.TextView tvAddShopCart;

    @NonNull
    public final android.widget.TextView tvChoicePrice;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvEarn;

    @NonNull
    public final android.widget.TextView tvLimit;

    @NonNull
    public final android.widget.TextView tvMinus;

    /**
     * This is typed as EditText rather than TextView, unlike the other fields with the same
     * prefix.
     */
    @NonNull
    public final android.widget.EditText tvNum;

    @NonNull
    public final android.widget.TextView tvPlus;

    @NonNull
    public final android.widget.TextView tvStock;

    @NonNull
    public final android.view.View viewBg;

    @Bindable
    protected com.welvenor.business.main.entity.good.GoodsDetailedEntity mItem;

    /**
     * The subclass hands this one listener to several views, so the handler has to tell the
     * clicked views apart itself, for example by view id.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallDialogFragmentGoodsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivCancel,
            android.widget.ImageView ivGoodPic,
            android.widget.LinearLayout llNumber,
            androidx.recyclerview.widget.RecyclerView rvNumber,
            android.widget.TextView tvAddShopCart,
            android.widget.TextView tvChoicePrice,
            android.widget.TextView tvConfirm,
            android.widget.TextView tvEarn,
            android.widget.TextView tvLimit,
            android.widget.TextView tvMinus,
            android.widget.EditText tvNum,
            android.widget.TextView tvPlus,
            android.widget.TextView tvStock,
            android.view.View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.ivGoodPic = ivGoodPic;
        this.llNumber = llNumber;
        this.rvNumber = rvNumber;
        this.tvAddShopCart = tvAddShopCart;
        this.tvChoicePrice = tvChoicePrice;
        this.tvConfirm = tvConfirm;
        this.tvEarn = tvEarn;
        this.tvLimit = tvLimit;
        this.tvMinus = tvMinus;
        this.tvNum = tvNum;
        this.tvPlus = tvPlus;
        this.tvStock = tvStock;
        this.viewBg = viewBg;
    }

    /**
     * The subclass marks the item as dirty and requests a rebind. A null item means the next pass
     * hands null image and price values on to the views.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity item);

    @Nullable
    public com.welvenor.business.main.entity.good.GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default DataBindingComponent registered with DataBindingUtil and delegates to
        // the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<SharemallDialogFragmentGoodsBuyBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_goods_buy, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated tree comes back unattached
        // and its root layout params are not resolved against a parent.
        return ViewDataBinding.<SharemallDialogFragmentGoodsBuyBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_goods_buy, null, false, component);
    }

    public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one. The cast assumes
        // the view came from sharemall_dialog_fragment_goods_buy.
        return (SharemallDialogFragmentGoodsBuyBinding)bind(component, view, R.layout.sharemall_dialog_fragment_goods_buy);
    }
}
