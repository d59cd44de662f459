/*
 * Binds one coupon-details row. A GoodsCoupon, an isCoupon Boolean and a click listener are stored
 * by setters that each raise one bit in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and refreshes only the view groups that are dirty.
 * The item's mineDiscountType picks one of two price layouts, isCoupon picks which of two
 * containers is shown, and one listener serves both the submit and use-rule views. The constructor
 * must clear the view tags and call invalidateAll so that the first pass fills every view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemCouponDetailsBindingImpl extends ItemCouponDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only ll_rule is found by id, and it goes into slot 12 of the 13-slot array that
        // mapBindings fills. The other slots come from the binding tags in the layout.
        sViewsWithIds.put(R.id.ll_rule, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemCouponDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, so indexes 0 to 12 are valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCouponDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the real view classes in the layout. A wrong class fails here with
        // ClassCastException before any field is set.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view carried a binding marker as its tag after inflation. Clearing the tags
        // stops that marker from staying visible to code that reads view tags.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvRmb.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserRule.setTag(null);
        this.tvZhe.setTag(null);
        // Stores this binding on the root view so that later lookups for that root return this
        // instance.
        setRootTag(root);
        // Marks everything pending so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x10 is part of every group mask tested in
                // executeBindings (0x11, 0x12 and 0x14). This one bit therefore refreshes every
                // group.
                mDirtyFlags = 0x10L;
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
            setItem((com.welvenor.business.main.entity.coupon.GoodsCoupon) variable);
        }
        else if (BR.isCoupon == variableId) {
            setIsCoupon((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickUseRule == variableId) {
            setClickUseRule((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.coupon.GoodsCoupon Item) {
        // The field is written before bit 0x1 is raised, so any pass that sees the bit reads the
        // new item. The bit then selects the 0x11 group in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsCoupon(@Nullable java.lang.Boolean IsCoupon) {
        this.mIsCoupon = IsCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCoupon);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setClickUseRule(@Nullable java.lang.Integer ClickUseRule) {
        this.mClickUseRule = ClickUseRule;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use. A setter that runs
        // while views are being written raises its bit again and is handled on the next pass, not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemShowCountPrice = null;
        java.lang.String itemRule = null;
        java.lang.String itemEnd_time = null;
        com.welvenor.business.main.entity.coupon.GoodsCoupon item = mItem;
        java.lang.String itemName = null;
        // These defaults make a null item act like a non-VIP coupon: mineDiscountType stays 0 and
        // every string stays null.
        int itemMineDiscountType = 0;
        boolean itemIsVip = false;
        java.lang.String itemDiscount = null;
        java.lang.String itemSub_price = null;
        int itemIsVipViewVISIBLEViewGONE = 0;
        int itemIsVipViewGONEViewVISIBLE = 0;
        java.lang.Boolean isCoupon = mIsCoupon;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean isCoupon1 = false;
        int isCouponViewVISIBLEViewGONE = 0;
        int isCouponViewGONEViewVISIBLE = 0;
        java.lang.String itemIsVipItemSub_priceItemDiscount = null;

        // Mask 0x11 means either the item changed (0x1) or everything was invalidated (0x10).
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.mineDiscountType
                    itemMineDiscountType = item.getMineDiscountType();
                    // read item.showCountPrice()
                    itemShowCountPrice = item.showCountPrice();
                    // read item.rule
                    itemRule = item.getRule();
                    // read item.end_time
                    itemEnd_time = item.getEnd_time();
                    // read item.name
                    itemName = item.getName();
                }
                // a mine discount type of 1 selects the VIP presentation
                itemIsVip = itemMineDiscountType == 1;
            // Only two of the branch bits are tested later. 0x400, set only for VIP, causes
            // sub_price to be read; 0x200, set only otherwise, causes discount to be read. For
            // example, mineDiscountType 1 adds 0x100, 0x400 and 0x1000, while mineDiscountType 2
            // adds 0x80, 0x200 and 0x800.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemIsVip) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read itemIsVip ? View.VISIBLE : View.GONE
                itemIsVipViewVISIBLEViewGONE = ((itemIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemIsVip ? View.GONE : View.VISIBLE
                itemIsVipViewGONEViewVISIBLE = ((itemIsVip) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x12 means isCoupon changed or everything was invalidated. safeUnbox turns a null
        // Boolean into false, so an unset isCoupon hides mboundView3 and shows mboundView8.
        if ((dirtyFlags & 0x12L) != 0) {

                // read safeUnbox(isCoupon)
                isCoupon1 = androidx.databinding.ViewDataBinding.safeUnbox(isCoupon);
            if((dirtyFlags & 0x12L) != 0) {
                if(isCoupon1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read safeUnbox(isCoupon) ? View.GONE : View.VISIBLE
                isCouponViewGONEViewVISIBLE = ((isCoupon1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(isCoupon) ? View.VISIBLE : View.GONE
                isCouponViewVISIBLEViewGONE = ((isCoupon1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x200 is only raised in the item branch above and only for a non-VIP item, so discount
        // is read only when it will be displayed.
        if ((dirtyFlags & 0x200L) != 0) {

                if (item != null) {
                    // read item.discount
                    itemDiscount = item.getDiscount();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (item != null) {
                    // read item.sub_price
                    itemSub_price = item.getSub_price();
                }
        }
        // With mineDiscountType 1, tvDiscount gets sub_price; with any other value, including a
        // null item, it gets discount. The value that is not chosen stays null.
        if ((dirtyFlags & 0x11L) != 0) {

                // read itemIsVip ? item.sub_price : item.discount
                itemIsVipItemSub_priceItemDiscount = ((itemIsVip) ? (itemSub_price) : (itemDiscount));
        }

        // Views are written only after every value has been computed. Each group touches only its
        // own views, so an isCoupon change leaves the texts as they are.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemRule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemShowCountPrice);
            // For a VIP item, mboundView7 and tvRmb become VISIBLE and tvZhe becomes GONE; a
            // non-VIP item gets the reverse.
            this.mboundView7.setVisibility(itemIsVipViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, itemIsVipItemSub_priceItemDiscount);
            this.tvRmb.setVisibility(itemIsVipViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemEnd_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
            this.tvZhe.setVisibility(itemIsVipViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView3.setVisibility(isCouponViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(isCouponViewGONEViewVISIBLE);
        }
        // Mask 0x14 means doClick changed (0x4) or everything was invalidated. The same listener,
        // or null, goes to both views.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvSubmit.setOnClickListener(doClick);
            this.tvUserRule.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isCoupon
        flag 2 (0x4L): doClick
        flag 3 (0x8L): clickUseRule
        flag 4 (0x10L): null
        flag 5 (0x20L): !safeUnbox(isCoupon)
        flag 6 (0x40L): safeUnbox(isCoupon)
        flag 7 (0x80L): !itemIsVip
        flag 8 (0x100L): itemIsVip
        flag 9 (0x200L): !itemIsVip, reads item.discount
        flag 10 (0x400L): itemIsVip, reads item.sub_price
        flag 11 (0x800L): !itemIsVip
        flag 12 (0x1000L): itemIsVip
        flag 13 (0x2000L): !safeUnbox(isCoupon)
        flag 14 (0x4000L): safeUnbox(isCoupon)
    flag mapping end*/
}
