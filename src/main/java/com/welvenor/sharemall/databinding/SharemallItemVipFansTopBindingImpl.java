/*
 * Fills six view slots for the follower summary layout and keeps one click listener on the two tip
 * TextViews. Three views are found by id through sViewsWithIds, and the root and the two tip views
 * are found by binding tag. setDoClick sets bit 0x1 and invalidateAll sets 0x2. executeBindings
 * clears the mask under the lock and reapplies the listener when either bit was set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipFansTopBindingImpl extends SharemallItemVipFansTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding expressions are looked up by id into fixed slots 3, 4 and 5, after
        // the tagged slots 0 to 2.
        sViewsWithIds.put(R.id.tv_fans_total, 3);
        sViewsWithIds.put(R.id.tv_fans_order_buy, 4);
        sViewsWithIds.put(R.id.tv_fans_order_not, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemVipFansTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root, 1 and 2 are the tip TextViews found by tag, and 3 to 5 are found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipFansTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field mapping: 4 goes to tvFansOrderBuy, 5 to tvFansOrderNot, 2 to
        // tvFansOrderNotTips, 1 to tvFansOrderTips and 3 to tvFansTotal. Changing the slot numbers
        // in sViewsWithIds means changing these indices too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views need their tags cleared. The three id-found views never had
        // binding tags.
        this.tvFansOrderNotTips.setTag(null);
        this.tvFansOrderTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With one variable, 0x2 is the invalidate-all bit, and it passes the 0x3 test so
                // the listener is applied on the first pass.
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
        // Only doClick is accepted. Any other BR id returns false.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Under the lock so the bit cannot be wiped by executeBindings clearing the mask at
            // the same moment.
            mDirtyFlags |= 0x1L;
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
            // Read and reset together, so a listener set after this point schedules its own pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x3 is doClick (0x1) or invalidate-all (0x2). Since those are the only bits, any pending
        // change reaches this block.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both tip views share one listener, so a handler that needs to tell them apart has to
            // check the View argument. A null doClick clears both.
            this.tvFansOrderTips.setOnClickListener(doClick);
            this.tvFansOrderNotTips.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
