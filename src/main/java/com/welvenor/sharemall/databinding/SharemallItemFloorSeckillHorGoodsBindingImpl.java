package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.business.main.entity.good.seckill.SeckillGoods;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorSeckillHorGoodsBindingImpl extends SharemallItemFloorSeckillHorGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions take slots 7 to 9 so they can be exposed on the base
        // class.
        sViewsWithIds.put(R.id.fl_image, 7);
        sViewsWithIds.put(R.id.stf_types, 8);
        sViewsWithIds.put(R.id.ll_price, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemFloorSeckillHorGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 are views with expressions (2 is the title passed to super) and 7 to 9
        // are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private SharemallItemFloorSeckillHorGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[8]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        // Each view with an expression has its binding tag cleared so the tag is not read as data
        // later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Called last so that the first bind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both the 0x5 and 0x7 masks, so the next pass recomputes text,
                // image and visibility.
                mDirtyFlags = 0x4L;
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
        // Dispatches by variable id; the cast throws if the object has a different type.
        if (BR.item == variableId) {
            setItem((SeckillGoods) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SeckillGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new item refreshes the text and also the visibility,
            // which depends on share earnings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // Bit 0x2 is only in the 0x7 mask, so a VIP change recomputes visibility without
            // reloading the image or texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String item4ShowPrice = null;
        com.welvenor.business.main.entity.good.seckill.SeckillGoods item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        // False is also the result when isVIP is null, so a missing flag counts as non-VIP.
        boolean safeUnboxIsVIP = false;
        java.lang.String item5Title = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemDeal_num = null;
        java.lang.String stringFormatMboundView5SharemallFormatMoneyEarnItemShare_earnings = null;
        java.lang.String stringFormatMboundView6SharemallFormatSeckillSaleItemDeal_num = null;
        // Stays false unless the VIP branch below computes it, which keeps the earnings check from
        // running for non-VIP users.
        boolean itemShare_earningsDouble0 = false;
        boolean isVIPAndItemShare_earningsDouble0 = false;
        int isVIPAndItemShare_earningsDouble0ViewVISIBLEViewGONE = 0;
        java.lang.String item3Share_earnings = null;

        // Item-dependent values are computed only when the item or the whole binding changed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all fields stay null, and both format strings below are still
                // built, with a null argument for the sale count and for the earnings.
                if (item != null) {
                    // read item.title
                    item5Title = item.getTitle();
                    // read item.showPrice
                    item4ShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.deal_num
                    itemDeal_num = item.getDeal_num();
                    // read item.share_earnings
                    item3Share_earnings = item.getShare_earnings();
                }


                // read @string/sharemall_format_seckill_sale
                stringFormatMboundView6SharemallFormatSeckillSaleItemDeal_num = mboundView6.getResources().getString(R.string.sharemall_format_seckill_sale, itemDeal_num);


                // read @string/sharemall_format_money_earn
                stringFormatMboundView5SharemallFormatMoneyEarnItemShare_earnings = mboundView5.getResources().getString(R.string.sharemall_format_money_earn, (item != null) ? item.formatMoney(item3Share_earnings) : null);
        }
        // Runs on any of item, isVIP or full rebind, because the visibility depends on both
        // variables.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewDataBinding.safeUnbox(isVIP)
                safeUnboxIsVIP = ViewDataBinding.safeUnbox(isVIP);

                if (safeUnboxIsVIP) {
                        // Bit 0x10 records the VIP case so that the block below evaluates the
                        // earnings.
                        dirtyFlags |= 0x10L;
                }
                else {
                        // Bit 0x8 records the non-VIP case; nothing reads it later, so
                        // itemShare_earningsDouble0 stays false.
                        dirtyFlags |= 0x8L;
                }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

            // Reads share_earnings again because, when only isVIP changed (flags 0x2), the item
            // block above was skipped and item3Share_earnings is still null.
            if (item != null) {
                // read item.share_earnings
                item3Share_earnings = item.getShare_earnings();
            }
            // read Strings.toDouble(item.share_earnings) > 0
            itemShare_earningsDouble0 = Strings.toDouble(item3Share_earnings) > 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // VIP users with positive share earnings see the earnings views
                isVIPAndItemShare_earningsDouble0 = safeUnboxIsVIP && itemShare_earningsDouble0;

                if (isVIPAndItemShare_earningsDouble0) {
                        // Bit 0x40 records the visible outcome and 0x20 the hidden one; nothing
                        // below reads either bit.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // GONE rather than INVISIBLE, so the hidden views take no space in the layout.
                isVIPAndItemShare_earningsDouble0ViewVISIBLEViewGONE = ((isVIPAndItemShare_earningsDouble0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image is only reloaded when the item changes, not when only the VIP flag
            // changes.
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item4ShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatMboundView5SharemallFormatMoneyEarnItemShare_earnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatMboundView6SharemallFormatSeckillSaleItemDeal_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item5Title);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views share one visibility value: mboundView4 has no text of its own and
            // mboundView5 holds the formatted earnings.
            this.mboundView4.setVisibility(isVIPAndItemShare_earningsDouble0ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isVIPAndItemShare_earningsDouble0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(isVIP) false
        flag 4 (0x10L): safeUnbox(isVIP) true
        flag 5 (0x20L): earnings views hidden
        flag 6 (0x40L): earnings views visible
    flag mapping end*/
}
