/*
 * Fills one account record row: three text views show the item's title, creation time and amount.
 * setItem, or setVariable with BR.item, stores the record, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock, reads the three strings from the item
 * and writes them to the text views. A null item blanks all three.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

/**
 * Binding for item_account_balance_details_consum: one account record (what, when, amount).
 */
public class ItemAccountBalanceDetailsConsumBindingImpl extends ItemAccountBalanceDetailsConsumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view in this layout has a mapped id; the root and the three text views are all found by
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three text views are private because they are written only by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAccountBalanceDetailsConsumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountBalanceDetailsConsumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 3 are the title, time and amount text views, in the order executeBindings
        // writes them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // mDirtyFlags holds all ones from its initializer until this call sets it to 0x2, so the
        // first pass writes the texts even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; 0x1 belongs to item.
                mDirtyFlags = 0x2L;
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
        // BR.item is the only id taken; any other id returns false and stores nothing.
        if (BR.item == variableId) {
            // A value of another type throws ClassCastException here.
            setItem((com.welvenor.sharemall.data.entity.AccountDetailsRecordEntails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.AccountDetailsRecordEntails Item) {
        // Stored before the flag is set so the pass triggered by this call reads the new record.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers about the new record; the texts change only at the next
        // executeBindings.
        notifyPropertyChanged(BR.item);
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
        // Read outside the lock; a record set after the flags were taken is still used, and its
        // own bit schedules one more pass.
        com.welvenor.sharemall.data.entity.AccountDetailsRecordEntails item = mItem;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetCreate_time = null;
        java.lang.String itemGetAmount = null;

        // Bit 0x1 (new item) or 0x2 (full invalidate) triggers the reads; with flags 0 the texts
        // stay as they are.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three strings null, so the row shows empty text rather
                // than failing.
                if (item != null) {
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.getCreate_time()
                    itemGetCreate_time = item.getCreate_time();
                    // read item.getAmount()
                    itemGetAmount = item.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips the write when the text already matches, so rebinding a row with
            // the same record does not reset its text. Example: after setItem(r) the flags are
            // 0x1, so the three views get r's title, create_time and amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    */
}
