/*
 * Defines the views and bindable variables of the mine fragment layout, plus static factories that
 * inflate or bind that layout. The constructor receives the located views in a fixed order and
 * stores them in final fields. Four variables are held in protected @Bindable fields: a click
 * listener, user info, order counts and the integral-number entity. Their getters return the
 * stored value, while their setters are abstract, so a subclass decides how a value reaches the
 * views. Factories without a component argument use DataBindingUtil's default component and
 * delegate to their deprecated counterparts.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.business.main.entity.order.OrderCountEntity;
import com.welvenor.business.main.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentMineBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it refers to the same view
     * for the binding's lifetime.
     */
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llGroup;
    @NonNull
    public final LinearLayout llOrder;
    @NonNull
    public final LinearLayout llPoint;
    @NonNull
    public final RelativeLayout rlGrowing;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBargain;
    @NonNull
    public final TextView tvCouponNum;
    @NonNull
    public final TextView tvExtensionGroup;
    @NonNull
    public final TextView tvGroupNum;
    @NonNull
    public final TextView tvGrowingPoint;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPointNum;
    @NonNull
    public final TextView tvRefund;
    @NonNull
    public final TextView tvRefundNum;
    @NonNull
    public final TextView tvServer;
    @NonNull
    public final TextView tvSetPayPassword;
    @NonNull
    public final TextView tvVipLevel;
    @NonNull
    public final TextView tvWaitComment;
    @NonNull
    public final TextView tvWaitCommentNum;
    @NonNull
    public final TextView tvWaitPay;
    @NonNull
    public final TextView tvWaitPayNum;
    @NonNull
    public final TextView tvWaitReceive;
    @NonNull
    public final TextView tvWaitReceiveNum;
    @NonNull
    public final TextView tvWaitSend;
    @NonNull
    public final TextView tvWaitSendNum;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected UserInfoEntity mItem;
    @Bindable
    protected OrderCountEntity mOrderCount;
    @Bindable
    protected MineIntegralNumEntity mMyNum;

    /**
     * Parameters follow the fields' alphabetical order. Because most are TextView, swapping two
     * arguments would still compile but would store views in the wrong fields.
     */
    protected SharemallFragmentMineBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivAvatar, ImageView ivBg, ImageView ivMessage,
        ImageView ivSetting, ImageView ivVip, LinearLayout llCoupon, LinearLayout llGroup,
        LinearLayout llOrder, LinearLayout llPoint, RelativeLayout rlGrowing, TextView tvAddress,
        TextView tvBargain, TextView tvCouponNum, TextView tvExtensionGroup, TextView tvGroupNum,
        TextView tvGrowingPoint, TextView tvNickname, TextView tvPointNum, TextView tvRefund,
        TextView tvRefundNum, TextView tvServer, TextView tvSetPayPassword, TextView tvVipLevel,
        TextView tvWaitComment, TextView tvWaitCommentNum, TextView tvWaitPay,
        TextView tvWaitPayNum, TextView tvWaitReceive, TextView tvWaitReceiveNum,
        TextView tvWaitSend, TextView tvWaitSendNum) {
        // Forwards the binding component, the root view and the count of observable local fields
        // to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivMessage = ivMessage;
        this.ivSetting = ivSetting;
        this.ivVip = ivVip;
        this.llCoupon = llCoupon;
        this.llGroup = llGroup;
        this.llOrder = llOrder;
        this.llPoint = llPoint;
        this.rlGrowing = rlGrowing;
        this.tvAddress = tvAddress;
        this.tvBargain = tvBargain;
        this.tvCouponNum = tvCouponNum;
        this.tvExtensionGroup = tvExtensionGroup;
        this.tvGroupNum = tvGroupNum;
        this.tvGrowingPoint = tvGrowingPoint;
        this.tvNickname = tvNickname;
        this.tvPointNum = tvPointNum;
        this.tvRefund = tvRefund;
        this.tvRefundNum = tvRefundNum;
        this.tvServer = tvServer;
        this.tvSetPayPassword = tvSetPayPassword;
        this.tvVipLevel = tvVipLevel;
        this.tvWaitComment = tvWaitComment;
        this.tvWaitCommentNum = tvWaitCommentNum;
        this.tvWaitPay = tvWaitPay;
        this.tvWaitPayNum = tvWaitPayNum;
        this.tvWaitReceive = tvWaitReceive;
        this.tvWaitReceiveNum = tvWaitReceiveNum;
        this.tvWaitSend = tvWaitSend;
        this.tvWaitSendNum = tvWaitSendNum;
    }

    /**
     * Only the signature is declared here; a concrete binding supplies the storage and the view
     * update, and null is allowed.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        // Returns whatever mDoClick last held, which is null until a listener is stored.
        return mDoClick;
    }

    /**
     * Same contract as setDoClick, for the user info entity; a null value is permitted by the
     * annotation.
     */
    public abstract void setItem(@Nullable UserInfoEntity item);

    @Nullable
    public UserInfoEntity getItem() {
        return mItem;
    }

    /**
     * Same contract for the order count entity; nothing in this class reads it except
     * getOrderCount.
     */
    public abstract void setOrderCount(@Nullable OrderCountEntity orderCount);

    @Nullable
    public OrderCountEntity getOrderCount() {
        return mOrderCount;
    }

    /**
     * Same contract for the integral-number entity read back by getMyNum.
     */
    public abstract void setMyNum(@Nullable MineIntegralNumEntity myNum);

    @Nullable
    public MineIntegralNumEntity getMyNum() {
        return mMyNum;
    }

    @NonNull
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated hierarchy is added to root; when false, root only
        // supplies layout parameters for the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type, and the layout resource ties the result to this
        // layout.
        return ViewDataBinding.<SharemallFragmentMineBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view whose root layout
        // parameters are not resolved against any parent.
        return ViewDataBinding.<SharemallFragmentMineBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine, null, false, component);
    }

    public static SharemallFragmentMineBinding bind(@NonNull View view) {
        // Attaches a binding to a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentMineBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout-keyed bind result is cast to this type, so view should be the root of this
        // same layout.
        return (SharemallFragmentMineBinding)bind(component, view, R.layout.sharemall_fragment_mine);
    }
}
