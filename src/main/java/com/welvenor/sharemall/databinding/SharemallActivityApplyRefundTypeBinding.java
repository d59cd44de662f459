/*
 * Declares the views of the screen where the user picks a refund type. Two options are shown as
 * rows, refund of goods with money and refund of money only; each row is a RelativeLayout with two
 * ImageViews and two TextViews. The screen also has an included title bar and one bindable
 * OrderSkusEntity item. The subclass supplies setItem and the code that updates the views. The
 * static inflate and bind helpers inflate or attach the sharemall_activity_apply_refund_type
 * layout and cast the result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.order.OrderSkusEntity;

public abstract class SharemallActivityApplyRefundTypeBinding extends ViewDataBinding {

    /**
     * Assigned only by the subclass's setItem; getItem returns it as it stands, possibly null.
     */
    @Bindable
    protected OrderSkusEntity mItem;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its observed fields. The view
     * arguments are stored in the public final fields below without checks.
     */
    protected SharemallActivityApplyRefundTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivRefundGoodMoney
        , android.widget.ImageView ivRefundGoodMoneyMore
        , android.widget.ImageView ivRefundOnlyMoney
        , android.widget.ImageView ivRefundOnlyMoneyMore
        , com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitle
        , android.widget.RelativeLayout rlRefundGoods
        , android.widget.RelativeLayout rlRefundOnlyMoney
        , android.widget.TextView tvRefundGoodMoney
        , android.widget.TextView tvRefundGoodMoneyInfo
        , android.widget.TextView tvRefundOnlyMoney
        , android.widget.TextView tvRefundOnlyMoneyInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRefundGoodMoney = ivRefundGoodMoney;
        this.ivRefundGoodMoneyMore = ivRefundGoodMoneyMore;
        this.ivRefundOnlyMoney = ivRefundOnlyMoney;
        this.ivRefundOnlyMoneyMore = ivRefundOnlyMoneyMore;
        this.layoutTitle = layoutTitle;
        // Makes the title bar binding contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.layoutTitle);
        this.rlRefundGoods = rlRefundGoods;
        this.rlRefundOnlyMoney = rlRefundOnlyMoney;
        this.tvRefundGoodMoney = tvRefundGoodMoney;
        this.tvRefundGoodMoneyInfo = tvRefundGoodMoneyInfo;
        this.tvRefundOnlyMoney = tvRefundOnlyMoney;
        this.tvRefundOnlyMoneyInfo = tvRefundOnlyMoneyInfo;
    }
    /**
     * Implementations are expected to store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable OrderSkusEntity Item);
    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    @NonNull
    public final android.widget.ImageView ivRefundGoodMoney;
    @NonNull
    public final android.widget.ImageView ivRefundGoodMoneyMore;
    @NonNull
    public final android.widget.ImageView ivRefundOnlyMoney;
    @NonNull
    public final android.widget.ImageView ivRefundOnlyMoneyMore;
    @NonNull
    public final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final android.widget.RelativeLayout rlRefundGoods;
    @NonNull
    public final android.widget.RelativeLayout rlRefundOnlyMoney;
    @NonNull
    public final android.widget.TextView tvRefundGoodMoney;
    @NonNull
    public final android.widget.TextView tvRefundGoodMoneyInfo;
    @NonNull
    public final android.widget.TextView tvRefundOnlyMoney;
    @NonNull
    public final android.widget.TextView tvRefundOnlyMoneyInfo;
    /**
     * Convenience overload that supplies the default DataBindingComponent.
     */
    @NonNull
    public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding; the cast holds only if the
        // layout maps to this binding class.
        return (SharemallActivityApplyRefundTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the view unattached.
        return (SharemallActivityApplyRefundTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type, null, false, component);
    }
    /**
     * For a view that is already inflated; uses the default component.
     */
    public static SharemallActivityApplyRefundTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityApplyRefundTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Retrieves or creates the binding for this view under this layout id, then casts it.
        return (SharemallActivityApplyRefundTypeBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type);
    }
}
