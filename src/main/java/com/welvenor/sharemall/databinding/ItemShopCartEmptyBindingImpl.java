/*
 * Implements the empty-cart binding. The constructor captures the layout's views, and
 * executeBindings pushes the stored click listener onto tvToMall whenever a dirty bit shows it may
 * have changed. mDirtyFlags is shared between the setters and executeBindings and is guarded by
 * synchronized(this). Bit 0x1 marks doClick and bit 0x2 marks a full invalidation. Every setter
 * ends with requestRebind, so the view work runs in a later binding pass rather than inside the
 * setter.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemShopCartEmptyBindingImpl extends ItemShopCartEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are filled by view id; the constructor also reads slots 0 and 1, which is
        // why mapBindings is asked for 4 entries.
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.textView, 3);
    }

    // variables
    private long mDirtyFlags = -1L;

    public ItemShopCartEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopCartEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags on these views are needed only while mapping, so they are cleared once
        // the views are captured.
        this.clEmpty.setTag(null);
        this.tvToMall.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply everything; it also replaces the initial -1L flags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; nothing is lost because executeBindings tests 0x3,
                // which includes 0x2.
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of doClick before requesting the rebind; the view itself changes only
        // in executeBindings.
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
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener doClick = mDoClick;

        // Example: after setDoClick alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // listener is reassigned; a null listener removes the previous handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvToMall.setOnClickListener(doClick);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
        flag mapping end*/
}
