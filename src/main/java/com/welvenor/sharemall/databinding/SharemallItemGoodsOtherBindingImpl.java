/*
 * Binds a general goods row from a GoodsListEntity. It loads the image, sets price, title, remark,
 * deal count and the formatted share amount, and shows the share pair only when the VIP flag is
 * true and the share parses above zero. setItem and setIsVIP store the value, set dirty bit 0x1 or
 * 0x2 under the lock and request a rebind, while setDoClick only stores the listener that
 * getDoClick returns. executeBindings takes and clears the bits, recomputes text under mask 0x9
 * and recomputes visibility under mask 0xb.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsOtherBindingImpl extends SharemallItemGoodsOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression are found by id and placed in slots 8 to 10, matching
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.fl_image, 8);
        sViewsWithIds.put(R.id.stf_types, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
    }
    // views
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    public SharemallItemGoodsOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 to 10, the highest being the price layout at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlContent.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8 and requests the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks tested in executeBindings (0x9 and 0xb), so one pass
                // reapplies all text and visibility.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id; a wrong value type makes the cast throw, and an unknown id
        // returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.GoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsListEntity Item) {
        // Bit 0x1 makes the next pass reread every item field, including the share used for
        // visibility.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        // Bit 0x2 feeds only mask 0xb, so a VIP change recomputes visibility but not text.
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the field; no dirty bit is set and no rebind is requested.
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so a setter running during the
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.good.GoodsListEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        java.lang.String itemImgUrl = null;
        java.lang.String stringFormatSharemallFormatSeckillSaleItemDealNum = null;
        java.lang.String itemTitle = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemRemark = null;
        java.lang.String itemShare = null;
        java.lang.String itemDealNum = null;
        java.lang.String stringFormatMoneyEarnItemShareFormatMoneyItemShare = null;
        boolean isVIPBoolean = false;
        boolean stringToDoubleItemShare0 = false;
        java.lang.String stringFormatMoneyEarnItemShareFormatMoneyItemShare1 = null;
        java.lang.String itemShare1 = null;
        int viewVISIBLEViewGONE = 0;

        // With a null item every read string stays null, yet both getString calls still run, with
        // null format arguments.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.remark
                    itemRemark = item.getRemark();
                    itemShare = item.getShare();
                    itemDealNum = item.getDeal_num();
                }


                // read item.formatMoney(item.share)
                if (item != null) {
                    stringFormatMoneyEarnItemShareFormatMoneyItemShare = item.formatMoney(itemShare);
                }


                // read @string/sharemall_format_seckill_sale with item.dealNum
                stringFormatSharemallFormatSeckillSaleItemDealNum = mboundView7.getResources().getString(R.string.sharemall_format_seckill_sale, itemDealNum);
                // read @string/sharemall_format_money_earn with the formatted share
                stringFormatMoneyEarnItemShareFormatMoneyItemShare1 = mboundView6.getResources().getString(R.string.sharemall_format_money_earn, stringFormatMoneyEarnItemShareFormatMoneyItemShare);
        }
        // A null Boolean unboxes to false; bit 0x20 marks the VIP branch and 0x10 the non-VIP
        // branch.
        if ((dirtyFlags & 0xbL) != 0) {


            // read safeUnbox(isVIP)
            isVIPBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0xbL) != 0) {
                if(isVIPBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The share is reread and parsed only on the VIP branch, since a non-VIP forces GONE
        // regardless of its value.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.share
                    itemShare1 = item.getShare();
                }


                // read Strings.toDouble(item.share)
                stringToDoubleItemShare0 = com.welvenor.baselibrary.utils.Strings.toDouble(itemShare1) > 0.0;
        }
        if((dirtyFlags & 0xbL) != 0) {

                // earnings are only shown to VIPs when the share is positive
                stringToDoubleItemShare0 = isVIPBoolean ? stringToDoubleItemShare0 : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(stringToDoubleItemShare0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Traced: VIP true with the share parsed as 3.0 gives VISIBLE; VIP false or null
                // gives GONE.
                viewVISIBLEViewGONE = stringToDoubleItemShare0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatMoneyEarnItemShareFormatMoneyItemShare1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatSharemallFormatSeckillSaleItemDealNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The share label and the amount share one visibility value, so they always appear
            // together.
            this.mboundView5.setVisibility(viewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
