/*
 * Binds five image URLs and one click listener to the item_floor_imgs row through a six-bit change
 * mask plus a full-refresh bit. Each setter sets its own bit and requests a rebind.
 * executeBindings takes and clears the mask under a lock, then reloads only the images whose bits
 * are set, and reattaches the listener to all five views when it changes. The bits are one 0x1,
 * five 0x2, three 0x4, four 0x8, listener 0x10, two 0x20 and full refresh 0x40.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class ItemFloorImgsBindingImpl extends ItemFloorImgsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFloorImgsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers six slots: slot 0 is the LinearLayout root and slots 1 to 5 are the images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFloorImgsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots run 1 to 5 for ivOne to ivFive. They are passed here in the parent constructor's
        // alphabetical order, which is why the indices appear as 5, 4, 1, 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivFive.setTag(null);
        this.ivFour.setTag(null);
        this.ivOne.setTag(null);
        this.ivThree.setTag(null);
        this.ivTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is tested by every check in executeBindings, since each mask there includes
                // it, so all five images reload and the listener is reapplied.
                mDirtyFlags = 0x40L;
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
        if (BR.one == variableId) {
            setOne((java.lang.String) variable);
        }
        else if (BR.five == variableId) {
            setFive((java.lang.String) variable);
        }
        else if (BR.three == variableId) {
            setThree((java.lang.String) variable);
        }
        else if (BR.four == variableId) {
            setFour((java.lang.String) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.two == variableId) {
            setTwo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOne(@Nullable java.lang.String One) {
        this.mOne = One;
        synchronized(this) {
            // Setting a bit under the lock pairs with the read-and-clear in executeBindings, so
            // concurrent setters cannot drop each other's changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.one);
        super.requestRebind();
    }
    @Override
    public void setFive(@Nullable java.lang.String Five) {
        this.mFive = Five;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.five);
        super.requestRebind();
    }
    @Override
    public void setThree(@Nullable java.lang.String Three) {
        this.mThree = Three;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.three);
        super.requestRebind();
    }
    @Override
    public void setFour(@Nullable java.lang.String Four) {
        this.mFour = Four;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.four);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setTwo(@Nullable java.lang.String Two) {
        this.mTwo = Two;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.two);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the mask and all six fields first, so the whole pass works from one consistent
        // set of values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String One = mOne;
        java.lang.String Five = mFive;
        java.lang.String Three = mThree;
        java.lang.String Four = mFour;
        android.view.View.OnClickListener DoClick = mDoClick;
        java.lang.String Two = mTwo;

        // 0x42 means the five-URL bit (0x2) or a full refresh. For example, after only setOne the
        // mask is 0x1, so this block and the other image blocks are skipped and only ivOne
        // reloads.
        if ((dirtyFlags & 0x42L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivFive, Five);
        }
        // 0x50 is the listener bit (0x10) or a full refresh. All five images get the same
        // listener, which receives the clicked View and can use it to tell them apart.
        if ((dirtyFlags & 0x50L) != 0) {

            this.ivFive.setOnClickListener(DoClick);
            this.ivFour.setOnClickListener(DoClick);
            this.ivOne.setOnClickListener(DoClick);
            this.ivThree.setOnClickListener(DoClick);
            this.ivTwo.setOnClickListener(DoClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivFour, Four);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivOne, One);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivThree, Three);
        }
        // 0x60 is the two-URL bit (0x20) or a full refresh; a null URL is passed through unchanged
        // to the loader.
        if ((dirtyFlags & 0x60L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivTwo, Two);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
