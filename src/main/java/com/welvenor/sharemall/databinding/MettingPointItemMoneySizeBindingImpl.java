/*
 * Fills one money-size item from its entity. setItem and setDoClick each set a dirty bit and
 * request a rebind. executeBindings then reads the item's check flag and amount to enable or
 * disable the inner layout and the title, and to format the title text. Clicks are wired to the
 * root layout alone. There are no includes and no ID-mapped views, so all three views are found by
 * tag.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class MettingPointItemMoneySizeBindingImpl extends MettingPointItemMoneySizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so the three slots are filled from tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public MettingPointItemMoneySizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout and slot 2 the title; slot 1, the middle RelativeLayout, has
     * no public field and is kept in this class.
     */
    private MettingPointItemMoneySizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.sharemall.widget.MoneyNewUnitTextView) bindings[2]
            );
        this.llMoneySize.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used later (0x5 and 0x6), so every section runs.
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
        // An unknown id returns false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.MeetPointAccountBalanceListEntails) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.MeetPointAccountBalanceListEntails Item) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter racing with binding is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.MeetPointAccountBalanceListEntails item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemCheck = false;
        java.lang.String tvTitleAndroidStringMeetingPointAddMoneySizeItemAmountTvTitleContextGetStringRAddMeetingPointAddMoneySizeItemAmount = null;
        java.lang.String itemAmount = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves check false and amount null, so the row shows as disabled and
                // the format string still runs with a null argument.
                if (item != null) {
                    // read item.check
                    itemCheck = item.isCheck();
                    // read item.amount
                    itemAmount = item.getAmount();
                }
                tvTitleAndroidStringMeetingPointAddMoneySizeItemAmountTvTitleContextGetStringRAddMeetingPointAddMoneySizeItemAmount = tvTitle.getResources().getString(R.string.meeting_point_add_money_size, itemAmount);
        }
        // Mask 0x6: the listener is replaced only when doClick changed or on a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
            this.llMoneySize.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // An item with check true and amount "50" enables both views and formats "50" into the
            // title string; setting a null item disables them again.
            this.mboundView1.setEnabled(itemCheck);
            this.tvTitle.setEnabled(itemCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringMeetingPointAddMoneySizeItemAmountTvTitleContextGetStringRAddMeetingPointAddMoneySizeItemAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
