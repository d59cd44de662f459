/*
 * Binds a grid item's picture to a String and a click listener. Each setter stores its value, sets
 * its own flag (0x1 for item, 0x2 for doClick) and requests a rebind, while invalidateAll sets
 * 0x4, which stands for both. executeBindings reads and clears the flags under the lock. It
 * reloads the picture only when item or the full flag is set, and resets the listener only when
 * doClick or the full flag is set.
 */
package com.welvenor.baselibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;

public class BaselibItemMultiPicBindingImpl extends BaselibItemMultiPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BaselibItemMultiPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the root FrameLayout in 0 and the picture in 1. With no id map,
        // the picture is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BaselibItemMultiPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 matches both masks in executeBindings: 0x4 & 0x5 and 0x4 & 0x6 each give 4, so
            // the first pass loads the picture and sets the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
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

    public void setItem(@Nullable java.lang.String item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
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
        java.lang.String item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // Mask 0x5 is item plus the full flag. After only setDoClick the flags are 0x2, and 0x2 &
        // 0x5 = 0, so a listener change does not load the picture again.
        if ((dirtyFlags & 0x5L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivPic, item);
        }
        // Mask 0x6 is doClick plus the full flag, so a new item alone leaves the listener as it
        // was, since 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivPic.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
