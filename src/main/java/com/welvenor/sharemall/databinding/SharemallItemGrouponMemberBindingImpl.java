/*
 * Concrete binding for a groupon member item. It finds its three views once and marks changed
 * variables as bits in mDirtyFlags. In executeBindings it loads the member's head image, sets the
 * click listener, and shows a marker view only at position 0. Bit 0x1 is item, 0x2 position, 0x4
 * doClick and 0x8 a full refresh, so the masks 0x9, 0xa and 0xc each pair one variable with the
 * refresh bit.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemGrouponMemberBindingImpl extends SharemallItemGrouponMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view this binding touches carries a binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public SharemallItemGrouponMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame at 0, the marker image at 1 and ivImage at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches the 0x9, 0xa and 0xc masks, so the first pass writes all three
                // views.
                mDirtyFlags = 0x8L;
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
            setItem((com.welvenor.business.main.entity.groupon.GrouponMemberEntity.UserListBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.welvenor.business.main.entity.groupon.GrouponMemberEntity.UserListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Cleared under the lock, so a setter that runs during binding leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.groupon.GrouponMemberEntity.UserListBean item = mItem;
        java.lang.String itemHeadUrl = null;
        java.lang.Integer position = mPosition;
        boolean position0 = false;
        android.view.View.OnClickListener doClick = mDoClick;
        int positionViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves itemHeadUrl null, and that null is still passed to
                // imageCircleLoad below.
                if (item != null) {
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                }
        }
        // safeUnbox maps a null position to 0. Example: position 0 or null shows mboundView1, and
        // position 2 hides it.
        if ((dirtyFlags & 0xaL) != 0) {


                // read position == (0)
                position0 = ViewDataBinding.safeUnbox(position) == 0;
                // Bits 0x10 and 0x20 are set only on this local copy to mark the branch taken;
                // nothing later reads them.
                if((dirtyFlags & 0xaL) != 0) {
                    if(position0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read position == (0) ? View.VISIBLE : View.GONE
                positionViewGONEViewVISIBLE = (position0) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null doClick clears any listener that ivImage had before.
            this.ivImage.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivImage, itemHeadUrl);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(positionViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
