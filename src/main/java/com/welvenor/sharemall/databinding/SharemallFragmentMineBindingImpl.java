/*
 * Binds a user profile screen rooted in a ScrollView to four variables: a user entity, a shared
 * click listener, an order-count entity and a points/coupon entity. Each setter stores its value,
 * ORs one bit into mDirtyFlags and requests a rebind. executeBindings later copies and clears
 * those bits under the lock, works out text and visibility values only for the groups whose bits
 * are set, and writes them to the views. Bit 0x10 marks a full rebind, so every group is
 * recomputed after construction and after each invalidateAll call. mDirtyFlags, guarded by this
 * object's lock, is the state the setters and the bind pass share.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Implements the variable setters and the bind pass declared on SharemallFragmentMineBinding. View
 * references used here without a local declaration are fields of that superclass.
 */
public class SharemallFragmentMineBindingImpl extends SharemallFragmentMineBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four views that have an id but no binding expression to the fixed slots 30–33 of the
     * bindings array, after the slots used by tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 30);
        sViewsWithIds.put(R.id.iv_vip, 31);
        sViewsWithIds.put(R.id.tv_vip_level, 32);
        sViewsWithIds.put(R.id.tv_growing_point, 33);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    /**
     * ivVipTag and llPayPassword are held in this class rather than in the superclass, and both
     * take their visibility from the item group in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView ivVipTag;
    @NonNull
    private final android.widget.LinearLayout llPayPassword;

    /**
     * mapBindings walks the inflated tree into a 34-slot array (indices 0–33), which the private
     * constructor then unpacks.
     */
    public SharemallFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects, in its parameter order.
     * If the layout moves a view to another slot or changes its type, the cast here throws
     * ClassCastException. A local field count of 0 means no observable fields are tracked.
     */
    private SharemallFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags removes the markers the layout used to flag bound views, so none of
        // them keeps a leftover tag.
        this.ivAvatar.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.llCoupon.setTag(null);
        this.llGroup.setTag(null);
        this.llOrder.setTag(null);
        this.llPoint.setTag(null);
        // The root ScrollView sits in slot 0 and the two VIP views in slots 3 and 7.
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.ivVipTag = (android.widget.ImageView) bindings[3];
        this.ivVipTag.setTag(null);
        this.llPayPassword = (android.widget.LinearLayout) bindings[7];
        this.llPayPassword.setTag(null);
        this.rlGrowing.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBargain.setTag(null);
        this.tvCouponNum.setTag(null);
        this.tvExtensionGroup.setTag(null);
        this.tvGroupNum.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPointNum.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundNum.setTag(null);
        this.tvServer.setTag(null);
        this.tvSetPayPassword.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view can return it.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so the views are filled even if
        // no variable is ever set.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with 0x10 instead of ORing into it. Every group mask in
     * executeBindings (0x11, 0x12, 0x14, 0x18) contains 0x10, so the next pass rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value that stands until
     * the constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. An unlisted id returns false and changes
     * nothing. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderCount == variableId) {
            setOrderCount((com.welvenor.business.main.entity.order.OrderCountEntity) variable);
        }
        else if (BR.myNum == variableId) {
            setMyNum((com.welvenor.business.main.entity.user.MineIntegralNumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before taking the lock, then sets bit 0x1. A null item is accepted: on the
     * next pass nickname and avatar URL stay null and VIP stays false.
     */
    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only the listener block, so replacing the listener leaves all text and
     * visibility as they are.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only the five order-count badges.
     */
    @Override
    public void setOrderCount(@Nullable com.welvenor.business.main.entity.order.OrderCountEntity OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderCount);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds only the coupon, group and points texts.
     */
    @Override
    public void setMyNum(@Nullable com.welvenor.business.main.entity.user.MineIntegralNumEntity MyNum) {
        this.mMyNum = MyNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.myNum);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so no field change can mark
     * anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a setter called during this pass sets
     * bits for a following pass, and they are not wiped out at its end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.base.UserInfoEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.business.main.entity.order.OrderCountEntity orderCount = mOrderCount;
        com.welvenor.business.main.entity.user.MineIntegralNumEntity myNum = mMyNum;

        java.lang.String itemNickname = null;
        boolean itemHasPayPassword = false;
        java.lang.String itemHeadUrl = null;
        boolean itemVip = false;
        int ivVipTagVisibleVipViewGONE = 0;
        boolean itemHasPayPasswordViewGONE = false;
        int llPayPasswordVisibility = 0;
        java.lang.String myNumCouponJavaLangStringEmptyStringTvCouponNumAndroidStringFormatString = null;
        java.lang.String orderCountRefundNumInteger = null;
        int myNumCoinInteger = 0;
        java.lang.String myNumCouponJavaLangStringEmptyStringTvGroupNumAndroidStringFormatString = null;
        java.lang.String myNumCoinJavaLangStringEmptyStringTvPointNumAndroidStringFormatString = null;
        java.lang.String orderCountObligationNumInteger = null;
        int orderCountAssessNumJavaLangStringEmptyStringTvWaitCommentNumString0StringTvWaitCommentNumVISIBLEViewGONE = 0;
        int orderCountObligationNumJavaLangStringEmptyStringTvWaitPayNumString0StringTvWaitPayNumVISIBLEViewVISIBLE = 0;
        int orderCountGetgoodsNumJavaLangStringEmptyStringTvWaitReceiveNumString0StringTvWaitReceiveNumVISIBLEViewGONE = 0;
        java.lang.String orderCountGetgoodsNumInteger = null;
        java.lang.String orderCountSendgoodsNumInteger = null;
        int orderCountRefundNumJavaLangStringEmptyStringTvRefundNumString0StringTvRefundNumVISIBLEViewGONE = 0;
        int orderCountSendgoodsNumJavaLangStringEmptyStringTvWaitSendNumString0StringTvWaitSendNumVISIBLEViewVISIBLE = 0;
        boolean orderCountAssessNumJavaLangStringEmptyStringTvWaitCommentNumString0 = false;
        java.lang.String orderCountAssessNumInteger = null;
        boolean orderCountObligationNumJavaLangStringEmptyStringTvWaitPayNumString0 = false;
        int myNumCouponInteger = 0;
        boolean orderCountGetgoodsNumJavaLangStringEmptyStringTvWaitReceiveNumString0 = false;
        boolean orderCountSendgoodsNumJavaLangStringEmptyStringTvWaitSendNumString0 = false;
        boolean orderCountRefundNumJavaLangStringEmptyStringTvRefundNumString0 = false;

        // Runs when the item changed or on a full rebind. With a null item the defaults remain, so
        // the VIP tag, tvExtensionGroup and the pay-password row all end up GONE.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.headUrl
                    itemHeadUrl = item.getHead_url();
                    // read item.vip
                    itemVip = item.isVip();
                }
            // Records the VIP branch in the local copy of the flags. Of these bits, only 0x400
            // (VIP true) is tested later, to decide whether the pay-password state is read.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemVip) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read item.vip ? View.VISIBLE : View.GONE
                ivVipTagVisibleVipViewGONE = ((itemVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= 0x20L;
        }
        // 0x400 is set above when item.vip is true
        if ((dirtyFlags & 0x400L) != 0) {



                // hasPayPassword is queried only for a VIP user. For a non-VIP user the value
                // stays false, which does not change the result because the VIP test below already
                // yields GONE.
                if (item != null) {
                    // read item.hasPayPassword()
                    itemHasPayPassword = item.hasPayPassword();
                }


                // read !item.hasPayPassword()
                itemHasPayPasswordViewGONE = !itemHasPayPassword;
        }
        // From here itemVip holds vip && !hasPayPassword, so the tag visibility above must already
        // have used the plain VIP value. Example: a VIP user with a pay password gives false, so
        // llPayPassword is GONE. A VIP user without one gives true, so it is VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

                // read item.vip ? !item.hasPayPassword() : false
                itemVip = ((itemVip) ? (itemHasPayPasswordViewGONE) : (false));

            if((dirtyFlags & 0x11L) != 0) {
                if(itemVip) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read item.vip && !item.hasPayPassword() ? View.VISIBLE : View.GONE
                llPayPasswordVisibility = ((itemVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when orderCount changed or on a full rebind. The five counts are strings, and
        // TextUtils.isEmpty treats null and "" alike, so a null orderCount hides all five badges.
        // Example: refund_num "3" shows "3" and is VISIBLE, while refund_num "" is GONE. "0" is
        // not empty, so a zero count stays visible.
        if ((dirtyFlags & 0x14L) != 0) {



                if (orderCount != null) {
                    // read orderCount.refundNum
                    orderCountRefundNumInteger = orderCount.getRefund_num();
                    // read orderCount.assessNum
                    orderCountAssessNumInteger = orderCount.getAssess_num();
                    // read orderCount.getgoodsNum
                    orderCountGetgoodsNumInteger = orderCount.getGetgoods_num();
                    // read orderCount.sendgoodsNum
                    orderCountSendgoodsNumInteger = orderCount.getSendgoods_num();
                    // read orderCount.obligationNum
                    orderCountObligationNumInteger = orderCount.getObligation_num();
                }


                // read TextUtils.isEmpty(orderCount.refundNum)
                orderCountRefundNumJavaLangStringEmptyStringTvRefundNumString0 = android.text.TextUtils.isEmpty(orderCountRefundNumInteger);
                // read TextUtils.isEmpty(orderCount.assessNum)
                orderCountAssessNumJavaLangStringEmptyStringTvWaitCommentNumString0 = android.text.TextUtils.isEmpty(orderCountAssessNumInteger);
                // read TextUtils.isEmpty(orderCount.getgoodsNum)
                orderCountGetgoodsNumJavaLangStringEmptyStringTvWaitReceiveNumString0 = android.text.TextUtils.isEmpty(orderCountGetgoodsNumInteger);
                // read TextUtils.isEmpty(orderCount.sendgoodsNum)
                orderCountSendgoodsNumJavaLangStringEmptyStringTvWaitSendNumString0 = android.text.TextUtils.isEmpty(orderCountSendgoodsNumInteger);
                // read TextUtils.isEmpty(orderCount.obligationNum)
                orderCountObligationNumJavaLangStringEmptyStringTvWaitPayNumString0 = android.text.TextUtils.isEmpty(orderCountObligationNumInteger);
            // These branches only record in the local flags which side was taken. The visibility
            // values come from the ternaries after them.
            if((dirtyFlags & 0x14L) != 0) {
                if(orderCountRefundNumJavaLangStringEmptyStringTvRefundNumString0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderCountAssessNumJavaLangStringEmptyStringTvWaitCommentNumString0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderCountGetgoodsNumJavaLangStringEmptyStringTvWaitReceiveNumString0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderCountSendgoodsNumJavaLangStringEmptyStringTvWaitSendNumString0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderCountObligationNumJavaLangStringEmptyStringTvWaitPayNumString0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read TextUtils.isEmpty(orderCount.refundNum) ? View.GONE : View.VISIBLE
                orderCountRefundNumJavaLangStringEmptyStringTvRefundNumString0StringTvRefundNumVISIBLEViewGONE = ((orderCountRefundNumJavaLangStringEmptyStringTvRefundNumString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.assessNum) ? View.GONE : View.VISIBLE
                orderCountAssessNumJavaLangStringEmptyStringTvWaitCommentNumString0StringTvWaitCommentNumVISIBLEViewGONE = ((orderCountAssessNumJavaLangStringEmptyStringTvWaitCommentNumString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.getgoodsNum) ? View.GONE : View.VISIBLE
                orderCountGetgoodsNumJavaLangStringEmptyStringTvWaitReceiveNumString0StringTvWaitReceiveNumVISIBLEViewGONE = ((orderCountGetgoodsNumJavaLangStringEmptyStringTvWaitReceiveNumString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.sendgoodsNum) ? View.GONE : View.VISIBLE
                orderCountSendgoodsNumJavaLangStringEmptyStringTvWaitSendNumString0StringTvWaitSendNumVISIBLEViewVISIBLE = ((orderCountSendgoodsNumJavaLangStringEmptyStringTvWaitSendNumString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.obligationNum) ? View.GONE : View.VISIBLE
                orderCountObligationNumJavaLangStringEmptyStringTvWaitPayNumString0StringTvWaitPayNumVISIBLEViewVISIBLE = ((orderCountObligationNumJavaLangStringEmptyStringTvWaitPayNumString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With a null myNum, coupon and coin stay 0 and are still passed through format_string, so
        // the three texts are set rather than cleared. The group and coupon texts both come from
        // coupon, and coin feeds only the points text.
        if ((dirtyFlags & 0x18L) != 0) {



                if (myNum != null) {
                    // read myNum.coupon
                    myNumCouponInteger = myNum.getCoupon();
                    // read myNum.coin
                    myNumCoinInteger = myNum.getCoin();
                }

                // read tvGroupNum.getResources().getString(R.string.format_string, myNum.coupon)
                myNumCouponJavaLangStringEmptyStringTvGroupNumAndroidStringFormatString = tvGroupNum.getResources().getString(R.string.format_string, myNumCouponInteger);
                // read tvPointNum.getResources().getString(R.string.format_string, myNum.coin)
                myNumCoinJavaLangStringEmptyStringTvPointNumAndroidStringFormatString = tvPointNum.getResources().getString(R.string.format_string, myNumCoinInteger);
                // read tvCouponNum.getResources().getString(R.string.format_string, myNum.coupon)
                myNumCouponJavaLangStringEmptyStringTvCouponNumAndroidStringFormatString = tvCouponNum.getResources().getString(R.string.format_string, myNumCouponInteger);
        }

        // The avatar URL may be null when it reaches imageCircleBorderLoad. tvExtensionGroup
        // shares the VIP tag's visibility, so both show only for a VIP user.
        if ((dirtyFlags & 0x11L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, itemHeadUrl);
            this.ivVipTag.setVisibility(ivVipTagVisibleVipViewGONE);
            this.llPayPassword.setVisibility(llPayPasswordVisibility);
            this.tvExtensionGroup.setVisibility(ivVipTagVisibleVipViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
        }
        // One listener serves nineteen views. Setting it to null removes the listener from every
        // one of them.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivAvatar.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llGroup.setOnClickListener(doClick);
            this.llOrder.setOnClickListener(doClick);
            this.llPoint.setOnClickListener(doClick);
            this.rlGrowing.setOnClickListener(doClick);
            this.tvAddress.setOnClickListener(doClick);
            this.tvBargain.setOnClickListener(doClick);
            this.tvExtensionGroup.setOnClickListener(doClick);
            this.tvNickname.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvServer.setOnClickListener(doClick);
            this.tvSetPayPassword.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
        }
        // rlGrowing is forced to GONE only on a full rebind, and no variable change touches it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rlGrowing.setVisibility(View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponNum, myNumCouponJavaLangStringEmptyStringTvCouponNumAndroidStringFormatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupNum, myNumCouponJavaLangStringEmptyStringTvGroupNumAndroidStringFormatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointNum, myNumCoinJavaLangStringEmptyStringTvPointNumAndroidStringFormatString);
        }
        // Text and visibility are written together for each badge, so a hidden badge still
        // receives its null or empty text.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, orderCountRefundNumInteger);
            this.tvRefundNum.setVisibility(orderCountRefundNumJavaLangStringEmptyStringTvRefundNumString0StringTvRefundNumVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, orderCountAssessNumInteger);
            this.tvWaitCommentNum.setVisibility(orderCountAssessNumJavaLangStringEmptyStringTvWaitCommentNumString0StringTvWaitCommentNumVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, orderCountObligationNumInteger);
            this.tvWaitPayNum.setVisibility(orderCountObligationNumJavaLangStringEmptyStringTvWaitPayNumString0StringTvWaitPayNumVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, orderCountGetgoodsNumInteger);
            this.tvWaitReceiveNum.setVisibility(orderCountGetgoodsNumJavaLangStringEmptyStringTvWaitReceiveNumString0StringTvWaitReceiveNumVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, orderCountSendgoodsNumInteger);
            this.tvWaitSendNum.setVisibility(orderCountSendgoodsNumJavaLangStringEmptyStringTvWaitSendNumString0StringTvWaitSendNumVISIBLEViewVISIBLE);
        }
    }
    // dirty flag: 0x1 item, 0x2 doClick, 0x4 orderCount, 0x8 myNum, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
