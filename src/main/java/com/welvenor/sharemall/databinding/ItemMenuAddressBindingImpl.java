/*
 * Fills a shop row from a ShopEntity: TextViews 1 to 3 show the name, full address and distance,
 * and the LinearLayout root carries the click listener. Each setter stores its value, ORs its bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and zeroes the flags and
 * refreshes only the views whose bits are set. invalidateAll sets the full-refresh bit 0x4, which
 * matches every update.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

/**
 * Binding for item_menu_address: one pick-up shop (name, address, distance); a tap on it goes to doClick.
 */
public class ItemMenuAddressBindingImpl extends ItemMenuAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMenuAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, one per tagged view: 0 is the root layout and 1 to 3 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMenuAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after the views and root tag are in place, so the first executeBindings can refer
        // to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending partial flags with 0x4, because the full refresh covers
                // them all.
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
        // The item argument is cast to ShopEntity, so passing another type under the item id
        // throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.ShopEntity) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.ShopEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks only the text views for refresh; the listener stays as it is.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the new item first, and the refresh of the views follows
        // through requestRebind.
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
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.ShopEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemGetName = null;
        java.lang.String itemGetFull_address = null;
        java.lang.String itemGetDistance = null;

        // 0x5 is item plus full refresh. Example: after invalidateAll the flags are 0x4, and both
        // 0x4 & 0x5 and 0x4 & 0x6 are non-zero, so texts and listener are all set.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null shop leaves name, address and distance null, and those nulls are still
                // handed to the text views.
                if (item != null) {
                    // read item.getName()
                    itemGetName = item.getName();
                    // read item.getFull_address()
                    itemGetFull_address = item.getFull_address();
                    // read item.getDistance()
                    itemGetDistance = item.getDistance();
                }
        }
        // 0x6 is doClick plus full refresh, so a call to setItem alone never replaces the
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The distance is used as the entity returns it, with no formatting added here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetFull_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetDistance);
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
