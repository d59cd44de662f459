/*
 * Shows or hides three labels from three boolean flags of an AbsGoodsDetails item. setItem sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits, reads isAbroad,
 * isSecKill and isGroup, and sets each label to VISIBLE or GONE. A null item hides all three
 * labels.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.AbsGoodsDetails;
import com.welvenor.sharemall.BR;

public class SharemallItemGoodsTypeBindingImpl extends SharemallItemGoodsTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is id-only, so all four views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView tvTypeOne;
    @NonNull
    private final TextView tvTypeTwo;
    @NonNull
    private final TextView tvTypeThree;

    public SharemallItemGoodsTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, and slots 1 to 3 are the three label text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.llLabel.setTag(null);
        this.tvTypeOne = (TextView) bindings[1];
        this.tvTypeOne.setTag(null);
        this.tvTypeTwo = (TextView) bindings[2];
        this.tvTypeTwo.setTag(null);
        this.tvTypeThree = (TextView) bindings[3];
        this.tvTypeThree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means everything is invalid; together with item's 0x1 it gives the 0x3 mask.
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
        // item is the only variable this layout declares; any other id returns false.
        if (BR.item == variableId) {
            setItem((AbsGoodsDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AbsGoodsDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the lock, notifies observers and schedules one pass before
            // the next frame.
            mDirtyFlags |= 0x1L;
        }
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
        // Copies and clears the flags under the lock, so a concurrent setItem is picked up by the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsAbroad = false;
        boolean itemIsGroup = false;
        int tvType1ViewVISIBLEViewGONE = 0;
        int tvType2ViewVISIBLEViewGONE = 0;
        int tvType3ViewVISIBLEViewGONE = 0;
        boolean itemIsSecKill = false;
        AbsGoodsDetails item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all three booleans stay false, so every label becomes GONE.
                if (item != null) {
                    // read item.isAbroad
                    itemIsAbroad = item.isAbroad();
                    // read item.isGroup
                    itemIsGroup = item.isGroup();
                    // read item.isSecKill
                    itemIsSecKill = item.isSecKill();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsAbroad) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsGroup) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsSecKill) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read item.isAbroad ? View.VISIBLE : View.GONE
                tvType1ViewVISIBLEViewGONE = ((itemIsAbroad) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isGroup ? View.VISIBLE : View.GONE
                tvType3ViewVISIBLEViewGONE = ((itemIsGroup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isSecKill ? View.VISIBLE : View.GONE
                tvType2ViewVISIBLEViewGONE = ((itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // tvTypeOne follows isAbroad, tvTypeTwo follows isSecKill and tvTypeThree follows isGroup.
        // Example: isAbroad true, isSecKill true and isGroup false show the first two labels and
        // hide the third.
        if ((dirtyFlags & 0x3L) != 0) {
                this.tvTypeOne.setVisibility(tvType1ViewVISIBLEViewGONE);
                this.tvTypeTwo.setVisibility(tvType2ViewVISIBLEViewGONE);
                this.tvTypeThree.setVisibility(tvType3ViewVISIBLEViewGONE);
        }
    }
    /**
     * Holds all ones only until the constructor's invalidateAll sets it to 0x2. Bits 2 to 7 are
     * written only to the local copy during a pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isSecKill is false
        flag 3 (0x8L): item.isSecKill is true
        flag 4 (0x10L): item.isAbroad is false
        flag 5 (0x20L): item.isAbroad is true
        flag 6 (0x40L): item.isGroup is false
        flag 7 (0x80L): item.isGroup is true
    flag mapping end*/
}
