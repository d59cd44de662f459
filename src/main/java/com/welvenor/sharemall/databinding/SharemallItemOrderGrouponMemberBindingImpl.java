/*
 * Binds one String to a circular image inside a FrameLayout row, and reloads that image only when
 * the string changes or the whole binding is invalidated. setItem, or setVariable with the item
 * id, stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears the flags under the instance lock, then passes the string to
 * ImageViewBindingGlide.imageCircleLoadNetOrNative. The constructor maps the inflated views and
 * then calls invalidateAll, so the first pass runs even if no value was ever set.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderGrouponMemberBindingImpl extends SharemallItemOrderGrouponMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView ownerImage;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The team-owner view is found by its id and goes into slot 2 of the three-slot array that
        // mapBindings fills. Slots 0 and 1 hold the root frame and the owner image.
        sViewsWithIds.put(R.id.iv_team_owner, 2);
    }

    public SharemallItemOrderGrouponMemberBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharemallItemOrderGrouponMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
        );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Once a view has been mapped into the bindings array, its layout tag is no longer needed,
        // so it is cleared.
        this.rootFrame.setTag(null);
        this.ownerImage = (android.widget.ImageView) bindings[1];
        this.ownerImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags instead of OR-ing them. Only the full-invalidate bit 0x2 is
            // needed, because it falls inside the 0x3 mask that executeBindings checks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            // Under this id, a value that is not a String fails the cast with a
            // ClassCastException. Any other id returns false, which tells the caller that this
            // binding did not take the variable.
            setItem((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized (this) {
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
        synchronized (this) {
            // The flags are read and cleared while the lock is held. A setItem that arrives during
            // this pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the image
        // reloads. After construction the flags are 0x2, so the image also loads, with a null
        // string if no item was set.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingGlide.imageCircleLoadNetOrNative(this.ownerImage, item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
