/*
 * Fills a coupon card from a GoodsCoupon: title, end time, rule text, count price and a discount
 * figure. It also sets a submit button whose text and background depend on whether the coupon has
 * been received, and doClick is attached to both tvSubmit and tvUserRule. The item and doClick
 * setters set dirty bits and request a rebind. executeBindings reads and clears those bits, then
 * adds derived bits to a local copy based on the coupon's fields, and uses them to read only the
 * fields the chosen branch shows. clickUseRule is stored, but no view reads it.
 */
package com.welvenor.sharemall.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemCoupenCenterBindingImpl extends ItemCoupenCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no binding expressions, and their ids place them in slots
        // 10 and 11 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_coupon_count, 10);
        sViewsWithIds.put(R.id.ll_rule, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemCoupenCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has twelve slots: 0 to 9 are tagged views, and 10 and 11 are the id-only views
        // from sViewsWithIds. The super call passes them on in the order its constructor declares;
        // for example, bindings[8] becomes tvSubmit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCoupenCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvRmb.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserRule.setTag(null);
        this.tvZhe.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is part of both masks, 0x9 and 0xa, so on its own
                // it refreshes every view.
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
        // Unknown ids return false. For a known id, a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((GoodsCoupon) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.clickUseRule == variableId) {
            setClickUseRule((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setClickUseRule(@Nullable Integer ClickUseRule) {
        // Only the field changes: no dirty bit is set and no rebind is requested, so no view is
        // updated.
        this.mClickUseRule = ClickUseRule;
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
            // The flags are copied and reset under the lock. The local copy then gains derived
            // bits that never reach mDirtyFlags.
            mDirtyFlags = 0;
        }
        java.lang.String itemRule = null;
        int itemMineDiscountType = 0;
        java.lang.String itemDiscount = null;
        java.lang.String itemEndTime = null;
        java.lang.String itemName = null;
        boolean mineDiscountTypeEqual1 = false;
        boolean itemReceiveEqual1 = false;
        java.lang.String itemCountPrice = null;
        int itemReceive = 0;
        java.lang.String itemSub_price = null;
        java.lang.String tvDiscountText = null;
        int mineDiscountTypeEqual1ViewVISIBLEViewGONE = 0;
        int mineDiscountTypeEqual1ViewGONEViewVISIBLE = 0;
        Drawable tvSubmitBackground = null;
        java.lang.String tvSubmitText = null;
        com.welvenor.business.main.entity.coupon.GoodsCoupon item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // This block runs when the item changed (0x1) or a full rebind is pending (0x8). With a
        // null item every field keeps its default: the type and receive values are 0 and the
        // strings are null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.mine_discount_type
                    itemMineDiscountType = item.getMineDiscountType();
                    // read item.showCountPrice()
                    itemCountPrice = item.showCountPrice();
                    // read item.is_receive
                    itemReceive = item.getIs_receive();
                    // read item.rule
                    itemRule = item.getRule();
                    // read item.end_time
                    itemEndTime = item.getEnd_time();
                    // read item.name
                    itemName = item.getName();
                }


                // Both tests compare with 1, so the null-item default of 0 counts as not type 1
                // and not received.
                mineDiscountTypeEqual1 = itemMineDiscountType == 1;
                itemReceiveEqual1 = itemReceive == 1;
            // These bits go into the local copy only, and each pair records which side of a test
            // was taken. Later checks on 0x100 and 0x200 use them to decide whether discount or
            // sub_price is read.
            if((dirtyFlags & 0x9L) != 0) {
                if(mineDiscountTypeEqual1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemReceiveEqual1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read item.mine_discount_type == 1 ? View.VISIBLE : View.GONE
                mineDiscountTypeEqual1ViewVISIBLEViewGONE = ((mineDiscountTypeEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.mine_discount_type == 1 ? View.GONE : View.VISIBLE
                mineDiscountTypeEqual1ViewGONEViewVISIBLE = ((mineDiscountTypeEqual1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Example: is_receive 1 picks the bg_radius_13dp_ff2442_50 drawable and the
            // sharemall_collected text. Any other value, 0 included, picks bg_radius_13dp_ff2442
            // and sharemall_collected_now.
            if (itemReceiveEqual1) {
                tvSubmitBackground = androidx.databinding.ViewDataBinding.getDrawableFromResource(tvSubmit, R.drawable.bg_radius_13dp_ff2442_50);
            } else {
                tvSubmitBackground = androidx.databinding.ViewDataBinding.getDrawableFromResource(tvSubmit, R.drawable.bg_radius_13dp_ff2442);
            }
            if (itemReceiveEqual1) {
                tvSubmitText = tvSubmit.getResources().getString(R.string.sharemall_collected);
            } else {
                tvSubmitText = tvSubmit.getResources().getString(R.string.sharemall_collected_now);
            }
        }
        // 0x100 is set only when mine_discount_type is not 1, so discount is read only when it
        // will be shown.
        if ((dirtyFlags & 0x100L) != 0) {
                if (item != null) {
                    // read item.discount
                    itemDiscount = item.getDiscount();
                }
        }
        // 0x200 is set only when mine_discount_type is 1, so sub_price is skipped otherwise.
        if ((dirtyFlags & 0x200L) != 0) {
                if (item != null) {
                    // read item.sub_price
                    itemSub_price = item.getSub_price();
                }
        }
        // Example: with mine_discount_type 1, only sub_price was read and tvDiscount shows it.
        // With 0 or 2, only discount was read and it is shown instead.
        if ((dirtyFlags & 0x9L) != 0) {
            // item.mine_discount_type == 1 ? item.sub_price : item.discount
            tvDiscountText = ((mineDiscountTypeEqual1) ? (itemSub_price) : (itemDiscount));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, itemCountPrice);
            // Type 1 shows mboundView6 and tvRmb and hides tvZhe, and any other type does the
            // reverse. GONE also frees the hidden view's layout space.
            this.mboundView6.setVisibility(mineDiscountTypeEqual1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, itemRule);
            TextViewBindingAdapter.setText(this.tvDiscount, tvDiscountText);
            this.tvRmb.setVisibility(mineDiscountTypeEqual1ViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.tvSubmit, tvSubmitBackground);
            TextViewBindingAdapter.setText(this.tvSubmit, tvSubmitText);
            TextViewBindingAdapter.setText(this.tvTime, itemEndTime);
            TextViewBindingAdapter.setText(this.tvTitle, itemName);
            this.tvZhe.setVisibility(mineDiscountTypeEqual1ViewGONEViewVISIBLE);
        }
        // 0xa means doClick changed or a full rebind is pending. The same listener, possibly null,
        // is set on both tvSubmit and tvUserRule.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvSubmit.setOnClickListener(doClick);
            this.tvUserRule.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): clickUseRule
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 12 (0x1000L): item.is_receive != 1
        flag 5 (0x20L), flag 13 (0x2000L): item.is_receive == 1
        flag 6 (0x40L), flag 10 (0x400L): item.mine_discount_type != 1
        flag 7 (0x80L), flag 11 (0x800L): item.mine_discount_type == 1
        flag 8 (0x100L): item.discount
        flag 9 (0x200L): item.sub_price
    flag mapping end*/
}
