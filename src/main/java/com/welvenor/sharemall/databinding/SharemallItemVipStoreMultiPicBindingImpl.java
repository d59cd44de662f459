/*
 * Turns the picture string and click listener into view state for the VIP store picture cell,
 * using a bit mask so that only what changed is redone. Each setter stores its value, sets its bit
 * and calls requestRebind. executeBindings later takes and clears the mask under the object lock
 * and updates only the views its mask touches. The bits are 0x1 for item, 0x2 for doClick, and
 * 0x4, which invalidateAll sets to force everything.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;

public class SharemallItemVipStoreMultiPicBindingImpl extends SharemallItemVipStoreMultiPicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public SharemallItemVipStoreMultiPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots by binding tag: 0 is the root LinearLayout, 1 the
        // ImageView, 2 tvDelete and 3 llUpload.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreMultiPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are cleared after mapping, and setRootTag then links this binding to
        // the root so that bind can find it.
        this.llUpload.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask instead of ORing into it; 0x4 alone falls inside both
                // masks, 0x5 and 0x6, that executeBindings checks.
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
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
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
            // The flags are copied and then cleared, so a setter called after this point sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemValue = null;
        boolean itemTrue = false;

        // Example: after only setItem, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, the picture
        // and the delete button update; since 0x1 & 0x6 is zero, the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemValue = item;
                    itemTrue = true;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageLoad(this.mboundView1, itemValue);
            // Delete shows only when item is non-null; a null item also passes null to imageLoad.
            this.tvDelete.setVisibility(itemTrue ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // One listener serves both views, so it receives the clicked View and must tell
            // tvDelete from llUpload itself.
            this.tvDelete.setOnClickListener(doClick);
            this.llUpload.setOnClickListener(doClick);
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
