/*
 * Binds a CouponEntity and a click listener to the test coupon row. setItem and setDoClick each
 * store their value, raise one dirty bit and request a rebind. executeBindings takes a snapshot of
 * the bits, clears them, and updates only the affected views. The item's name goes into both the
 * price and title views, and the one listener is attached to both the submit and use-rule views.
 * The constructor's invalidateAll makes the first pass fill every view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class ItemCouponTestBindingImpl extends ItemCouponTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCouponTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCouponTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the argument order: slot 2 is the price view, 4 is submit, 1 is
        // the title and 3 is the use-rule view.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.MoneyNewUnitTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserRule.setTag(null);
        setRootTag(root);
        // invalidateAll runs after the tags are cleared, so the first pass writes views that no
        // longer carry binding markers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks tested in executeBindings (0x9 and 0xa), so this one
                // bit refreshes both view groups.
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

    /**
     * Sends BR.item, BR.doClick and BR.clickUseRule to their typed setters and returns false for
     * any other id. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.CouponEntity) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.CouponEntity Item) {
        // The field is written before bit 0x1 is raised, so the pass that sees the bit reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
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
        // The flags are read and cleared under the setters' lock, so a change that arrives
        // mid-pass sets its bit again and is applied on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.welvenor.sharemall.data.entity.CouponEntity item = mItem;
        // Stays null when item is null, so both text views are given null text instead of keeping
        // an older name.
        java.lang.String itemName = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // Mask 0x9 means the item changed (0x1) or everything was invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Mask 0xa means doClick changed (0x2) or everything was invalidated. The same listener,
        // or null, goes to both views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvSubmit.setOnClickListener(doClick);
            this.tvUserRule.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For a CouponEntity whose getName returns "Gift", both tvPrice and tvTitle show Gift.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): clickUseRule
        flag 3 (0x8L): null
    flag mapping end*/
}
