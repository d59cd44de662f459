/*
 * Declares the abstract binding for the sharemall_fragment_mine_center layout. It holds one final
 * reference per view and four bindable variables: a click listener, a user entity, order counts
 * and points/coupon counts. The concrete subclass supplies the setters, while the getters here
 * just return the stored fields. The static inflate and bind methods create or attach a binding
 * for that layout and cast the result to this type. Each of them falls back to DataBindingUtil's
 * default component when none is passed.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.business.main.entity.order.OrderCountEntity;
import com.welvenor.business.main.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.R;

/**
 * Subclasses must pass the views to the constructor in its parameter order. Each view field is
 * final and is assigned exactly once there.
 */
abstract public class SharemallFragmentMineCenterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivMessage;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final LinearLayout llCoupon;

    /**
     * llGroup is typed TextView despite its prefix, so code using it can only call TextView and
     * View methods.
     */
    @NonNull
    public final TextView llGroup;

    @NonNull
    public final LinearLayout llOrder;

    @NonNull
    public final LinearLayout llPoint;

    @NonNull
    public final LinearLayout llVipApply;

    @NonNull
    public final LinearLayout llVipBalance;

    @NonNull
    public final LinearLayout llVipCoupon;

    @NonNull
    public final LinearLayout llVipMore;

    @NonNull
    public final LinearLayout llVipPoint;

    @NonNull
    public final NestedScrollView nsvContent;

    @NonNull
    public final RelativeLayout rlUser;

    @NonNull
    public final RecyclerView rvHand;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvBalanceMore;

    @NonNull
    public final TextView tvBargain;

    @NonNull
    public final TextView tvCollection;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvInviteCode;

    @NonNull
    public final TextView tvInviteFriend;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvRefund;

    @NonNull
    public final TextView tvRefundNum;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvServer;

    @NonNull
    public final TextView tvVipBalance;

    @NonNull
    public final TextView tvVipCoupon;

    @NonNull
    public final TextView tvVipScore;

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
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * views arrive already resolved and are stored as given.
     */
    protected SharemallFragmentMineCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ImageView ivAvatar, ImageView ivBg, ImageView ivMessage, ImageView ivSetting, LinearLayout llCoupon, TextView llGroup, LinearLayout llOrder, LinearLayout llPoint, LinearLayout llVipApply, LinearLayout llVipBalance, LinearLayout llVipCoupon, LinearLayout llVipMore, LinearLayout llVipPoint, NestedScrollView nsvContent, RelativeLayout rlUser, RecyclerView rvHand, TextView tvAddress, TextView tvBalanceMore, TextView tvBargain, TextView tvCollection, TextView tvCopy, TextView tvCoupon, TextView tvInviteCode, TextView tvInviteFriend, TextView tvLevel, TextView tvNickname, TextView tvRefund, TextView tvRefundNum, TextView tvScore, TextView tvServer, TextView tvVipBalance, TextView tvVipCoupon, TextView tvVipScore, TextView tvWaitComment, TextView tvWaitCommentNum, TextView tvWaitPay, TextView tvWaitPayNum, TextView tvWaitReceive, TextView tvWaitReceiveNum, TextView tvWaitSend, TextView tvWaitSendNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivMessage = ivMessage;
        this.ivSetting = ivSetting;
        this.llCoupon = llCoupon;
        this.llGroup = llGroup;
        this.llOrder = llOrder;
        this.llPoint = llPoint;
        this.llVipApply = llVipApply;
        this.llVipBalance = llVipBalance;
        this.llVipCoupon = llVipCoupon;
        this.llVipMore = llVipMore;
        this.llVipPoint = llVipPoint;
        this.nsvContent = nsvContent;
        this.rlUser = rlUser;
        this.rvHand = rvHand;
        this.tvAddress = tvAddress;
        this.tvBalanceMore = tvBalanceMore;
        this.tvBargain = tvBargain;
        this.tvCollection = tvCollection;
        this.tvCopy = tvCopy;
        this.tvCoupon = tvCoupon;
        this.tvInviteCode = tvInviteCode;
        this.tvInviteFriend = tvInviteFriend;
        this.tvLevel = tvLevel;
        this.tvNickname = tvNickname;
        this.tvRefund = tvRefund;
        this.tvRefundNum = tvRefundNum;
        this.tvScore = tvScore;
        this.tvServer = tvServer;
        this.tvVipBalance = tvVipBalance;
        this.tvVipCoupon = tvVipCoupon;
        this.tvVipScore = tvVipScore;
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
     * Implemented by the concrete binding. getDoClick returns the last stored listener, or null
     * before any set.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * getItem returns the stored user entity, or null until one is set.
     */
    public abstract void setItem(@Nullable UserInfoEntity item);

    @Nullable
    public UserInfoEntity getItem() {
        return mItem;
    }

    /**
     * getOrderCount returns the stored counts, or null until they are set.
     */
    public abstract void setOrderCount(@Nullable OrderCountEntity orderCount);

    @Nullable
    public OrderCountEntity getOrderCount() {
        return mOrderCount;
    }

    /**
     * getMyNum returns the stored points/coupon entity, or null until it is set.
     */
    public abstract void setMyNum(@Nullable MineIntegralNumEntity myNum);

    @Nullable
    public MineIntegralNumEntity getMyNum() {
        return mMyNum;
    }

    /**
     * Uses the default component. With attachToParent true, the new root is added to viewGroup, as
     * with LayoutInflater.
     */
    @NonNull
    public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates sharemall_fragment_mine_center with an explicit component, which may be null.
     */
    @NonNull
    @Deprecated
    public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentMineCenterBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_center, viewGroup, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the root is not attached anywhere.
     */
    @NonNull
    public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but with an explicit component.
     */
    @NonNull
    @Deprecated
    public static SharemallFragmentMineCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentMineCenterBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_center, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static SharemallFragmentMineCenterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component and layout id to ViewDataBinding.bind and casts the result to this
     * type.
     */
    @Deprecated
    public static SharemallFragmentMineCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallFragmentMineCenterBinding)bind(component, view, R.layout.sharemall_fragment_mine_center);
    }
}
