/*
 * Exposes the named views of fragment_menu, from the address row rlAddress and the viewPickUp and
 * viewDelivery texts to the SmartRefreshLayout, MZBannerView and FrameLayout, with typed inflate
 * and bind entry points. Two bindable variables feed the subclass: doClick, one listener it puts
 * on rlAddress and both choice texts, and shopEntity, whose name it shows in a TextView that has
 * no field here. The setters are abstract so the subclass can mark its dirty bits; the getters
 * return the stored values.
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
 * Binding for fragment_menu: the chosen shop (shopEntity) or address with the pick-up and delivery choices, the banner and the menu below it (fl_content).
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
    @NonNull
    public final com.zhouwei.mzbanner.MZBannerView cbBanner;

    @NonNull
    public final android.widget.ImageView cbModel;

    @NonNull
    public final android.widget.FrameLayout flContent;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshView;

    @NonNull
    public final android.widget.RelativeLayout rlAddress;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvNoShop;

    @NonNull
    public final android.widget.TextView viewDelivery;

    @NonNull
    public final android.widget.TextView viewPickUp;

    /**
     * Set on rlAddress, viewPickUp and viewDelivery once the subclass rebinds, so one handler
     * receives clicks from all three and is given the View that was clicked.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Only getName() is read from it; a null shop leaves the name text empty.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.ShopEntity mShopEntity;

    /**
     * Views arrive in alphabetical field order from the subclass, which casts them from its slot
     * array.
     */
    protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.zhouwei.mzbanner.MZBannerView cbBanner
            , android.widget.ImageView cbModel
            , android.widget.FrameLayout flContent
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshView
            , android.widget.RelativeLayout rlAddress
            , android.widget.TextView tvAddress
            , android.widget.TextView tvNoShop
            , android.widget.TextView viewDelivery
            , android.widget.TextView viewPickUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
        this.cbModel = cbModel;
        this.flContent = flContent;
        this.refreshView = refreshView;
        this.rlAddress = rlAddress;
        this.tvAddress = tvAddress;
        this.tvNoShop = tvNoShop;
        this.viewDelivery = viewDelivery;
        this.viewPickUp = viewPickUp;
    }

    /**
     * The subclass stores the listener and flags it; the views change on the next pass, not here.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Works like setDoClick but for the shop; the name text updates on the next pass.
     */
    public abstract void setShopEntity(@Nullable com.welvenor.sharemall.data.entity.ShopEntity shopEntity);

    @Nullable
    public com.welvenor.sharemall.data.entity.ShopEntity getShopEntity() {
        // Returns what was last set, which may not be shown yet.
        return mShopEntity;
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument form with R.layout.fragment_menu;
        // attachToRoot true adds the new root view to root.
        return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: no container layout parameters, and the view is not attached.
        return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
    }

    public static FragmentMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // For a tree already inflated from fragment_menu; the cast narrows the library's return
        // type.
        return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
    }
}
