/*
 * Concrete binding for a nearby-place row. The constructor collects four views, hands three to the
 * superclass, keeps the root and requests a full first pass. setItem and setDoClick store their
 * value, set bits 0x1 and 0x2 in mDirtyFlags and schedule a rebind. executeBindings reads and
 * clears the bits under the lock, refreshing the name and address texts from item and the click
 * listener on rlContent from doClick; bit 0x4, set by invalidateAll, forces both.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

/**
 * Binding for item_delivery_search: one searched place (name, address); a tap on it goes to doClick.
 */
public class ItemDeliverySearchBindingImpl extends ItemDeliverySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDeliverySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the three tagged views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeliverySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to RelativeLayout and slots 2 and 3 to TextView; the superclass takes
        // them in its own parameter order, which here is slots 1, 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags that mapBindings read frees them, and setRootTag marks the root for
        // later lookups of this binding.
        this.rlContent.setTag(null);
        this.tvName.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pending bits are replaced by the full-refresh bit.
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
        // A value of another type throws ClassCastException at the cast; unknown ids return false.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.NearbyEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.NearbyEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bits accumulate until the next pass, so several setter calls in a row lead to a
            // single rebind.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter running during this pass sets a new bit after the swap, and the following
            // pass handles it.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.NearbyEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemGetName = null;
        java.lang.String itemGetAddress = null;

        // Both strings are read only when item or a full refresh is dirty; with a null item both
        // stay null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.getName()
                    itemGetName = item.getName();
                    // read item.getAddress()
                    itemGetAddress = item.getAddress();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only rlContent gets the listener, not the root layout; a null doClick removes it.
            this.rlContent.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setItem alone the flags are 0x1, so 0x1 & 0x5 is nonzero and both
            // texts update, while 0x1 & 0x6 is zero and the listener is untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemGetAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    */
}
