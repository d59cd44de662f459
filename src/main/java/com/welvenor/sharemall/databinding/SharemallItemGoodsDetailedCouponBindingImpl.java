/*
 * Concrete binding for a coupon chip: it turns a coupon into label text on tvCouponName and puts a
 * click listener on the root. setItem and setDoClick store a value, set their own dirty bit and
 * schedule a rebind. executeBindings later takes and clears the flags and updates only the views
 * whose inputs changed. setVariable routes the generic BR-id setter to those two setters, and
 * invalidateAll sets a third bit that refreshes both views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailedCouponBindingImpl extends SharemallItemGoodsDetailedCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemGoodsDetailedCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is tvCouponName. Both have binding
        // expressions, so no id lookup table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailedCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 means a full rebind; both masks in executeBindings include it, so after
                // this call the text and the listener are both reapplied.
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
        // Dispatches on the BR id. Any id other than item or doClick changes nothing and returns
        // false.
        if (BR.item == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setItem((com.welvenor.business.main.entity.coupon.GoodsCoupon) variable);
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
            // Sets only the item bit, so the next pass rebuilds the text and leaves the listener
            // alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Sets only the doClick bit, so the next pass reattaches the listener without
            // formatting the text again.
            mDirtyFlags |= 0x2L;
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
            // The flags are taken and cleared under the lock that the setters use, so a bit set
            // during this pass triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.coupon.GoodsCoupon item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemSharemallFormatCouponInfoMinPriceS = null;

        // 0x5 means item or full rebind. After setItem alone the flags are 0x1, and 0x1 & 0x5 = 1,
        // so the text is rebuilt; 0x1 & 0x6 = 0, so the listener is untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // Discount type 1 formats min_price and sub_price into
                    // sharemall_format_coupon_info; any other type formats discount into
                    // sharemall_format_discount_fold. A null item leaves the string null, and that
                    // null is still passed on.
                    itemSharemallFormatCouponInfoMinPriceS = item.getMineDiscountType() == 1
                            ? getRoot().getResources().getString(R.string.sharemall_format_coupon_info, item.getMin_price(), item.getSub_price())
                            : getRoot().getResources().getString(R.string.sharemall_format_discount_fold, item.getDiscount());
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvCouponName, itemSharemallFormatCouponInfoMinPriceS);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on the root LinearLayout, not on tvCouponName; a null doClick is
            // passed on as is.
            this.mboundView0.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
