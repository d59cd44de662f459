/*
 * Declares the view fields and the click-listener property for the shopping cart layout, plus the
 * static methods that create its binding. inflate inflates R.layout.fragment_shopping_cart and
 * returns the concrete binding; bind wraps a view already inflated from that layout. A subclass
 * fills the final view fields once through the protected constructor and implements setDoClick,
 * which decides which views receive the listener; getDoClick just returns what was stored.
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
 * Binding for fragment_shopping_cart: the cart (title with count, manage button), the recommended goods, the footer (select all, total, order or delete) and the specification sheet (ll_dialog).
 */
public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once by the constructor and cannot be replaced afterwards.
     */
    @NonNull
    public final android.widget.FrameLayout flContent;

    @NonNull
    public final android.widget.ImageView ivAll;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.LinearLayout llAll;

    @NonNull
    public final android.widget.LinearLayout llDialog;

    @NonNull
    public final android.widget.LinearLayout llFooter;

    @NonNull
    public final android.widget.LinearLayout llTotal;

    @NonNull
    public final com.welvenor.sharemall.ui.meetingPoint.shoppingCart.recyclerview.ShoppingRecyclerview rvShopCart;

    /**
     * Pull-to-refresh container from the SmartRefreshLayout library.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvDialogConfirm;

    @NonNull
    public final android.widget.TextView tvEdit;

    @NonNull
    public final android.widget.TextView tvFresh;

    @NonNull
    public final android.widget.TextView tvGoodName;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvTotalPrice;

    @NonNull
    public final android.view.View vFooterLine;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView xrvData;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the view arguments
     * come from the bindings array the subclass maps.
     */
    protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout flContent
            , android.widget.ImageView ivAll
            , android.widget.ImageView ivClose
            , android.widget.LinearLayout llAll
            , android.widget.LinearLayout llDialog
            , android.widget.LinearLayout llFooter
            , android.widget.LinearLayout llTotal
            , com.welvenor.sharemall.ui.meetingPoint.shoppingCart.recyclerview.ShoppingRecyclerview rvShopCart
            , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh
            , android.widget.TextView tvConfirm
            , android.widget.TextView tvDialogConfirm
            , android.widget.TextView tvEdit
            , android.widget.TextView tvFresh
            , android.widget.TextView tvGoodName
            , android.widget.TextView tvTitle
            , android.widget.TextView tvTotalPrice
            , android.view.View vFooterLine
            , androidx.recyclerview.widget.RecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.ivAll = ivAll;
        this.ivClose = ivClose;
        this.llAll = llAll;
        this.llDialog = llDialog;
        this.llFooter = llFooter;
        this.llTotal = llTotal;
        this.rvShopCart = rvShopCart;
        this.smartRefresh = smartRefresh;
        this.tvConfirm = tvConfirm;
        this.tvDialogConfirm = tvDialogConfirm;
        this.tvEdit = tvEdit;
        this.tvFresh = tvFresh;
        this.tvGoodName = tvGoodName;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
        this.vFooterLine = vFooterLine;
        this.xrvData = xrvData;
    }

    /**
     * Implementations store the listener and schedule a rebind; nothing changes on screen until
     * that rebind runs.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        // Returns the last listener passed to setDoClick, or null if none has been set.
        return mDoClick;
    }

    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil, which is null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; otherwise root only supplies
        // layout params for the top view and may be null.
        return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the top view gets no layout params from the inflater; the caller must add
        // it to a container.
        return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
    }

    public static FragmentShoppingCartBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_shopping_cart, such as one set by an activity;
        // uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the concrete binding class, which this cast narrows to the base
        // type.
        return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
    }
}
