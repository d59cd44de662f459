/*
 * Declares the views and four bindable variables of the product details info section, and provides
 * the static inflate and bind factories for that layout. The group-buying section is exposed as
 * its own nested binding, includeGroup, registered as contained so its rebinds are driven through
 * this binding. The click listener, product entity, VIP flag and group join count are stored by
 * abstract setters that a concrete subclass implements, and the getters read the stored fields.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class SharemallItemGoodsDetailsInfoBinding extends ViewDataBinding {
    /**
     * Nested binding for the group-buying section; its views are reached through it, not as fields
     * of this class.
     */
    @NonNull
    public final SharemallItemGoodsDetailsGroupBinding includeGroup;
    @NonNull
    public final LinearLayout llBargainPrice;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llService;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final RecyclerView rvCoupon;
    @NonNull
    public final TagFlowLayout tflLabel;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvPostage;
    @NonNull
    public final TextView tvProperty;

    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected GoodsDetailedEntity mItem;
    /**
     * Boxed types let the VIP flag and join count hold null, and their getters return null until a
     * value is stored.
     */
    @Bindable
    protected Boolean mIsVIP;
    @Bindable
    protected Integer mGroupJoinNum;

    protected SharemallItemGoodsDetailsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SharemallItemGoodsDetailsGroupBinding includeGroup
        , LinearLayout llBargainPrice
        , LinearLayout llCoupon
        , LinearLayout llService
        , LinearLayout llType
        , RecyclerView rvCoupon
        , TagFlowLayout tflLabel
        , TextView tvAddress
        , TextView tvPostage
        , TextView tvProperty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeGroup = includeGroup;
        // Marking the group binding as contained makes its rebind requests go through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.includeGroup);
        this.llBargainPrice = llBargainPrice;
        this.llCoupon = llCoupon;
        this.llService = llService;
        this.llType = llType;
        this.rvCoupon = rvCoupon;
        this.tflLabel = tflLabel;
        this.tvAddress = tvAddress;
        this.tvPostage = tvPostage;
        this.tvProperty = tvProperty;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(@Nullable GoodsDetailedEntity Item);
    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }
    public abstract void setIsVIP(@Nullable Boolean IsVIP);
    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }
    public abstract void setGroupJoinNum(@Nullable Integer GroupJoinNum);
    @Nullable
    public Integer getGroupJoinNum() {
        return mGroupJoinNum;
    }

    @NonNull
    public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the info layout resource and returns the binding created for
        // it, cast to this type.
        return (SharemallItemGoodsDetailsInfoBinding) ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_goods_details_info, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, for callers that add the view
        // themselves.
        return (SharemallItemGoodsDetailsInfoBinding) ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_goods_details_info, null, false, component);
    }
    public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the view must come from this layout for the cast to
        // hold.
        return (SharemallItemGoodsDetailsInfoBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_goods_details_info);
    }
}
