/*
 * Concrete binding for the order SKU goods row: it maps the views once, then pushes values from
 * the item, position, click listener and after-sale flag into them. Each setter stores its value,
 * sets one bit in mDirtyFlags (item 0x1, position 0x2, click 0x4, after-sale 0x8) and requests a
 * rebind. executeBindings takes and clears the flags under the lock and rewrites only the views
 * whose inputs changed. invalidateAll sets 0x10, which is included in every mask tested (0x11,
 * 0x12, 0x14, 0x18), so a full pass writes every view. Higher bits are set only within a pass, to
 * record which branch of a conditional was taken.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderSkusGoodsBindingImpl extends SharemallItemOrderSkusGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only fl_image is looked up by id; slot 8 in the bindings array is where that view is
        // placed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;

    public SharemallItemOrderSkusGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 hold views that carry binding expressions, and 8 holds flImage, which
        // is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderSkusGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding markers that the lookup relied on, so these views' tags are free for
        // other use after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvApplyAfterSales.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so that later lookups from the root return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view, even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits instead of OR-ing them in; nothing is lost, because
                // 0x10 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, the invalidate bit included.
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
            setItem((com.welvenor.business.main.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.afterSale == variableId) {
            setAfterSale((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives every item-derived view: the image, the name, spec, number and price
            // texts, the label visibility and the after-sales text.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once, but the views change only when the scheduled rebind
        // runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 affects only the root view's top padding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // Bit 0x4 affects only the listener on tvApplyAfterSales.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setAfterSale(@Nullable java.lang.Boolean afterSale) {
        this.mAfterSale = afterSale;
        synchronized(this) {
            // Bit 0x8 affects only the visibility of tvApplyAfterSales.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.afterSale);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a setter called during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so that all views in this pass use the same values.
        com.welvenor.business.main.entity.order.OrderSkusEntity item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean afterSale = mAfterSale;
        java.lang.String itemSkuPrice = null;
        java.lang.String formatItemSkuPrice = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        boolean itemIsSecKill = false;
        java.lang.String stringFormatXNumItemNum = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPosition = false;
        int itemIsSecKillViewVISIBLEViewGONE = 0;
        java.lang.String itemSpuName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAfterSale = false;
        int afterSaleViewVISIBLEViewGONE = 0;
        java.lang.String itemRefundStatusName = null;
        java.lang.String itemStatus2RefundTypeMoneyRefundTypeMoneyGood = null;
        boolean itemStatus2 = false;
        int itemStatus = 0;
        boolean itemStatus3 = false;
        boolean itemStatus2ItemStatus3 = false;

        // Runs when the item changed (0x1) or after invalidateAll (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item, every value keeps its default: null strings, false for seckill
                // and status 0.
                if (item != null) {
                    // read item.skuPrice
                    itemSkuPrice = item.getSku_price();
                    // read item.valueNames
                    itemValueNames = item.getValue_names();
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.isSecKill
                    itemIsSecKill = item.isSecKill();
                    // read item.spuName
                    itemSpuName = item.getSpu_name();
                    // read item.status
                    itemStatus = item.getStatus();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemIsSecKill) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // formatMoney is called only for a non-null item, so a null item gives tvPrice
                // null text.
                if (item != null) {
                    // read item.formatMoney(itemSkuPrice)
                    formatItemSkuPrice = item.formatMoney(itemSkuPrice);
                }


                // read tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum)
                stringFormatXNumItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);


                // read itemIsSecKill ? View.VISIBLE : View.GONE
                itemIsSecKillViewVISIBLEViewGONE = itemIsSecKill ? View.VISIBLE : View.GONE;


                // read itemStatus == 2
                itemStatus2 = (itemStatus) == (2);
            if((dirtyFlags & 0x400L) != 0) {
                if(itemStatus2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // 0x800 (status is not 2) enables the status 3 check further down.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatus2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // A null position unboxes to 0, so a null position is treated as the first row.
        if ((dirtyFlags & 0x12L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0
            androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPosition) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // safeUnbox turns a null afterSale into false, so the after-sales view is GONE unless the
        // flag is true.
        if ((dirtyFlags & 0x18L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(afterSale)
            androidxDatabindingViewDataBindingSafeUnboxAfterSale = androidx.databinding.ViewDataBinding.safeUnbox(afterSale);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAfterSale) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            afterSaleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxAfterSale ? View.VISIBLE : View.GONE;
        }

        // Reached only when status is not 2. Otherwise itemStatus3 stays false, and the combined
        // test still works because itemStatus2 is already true.
        if ((dirtyFlags & 0x800L) != 0) {
                // read itemStatus == 3
                itemStatus3 = (itemStatus) == (3);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // status 2 or 3 shows the refund type, any other status shows the refund status name
                itemStatus2ItemStatus3 = itemStatus2 ? true : itemStatus3;
            if((dirtyFlags & 0x11L) != 0) {
                // 0x400 selects the refund type string and 0x200 selects the item's refund status
                // name; only the chosen one is read or built.
                if(itemStatus2ItemStatus3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {


                // A null item leaves the name null, which clears tvApplyAfterSales.
                if (item != null) {
                    // read item.refundStatusName
                    itemRefundStatusName = item.getRefund_status_name();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {


                // read itemStatus2 ? tvApplyAfterSales.getResources().getString(R.string.sharemall_refund_type_money) : tvApplyAfterSales.getResources().getString(R.string.sharemall_refund_type_money_good)
                itemStatus2RefundTypeMoneyRefundTypeMoneyGood = itemStatus2 ? tvApplyAfterSales.getResources().getString(R.string.sharemall_refund_type_money) : tvApplyAfterSales.getResources().getString(R.string.sharemall_refund_type_money_good);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Position 0, or a null position, gets d_16 top padding; every other position gets
            // dp_0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, (androidxDatabindingViewDataBindingSafeUnboxPosition) ? (this.mboundView0.getResources().getDimension(R.dimen.d_16)) : (this.mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // All item-driven views are written together whenever the item or invalidate bit is
            // set.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyAfterSales, (itemStatus2ItemStatus3) ? itemStatus2RefundTypeMoneyRefundTypeMoneyGood : itemRefundStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            this.tvLabel.setVisibility(itemIsSecKillViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringFormatXNumItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, formatItemSkuPrice);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Reassigns the listener even when it is null, which removes any previous listener.
            this.tvApplyAfterSales.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Visibility depends only on afterSale, apart from the text that the item sets above.
            this.tvApplyAfterSales.setVisibility(afterSaleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
