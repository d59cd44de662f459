/*
 * Keeps the views of the fragment_mine_new layout in step with its bindable variables by recording
 * changes as bits in a dirty mask and applying them in one pass. The item, doClick, showPartner
 * and balance setters each store the value, set their bit under the instance lock and ask the base
 * class to schedule a rebind. executeBindings later takes and clears the mask under the same lock
 * and touches only the views whose bits are set. The constructor locates all 25 views, clears
 * their tags and calls invalidateAll so the first pass refreshes every bound view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class FragmentMineNewBindingImpl extends FragmentMineNewBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views with plain ids the fixed slots 18 to 24 in the bindings array; slots 0 to 17
        // hold the views the constructor later untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.ll_balance, 20);
        sViewsWithIds.put(R.id.ll_coupon, 21);
        sViewsWithIds.put(R.id.ll_goods_coupon, 22);
        sViewsWithIds.put(R.id.ll_banner, 23);
        sViewsWithIds.put(R.id.mine_cb_banner, 24);
    }
    /**
     * Bound views the base class exposes no field for, kept by slot: 0 is the scroll root, 6
     * receives balance, 8 coupon_count and 10 ticket_count.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentMineNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 25-slot array that the private constructor
        // splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMineNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot number must match the layout tags or the sViewsWithIds table; a wrong slot
        // throws ClassCastException here or pairs a field with another view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.zhouwei.mzbanner.MZBannerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[19]
            );
        this.ivAvatar.setTag(null);
        this.ivMessage.setTag(null);
        this.llMineAddressPoint.setTag(null);
        this.llMineArtnerEcruitment.setTag(null);
        this.llMineCollect.setTag(null);
        this.llMineContact.setTag(null);
        this.llMineInstal.setTag(null);
        this.llMineInvoiceManage.setTag(null);
        this.llMineOrderForm.setTag(null);
        this.llUser.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlMineCoupon.setTag(null);
        this.rlMineGoodsCoupon.setTag(null);
        this.rlMineMoney.setTag(null);
        this.tvNickname.setTag(null);
        // setRootTag links the root back to this binding so a later bind on the same root finds
        // it; invalidateAll then schedules the first full refresh.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is part of every mask tested in executeBindings, so it forces every block to run;
        // assigning rather than or-ing also replaces the all-ones start value.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showPartner == variableId) {
            setShowPartner((java.lang.Boolean) variable);
        }
        else if (BR.couponNum == variableId) {
            setCouponNum((java.lang.String) variable);
        }
        else if (BR.balance == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (BR.goodsNum == variableId) {
            setGoodsNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setting only item leaves 0x1; 0x1 & 0x41 is nonzero so the avatar and text
            // block runs, while 0x1 & 0x42 and 0x1 & 0x44 are zero, so listeners and partner
            // visibility are left alone.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so several setters called in a row share
        // one pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * One listener serves fourteen views, so code that needs to know which one was tapped must
     * inspect the view passed to onClick.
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
    @Override
    public void setShowPartner(@Nullable Boolean ShowPartner) {
        this.mShowPartner = ShowPartner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showPartner);
        super.requestRebind();
    }
    @Override
    public void setCouponNum(@Nullable String CouponNum) {
        this.mCouponNum = CouponNum;
    }
    /**
     * Bit 0x10 is tested only by the 0x50 block, so a new balance refreshes mboundView6 alone.
     */
    @Override
    public void setBalance(@Nullable String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }
    @Override
    public void setGoodsNum(@Nullable String GoodsNum) {
        this.mGoodsNum = GoodsNum;
    }

    /**
     * No observable fields are registered, so this always reports no change; edits made inside the
     * item entity show only after setItem or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter running during this pass sets
        // a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once so every view in this pass sees the same values.
        com.welvenor.baselibrary.data.entity.base.UserInfoEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean showPartner = mShowPartner;
        java.lang.String balance = mBalance;
        java.lang.String statesStringImgIvAvatarJavaLangStringNullLookupitem = null;
        java.lang.String itemProfit = null;
        java.lang.String itemCoin = null;
        java.lang.String itemNameLookupitem = null;
        int showPartnerViewVISIBLEViewGONE = 0;

        // The four item fields are read only when item or the full-refresh bit changed; a null
        // item leaves all four locals null, and null is what the avatar and text views receive.
        if ((dirtyFlags & 0x41L) != 0) {



                if (item != null) {
                    // read item.nickname
                    itemNameLookupitem = item.getNickname();
                    // read item.ticket_count
                    itemProfit = item.getTicket_count();
                    // read item.head_url
                    statesStringImgIvAvatarJavaLangStringNullLookupitem = item.getHead_url();
                    // read item.coupon_count
                    itemCoin = item.getCoupon_count();
                }
        }
        // Example: showPartner null or false gives GONE, true gives VISIBLE, applied to
        // llMineArtnerEcruitment further down.
        if ((dirtyFlags & 0x44L) != 0) {



                // read showPartner, null counts as false
                boolean statesStringImgIvAvatarJavaLangStringNullLookupitemShowPartnerTrueShowPartner = ViewDataBinding.safeUnbox(showPartner);
            if((dirtyFlags & 0x44L) != 0) {
                if(statesStringImgIvAvatarJavaLangStringNullLookupitemShowPartnerTrueShowPartner) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read showPartner ? View.VISIBLE : View.GONE
                showPartnerViewVISIBLEViewGONE = ((statesStringImgIvAvatarJavaLangStringNullLookupitemShowPartnerTrueShowPartner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // head_url goes to the avatar through ImageViewBindingGlide, ticket_count to
            // mboundView10, coupon_count to mboundView8 and nickname to tvNickname.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, statesStringImgIvAvatarJavaLangStringNullLookupitem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNameLookupitem);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // A null doClick detaches every listener; a non-null one also marks each view
            // clickable.
            this.ivAvatar.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
            this.llMineAddressPoint.setOnClickListener(doClick);
            this.llMineArtnerEcruitment.setOnClickListener(doClick);
            this.llMineCollect.setOnClickListener(doClick);
            this.llMineContact.setOnClickListener(doClick);
            this.llMineInstal.setOnClickListener(doClick);
            this.llMineInvoiceManage.setOnClickListener(doClick);
            this.llMineOrderForm.setOnClickListener(doClick);
            this.llUser.setOnClickListener(doClick);
            this.rlMineCoupon.setOnClickListener(doClick);
            this.rlMineGoodsCoupon.setOnClickListener(doClick);
            this.rlMineMoney.setOnClickListener(doClick);
            this.tvNickname.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.llMineArtnerEcruitment.setVisibility(showPartnerViewVISIBLEViewGONE);
        }
        // 0x50 is the balance bit plus the full-refresh bit.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, balance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): showPartner
        flag 3 (0x8L): couponNum
        flag 4 (0x10L): balance
        flag 5 (0x20L): goodsNum
        flag 6 (0x40L): null
        flag 7 (0x80L): showPartner is false
        flag 8 (0x100L): showPartner is true
    flag mapping end*/
}
