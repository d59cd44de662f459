/*
 * Fills a task row by choosing text by the runtime type of the item: an IntegralTask shows name,
 * remark and integral, and a MineGrowthTaskEntity shows name, remark and growth. Setters and
 * invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings swaps those bits
 * out under the lock, resolves the three strings through instanceof checks, and writes them into
 * three TextViews when the item or full-refresh bit is pending.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;

public class SharemallItemMineIntegralGetBindingImpl extends SharemallItemMineIntegralGetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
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

    public SharemallItemMineIntegralGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: index 0 is the root LinearLayout and 1 to 3 are the
        // TextViews; there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineIntegralGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit here makes the first pass write all three texts, blank if
        // no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 alone still satisfies the 0x5 check, so the
                // dropped item bit is not needed.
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
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.base.BaseEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.base.BaseEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: flags 0x4 after construction, 0x5 after setItem; the next executeBindings
            // rewrites the texts and resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // A doClick change alone sets only 0x2, which the 0x5 mask ignores, so no text is
            // rewritten.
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
        // Taking and clearing the bits atomically lets a setter that runs during the pass leave
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.base.BaseEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemInstanceofComWelvenorBusinessMainEntityU = null;
        java.lang.String itemInstanceofComWelvenorBusinessMainEntityU1 = null;
        java.lang.String itemInstanceofComWelvenorBusinessMainEntityU11 = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // IntegralTask is tested first, then MineGrowthTaskEntity; any other
                    // BaseEntity yields null. Example: a MineGrowthTaskEntity item gives its name
                    // here, its remark next, and getGrowth rather than an integral for the third
                    // text.
                    itemInstanceofComWelvenorBusinessMainEntityU = item instanceof com.welvenor.business.main.entity.user.IntegralTask ? ((com.welvenor.business.main.entity.user.IntegralTask) item).getName() : item instanceof com.welvenor.business.main.entity.user.MineGrowthTaskEntity ? ((com.welvenor.business.main.entity.user.MineGrowthTaskEntity) item).getName() : null;
                    itemInstanceofComWelvenorBusinessMainEntityU1 = item instanceof com.welvenor.business.main.entity.user.IntegralTask ? ((com.welvenor.business.main.entity.user.IntegralTask) item).getRemark() : item instanceof com.welvenor.business.main.entity.user.MineGrowthTaskEntity ? ((com.welvenor.business.main.entity.user.MineGrowthTaskEntity) item).getRemark() : null;
                    itemInstanceofComWelvenorBusinessMainEntityU11 = item instanceof com.welvenor.business.main.entity.user.IntegralTask ? ((com.welvenor.business.main.entity.user.IntegralTask) item).getIntegral() : item instanceof com.welvenor.business.main.entity.user.MineGrowthTaskEntity ? ((com.welvenor.business.main.entity.user.MineGrowthTaskEntity) item).getGrowth() : null;
                }
        }
        // When item is null or of an unrecognised type, all three strings stay null and the
        // TextViews are emptied.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemInstanceofComWelvenorBusinessMainEntityU);
            TextViewBindingAdapter.setText(this.mboundView2, itemInstanceofComWelvenorBusinessMainEntityU1);
            TextViewBindingAdapter.setText(this.mboundView3, itemInstanceofComWelvenorBusinessMainEntityU11);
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
