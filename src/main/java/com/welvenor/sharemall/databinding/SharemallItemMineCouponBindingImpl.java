/*
 * Keeps a coupon cell in step with a GoodsCoupon and a click listener. Each setter stores its
 * value, marks a bit in mDirtyFlags under the lock and calls requestRebind, and executeBindings
 * later takes and clears the bits. The item bit 0x1 rewrites the price, name, rule and expiry
 * texts and the check icon. The click bit 0x4 attaches doClick to the check icon and the use
 * button, and 0x8 from invalidateAll redoes both. ivStatus has no expression and is located only
 * by id through sViewsWithIds.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMineCouponBindingImpl extends SharemallItemMineCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts ivStatus in slot 7, past the bound views in slots 0 to 6, which is why mapBindings
        // is asked for 8 slots.
        sViewsWithIds.put(R.id.iv_status, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemMineCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here is not the field order: ivChoice is 5, ivStatus 7, tvCouponPrice 1
        // and tvUse 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.ivChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start of mDirtyFlags with 0x8 and schedules the first pass; 0x8
        // is in both masks, 0x9 and 0xc.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.coupon.GoodsCoupon) variable);
        }
        else if (BR.status == variableId) {
            // The Integer is unboxed into setStatus's int parameter, so a null value throws
            // NullPointerException.
            setStatus((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.coupon.GoodsCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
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
            // The snapshot and the clear happen in one locked step, so a later setter's bit waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.coupon.GoodsCoupon item = mItem;
        int status = mStatus;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemMineDiscountNum = null;
        java.lang.String itemName = null;
        java.lang.String itemRule = null;
        java.lang.String itemSharemallFormatCouponExpireEndTime = null;
        boolean itemChecked = false;

        // Example: setItem alone gives 0x1; 0x1 & 0x9 = 0x1 runs the text block, and 0x1 & 0xc = 0
        // skips the listeners. A null item leaves every string null and itemChecked false, so the
        // unchecked icon is shown.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemMineDiscountNum = item.getMineDiscountNum();
                    itemName = item.getName();
                    itemRule = item.getRule();
                    // The expiry text comes from the sharemall_format_coupon_expire string
                    // resource, with getEnd_time() as its format argument, using the root view's
                    // resources.
                    itemSharemallFormatCouponExpireEndTime = getRoot().getResources().getString(R.string.sharemall_format_coupon_expire, item.getEnd_time());
                    itemChecked = item.isChecked();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvCouponPrice, itemMineDiscountNum);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
            TextViewBindingAdapter.setText(this.mboundView3, itemRule);
            TextViewBindingAdapter.setText(this.mboundView4, itemSharemallFormatCouponExpireEndTime);
            // Chosen from isChecked(): true gives sharemall_icon_mine_coupon_check and false the
            // un_check drawable.
            this.ivChoice.setImageResource(itemChecked ? R.drawable.sharemall_icon_mine_coupon_check : R.drawable.sharemall_icon_mine_coupon_un_check);
        }
        // 0xc matches doClick (0x4) or a full invalidate (0x8); the check icon and the use button
        // get the same listener, and null clears both.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivChoice.setOnClickListener(doClick);
            this.tvUse.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): status
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
