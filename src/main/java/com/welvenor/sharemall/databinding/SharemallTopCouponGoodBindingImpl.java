/*
 * Binds a coupon goods entity onto a small row layout. The row holds a relative-layout root, two
 * plain text views and a money-unit price view inherited as tvCouponPrice. Setting the item ORs a
 * dirty bit and asks for a rebind. executeBindings later reads the coupon date, the minimum price
 * and the formatted sub price, and writes them into the three text views. The dirty bits are only
 * read or changed while holding the binding's own lock, and the pass copies and clears them in one
 * locked step, so a bit set after the copy is left for the next pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallTopCouponGoodBindingImpl extends SharemallTopCouponGoodBinding {

    /**
     * There are no included layouts and no id-only views, so all four views are reached through
     * their binding indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallTopCouponGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3: the root at 0, the price view at 1, and the two text views
        // at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallTopCouponGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCouponPrice.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 is the catch-all bit, and the 0x3 mask in
                // executeBindings treats it like an item change, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, item or catch-all, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false so the caller
        // knows the value was not applied.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.coupon.GoodsCoupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.coupon.GoodsCoupon Item) {
        // The field itself is written outside the lock; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            // ORs bit 0 so that a pending catch-all bit from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together; a setter that runs after this point sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCouponHint = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemMinPrice = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMboundView2AndroidStringSharemallFormatCanUseRuleItemMinPrice = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemFormatMoneyItemSubPrice = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemSubPrice = null;
        com.welvenor.business.main.entity.coupon.GoodsCoupon item = mItem;

        // Example: after setItem alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all three
        // texts are recomputed from the current item.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.couponDate()
                    androidxDatabindingViewDataBindingSafeUnboxItemCouponHint = item.couponDate();
                    // read item.min_price
                    androidxDatabindingViewDataBindingSafeUnboxItemMinPrice = item.getMin_price();
                    // read item.sub_price
                    androidxDatabindingViewDataBindingSafeUnboxItemSubPrice = item.getSub_price();
                }

                if (item != null) {
                    // read item.formatMoney(item.sub_price)
                    androidxDatabindingViewDataBindingSafeUnboxItemFormatMoneyItemSubPrice = item.formatMoney(androidxDatabindingViewDataBindingSafeUnboxItemSubPrice);
                }
                // read @string/sharemall_format_can_use_rule
                androidxDatabindingViewDataBindingSafeUnboxMboundView2AndroidStringSharemallFormatCanUseRuleItemMinPrice = mboundView2.getResources().getString(R.string.sharemall_format_can_use_rule, androidxDatabindingViewDataBindingSafeUnboxItemMinPrice);
        }
        // Same mask as the read block, so views are written exactly when their values were
        // recomputed. With a null item the date and price views get null text, while mboundView2
        // still gets the rule string formatted with a null minimum price.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMboundView2AndroidStringSharemallFormatCanUseRuleItemMinPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemCouponHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, androidxDatabindingViewDataBindingSafeUnboxItemFormatMoneyItemSubPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
