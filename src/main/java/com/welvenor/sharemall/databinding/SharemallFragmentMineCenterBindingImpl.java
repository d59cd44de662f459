/*
 * Binds a user-center screen's views to four variables: a user record, one shared click listener,
 * order counts and coupon/coin totals. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes a copy of
 * the bits, clears them, and updates only the view groups whose variable bit, or the 0x10
 * full-refresh bit from invalidateAll, is set. The constructor must run mapBindings first, because
 * the super call and every view field are read from the slot array it fills. The user's is_hand
 * value switches two sets of views between shown and hidden, and each empty order count hides its
 * count view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentMineCenterBindingImpl extends SharemallFragmentMineCenterBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them and only handles this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get fixed slots 41 to 44 here;
        // mapBindings stores each one at that index, so every value must stay below the 45 slots
        // passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 41);
        sViewsWithIds.put(R.id.rl_user, 42);
        sViewsWithIds.put(R.id.tv_vip_balance, 43);
        sViewsWithIds.put(R.id.rv_hand, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * mboundView40, like mboundView15, mboundView6 and mboundView9, is bound only by slot index
     * with no field on the base class, and is kept here because executeBindings sets its
     * visibility from is_hand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree into an array of 45 slots (indexes 0 to 44): tagged
     * views land at their tag number and id-only views at their sViewsWithIds index. The array is
     * then handed to the private constructor, which reads every view from it.
     */
    public SharemallFragmentMineCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentMineCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, then hands
        // each slot to the base class in its parameter order; slot 0 is the NestedScrollView at
        // the root of the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags mapBindings used to locate each bound view, so those views' tag is left
        // free once the binding has found them.
        this.ivAvatar.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.llCoupon.setTag(null);
        this.llGroup.setTag(null);
        this.llOrder.setTag(null);
        this.llPoint.setTag(null);
        this.llVipApply.setTag(null);
        this.llVipBalance.setTag(null);
        this.llVipCoupon.setTag(null);
        this.llVipMore.setTag(null);
        this.llVipPoint.setTag(null);
        // The four plain LinearLayouts are read from their slots here, after the super call, since
        // the base class takes no parameter for them.
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nsvContent.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBalanceMore.setTag(null);
        this.tvBargain.setTag(null);
        this.tvCollection.setTag(null);
        this.tvCopy.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvInviteCode.setTag(null);
        this.tvInviteFriend.setTag(null);
        this.tvLevel.setTag(null);
        this.tvNickname.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundNum.setTag(null);
        this.tvScore.setTag(null);
        this.tvServer.setTag(null);
        this.tvVipCoupon.setTag(null);
        this.tvVipScore.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll queues the first full
        // bind so every view is filled from the current variables.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit; every block in executeBindings tests a mask that
                // includes it (0x11, 0x12, 0x14, 0x18), so all views are recomputed even though no
                // variable bit is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or invalidateAll, means views are out of date until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // use. A value of the wrong type for a known id fails the cast with ClassCastException.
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

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity Item) {
        // Marks bit 0x1, which by itself reruns only the avatar, nickname, level, invite code and
        // is_hand visibility block; order and coupon views keep their last values.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Marks bit 0x2, which reruns only the block that attaches the listener to the clickable
        // views.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setOrderCount(@Nullable com.welvenor.business.main.entity.order.OrderCountEntity OrderCount) {
        // Marks bit 0x4, which reruns only the order-count text and visibility block.
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderCount);
        super.requestRebind();
    }
    @Override
    public void setMyNum(@Nullable com.welvenor.business.main.entity.user.MineIntegralNumEntity MyNum) {
        // Marks bit 0x8, which reruns only the coupon and coin text block.
        this.mMyNum = MyNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.myNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is no change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock; a setter that runs during this pass sets a
        // new bit and requests another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter replaces a field meanwhile.
        com.welvenor.baselibrary.data.entity.base.UserInfoEntity item = mItem;
        java.lang.String itemLevelName = null;
        java.lang.String itemNickname = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String orderCountRefundNum = null;
        com.welvenor.business.main.entity.order.OrderCountEntity orderCount = mOrderCount;
        int orderCountRefundNumVar8ViewVISIBLEViewGONE = 0;
        java.lang.String orderCountGetgoodsNum = null;
        java.lang.String orderCountAssessNum = null;
        java.lang.String itemInvitationCode = null;
        int itemIsHand = 0;
        java.lang.String orderCountObligationNum = null;
        java.lang.String itemInvitationCodeText = null;
        int orderCountObligationNumVar24ViewVISIBLEViewGONE = 0;
        java.lang.String itemHeadUrl = null;
        int orderCountGetgoodsNumVar16ViewVISIBLEViewGONE = 0;
        boolean itemIsNotHand = false;
        int itemIsNotHandViewGONEViewVISIBLE = 0;
        int itemIsNotHandViewVISIBLEViewGONE = 0;
        int orderCountSendgoodsNumVar18ViewVISIBLEViewGONE = 0;
        com.welvenor.business.main.entity.user.MineIntegralNumEntity myNum = mMyNum;
        java.lang.String orderCountSendgoodsNum = null;
        int orderCountAssessNumVar32ViewVISIBLEViewGONE = 0;
        boolean orderCountRefundNumEmpty = false;
        boolean orderCountAssessNumEmpty = false;
        boolean orderCountGetgoodsNumEmpty = false;
        boolean orderCountSendgoodsNumEmpty = false;
        boolean orderCountObligationNumEmpty = false;
        int myNumCoupon = 0;
        int myNumCoin = 0;
        java.lang.String myNumCouponText = null;
        java.lang.String myNumCouponVipText = null;
        java.lang.String myNumCoinText = null;
        java.lang.String myNumCoinVipText = null;

        // Mask 0x11 is the item bit plus the full-refresh bit. Example: after only setItem,
        // dirtyFlags is 0x1; 0x1 & 0x11 is nonzero so this block runs, while 0x1 & 0x14 and 0x1 &
        // 0x18 are zero and those blocks are skipped.
        if ((dirtyFlags & 0x11L) != 0) {



            // A null item leaves the strings null and itemIsHand at 0, so a cleared user falls
            // into the is_hand == 0 branch below.
            if (item != null) {
                // read item.level_name
                itemLevelName = item.getLevel_name();
                // read item.nickname
                itemNickname = item.getNickname();
                // read item.head_url
                itemHeadUrl = item.getHead_url();
                // read item.invitation_code
                itemInvitationCode = item.getInvitation_code();
                // read item.is_hand
                itemIsHand = item.getIs_hand();
            }


            // read tvInviteCode.getResources().getString(R.string.sharemall_format_vip_invite_code, item.invitation_code)
            itemInvitationCodeText = tvInviteCode.getResources().getString(R.string.sharemall_format_vip_invite_code, itemInvitationCode);
            // read item.is_hand == 0
            itemIsNotHand = itemIsHand == 0;


            // The bits set here record which branch this pass took; they stay in the local copy
            // and are not written back to mDirtyFlags.
            if ((dirtyFlags & 0x11L) != 0) {
                // Example: is_hand 0 makes itemIsNotHand true, which gives GONE for mboundView15,
                // mboundView40, mboundView6 and tvLevel and VISIBLE for mboundView9; is_hand 1, or
                // any nonzero value, swaps both.
                if(itemIsNotHand) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


            // read (itemIsNotHand) ? View.GONE : View.VISIBLE
            itemIsNotHandViewGONEViewVISIBLE = (itemIsNotHand) ? View.GONE : View.VISIBLE;
            // read (itemIsNotHand) ? View.VISIBLE : View.GONE
            itemIsNotHandViewVISIBLEViewGONE = (itemIsNotHand) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x14 is the order-count bit plus the full-refresh bit.
        if ((dirtyFlags & 0x14L) != 0) {



            // A null orderCount leaves all five count strings null, which TextUtils.isEmpty
            // reports as empty, so every count view is hidden.
            if (orderCount != null) {
                // read orderCount.refund_num
                orderCountRefundNum = orderCount.getRefund_num();
                // read orderCount.assess_num
                orderCountAssessNum = orderCount.getAssess_num();
                // read orderCount.getgoods_num
                orderCountGetgoodsNum = orderCount.getGetgoods_num();
                // read orderCount.sendgoods_num
                orderCountSendgoodsNum = orderCount.getSendgoods_num();
                // read orderCount.obligation_num
                orderCountObligationNum = orderCount.getObligation_num();
            }


            // read TextUtils.isEmpty(orderCountRefundNum)
            orderCountRefundNumEmpty = android.text.TextUtils.isEmpty(orderCountRefundNum);
            // read TextUtils.isEmpty(orderCountAssessNum)
            orderCountAssessNumEmpty = android.text.TextUtils.isEmpty(orderCountAssessNum);
            // read TextUtils.isEmpty(orderCountGetgoodsNum)
            orderCountGetgoodsNumEmpty = android.text.TextUtils.isEmpty(orderCountGetgoodsNum);
            // read TextUtils.isEmpty(orderCountSendgoodsNum)
            orderCountSendgoodsNumEmpty = android.text.TextUtils.isEmpty(orderCountSendgoodsNum);
            // read TextUtils.isEmpty(orderCountObligationNum)
            orderCountObligationNumEmpty = android.text.TextUtils.isEmpty(orderCountObligationNum);


            // A count view is shown only when its string is non-empty: refund_num "2" gives
            // VISIBLE with text 2, while "" or null gives GONE. A string such as "0" is non-empty
            // and so stays visible.
            if ((dirtyFlags & 0x14L) != 0) {
                if(orderCountRefundNumEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(orderCountAssessNumEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(orderCountGetgoodsNumEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(orderCountSendgoodsNumEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(orderCountObligationNumEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read (orderCountRefundNumEmpty) ? View.GONE : View.VISIBLE
            orderCountRefundNumVar8ViewVISIBLEViewGONE = (orderCountRefundNumEmpty) ? View.GONE : View.VISIBLE;
            // read (orderCountObligationNumEmpty) ? View.GONE : View.VISIBLE
            orderCountObligationNumVar24ViewVISIBLEViewGONE = (orderCountObligationNumEmpty) ? View.GONE : View.VISIBLE;
            // read (orderCountAssessNumEmpty) ? View.GONE : View.VISIBLE
            orderCountAssessNumVar32ViewVISIBLEViewGONE = (orderCountAssessNumEmpty) ? View.GONE : View.VISIBLE;
            // read (orderCountGetgoodsNumEmpty) ? View.GONE : View.VISIBLE
            orderCountGetgoodsNumVar16ViewVISIBLEViewGONE = (orderCountGetgoodsNumEmpty) ? View.GONE : View.VISIBLE;
            // read (orderCountSendgoodsNumEmpty) ? View.GONE : View.VISIBLE
            orderCountSendgoodsNumVar18ViewVISIBLEViewGONE = (orderCountSendgoodsNumEmpty) ? View.GONE : View.VISIBLE;
        }
        // Mask 0x18 is the coupon/coin bit plus the full-refresh bit. A null myNum leaves both int
        // locals at 0, so 0 is formatted for coupons and coins.
        if ((dirtyFlags & 0x18L) != 0) {



            if (myNum != null) {
                // read myNum.coupon
                myNumCoupon = myNum.getCoupon();
                // read myNum.coin
                myNumCoin = myNum.getCoin();
            }


            // read tvCoupon.getResources().getString(R.string.format_string, myNumCoupon)
            myNumCouponText = tvCoupon.getResources().getString(R.string.format_string, myNumCoupon);
            // read tvVipCoupon.getResources().getString(R.string.format_string, myNumCoupon)
            myNumCouponVipText = tvVipCoupon.getResources().getString(R.string.format_string, myNumCoupon);
            // read tvVipScore.getResources().getString(R.string.format_string, myNumCoin)
            myNumCoinVipText = tvVipScore.getResources().getString(R.string.format_string, myNumCoin);
            // read tvScore.getResources().getString(R.string.format_string, myNumCoin)
            myNumCoinText = tvScore.getResources().getString(R.string.format_string, myNumCoin);
        }
        // Applies the user values computed above; the avatar goes through
        // ImageViewBindingGlide.imageCircleBorderLoad with the head URL, which is null when item
        // is null.
        if ((dirtyFlags & 0x11L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, itemHeadUrl);
            this.mboundView15.setVisibility(itemIsNotHandViewGONEViewVISIBLE);
            this.mboundView40.setVisibility(itemIsNotHandViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(itemIsNotHandViewGONEViewVISIBLE);
            // mboundView9 always gets the opposite visibility of mboundView15, mboundView40,
            // mboundView6 and tvLevel, so only one of the two sets is shown at a time.
            this.mboundView9.setVisibility(itemIsNotHandViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteCode, itemInvitationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, itemLevelName);
            this.tvLevel.setVisibility(itemIsNotHandViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
        }
        // Mask 0x12 is the listener bit plus the full-refresh bit. All these views share one
        // listener, which receives the clicked View and has to tell the views apart itself; a null
        // listener removes click handling from every one of them.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivAvatar.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llGroup.setOnClickListener(doClick);
            this.llOrder.setOnClickListener(doClick);
            this.llPoint.setOnClickListener(doClick);
            this.llVipApply.setOnClickListener(doClick);
            this.llVipBalance.setOnClickListener(doClick);
            this.llVipCoupon.setOnClickListener(doClick);
            this.llVipMore.setOnClickListener(doClick);
            this.llVipPoint.setOnClickListener(doClick);
            this.tvAddress.setOnClickListener(doClick);
            this.tvBalanceMore.setOnClickListener(doClick);
            this.tvBargain.setOnClickListener(doClick);
            this.tvCollection.setOnClickListener(doClick);
            this.tvCopy.setOnClickListener(doClick);
            this.tvInviteFriend.setOnClickListener(doClick);
            this.tvLevel.setOnClickListener(doClick);
            this.tvNickname.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvServer.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // tvCoupon and tvVipCoupon both show the coupon count, and tvScore and tvVipScore both
            // show the coin count, each formatted from the same number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, myNumCouponText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, myNumCoinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipCoupon, myNumCouponVipText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipScore, myNumCoinVipText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Each count view gets its text and then its visibility from the emptiness test above,
            // so text and visibility always come from the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, orderCountRefundNum);
            this.tvRefundNum.setVisibility(orderCountRefundNumVar8ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, orderCountAssessNum);
            this.tvWaitCommentNum.setVisibility(orderCountAssessNumVar32ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, orderCountObligationNum);
            this.tvWaitPayNum.setVisibility(orderCountObligationNumVar24ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, orderCountGetgoodsNum);
            this.tvWaitReceiveNum.setVisibility(orderCountGetgoodsNumVar16ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, orderCountSendgoodsNum);
            this.tvWaitSendNum.setVisibility(orderCountSendgoodsNumVar18ViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): orderCount
        flag 3 (0x8L): myNum
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(orderCount.assess_num)
        flag 6 (0x40L): TextUtils.isEmpty(orderCount.assess_num)
        flag 7 (0x80L): TextUtils.isEmpty(orderCount.getgoods_num)
        flag 8 (0x100L): TextUtils.isEmpty(orderCount.getgoods_num)
        flag 9 (0x200L): TextUtils.isEmpty(orderCount.obligation_num)
        flag 10 (0x400L): TextUtils.isEmpty(orderCount.obligation_num)
        flag 11 (0x800L): TextUtils.isEmpty(orderCount.refund_num)
        flag 12 (0x1000L): TextUtils.isEmpty(orderCount.refund_num)
        flag 13 (0x2000L): TextUtils.isEmpty(orderCount.sendgoods_num)
        flag 14 (0x4000L): TextUtils.isEmpty(orderCount.sendgoods_num)
        flag 15 (0x8000L): item.is_hand == 0
        flag 16 (0x10000L): item.is_hand == 0
        flag 17 (0x20000L): item.is_hand == 0
        flag 18 (0x40000L): item.is_hand == 0
    flag mapping end*/
}
