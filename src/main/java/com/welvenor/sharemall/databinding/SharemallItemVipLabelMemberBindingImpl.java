/*
 * Concrete binding for the label-member row. It tracks four dirty bits: 0x1 item, 0x2 doClick, 0x4
 * isAdd and 0x8 full refresh. Setters set their bit under the lock and request a rebind.
 * executeBindings takes and clears the mask, then updates each view group whose bits changed: the
 * nickname text, the shared click listener on the root and the delete icon, the delete icon's
 * visibility, and the avatar, which is loaded only for a normal member cell.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;

public class SharemallItemVipLabelMemberBindingImpl extends SharemallItemVipLabelMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemVipLabelMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots: the root layout, the avatar, the nickname text and the
        // delete icon, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 3 go to the parent's public image fields, and slots 0 and 2 stay private here.
     */
    private SharemallItemVipLabelMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.ivAvatar.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x8 alone, which every test in executeBindings (0x9, 0xa, 0xc, 0xd)
                // includes, so all view groups are redrawn.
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
            setItem((com.welvenor.business.main.entity.vip.VipMember) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isAdd == variableId) {
            // The cast to Boolean is unboxed for setIsAdd, so a null value throws
            // NullPointerException.
            setIsAdd((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.vip.VipMember Item) {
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
    /**
     * Sets bit 0x4, which reaches both the visibility test (0xc) and the avatar test (0xd).
     */
    public void setIsAdd(boolean IsAdd) {
        this.mIsAdd = IsAdd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAdd);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the member appear only after setItem
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask atomically keeps changes made during the bind for a
            // later pass.
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.vip.VipMember item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // Read without masking because the avatar test below also depends on it.
        boolean isAdd = mIsAdd;

        java.lang.String itemNickname = null;
        boolean isAddAdd = false;

        // 0x9 is item or refresh. A null item leaves the nickname null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemNickname = item.getNickname();
                }
        }

        // 0xc is isAdd or refresh. The copy is read only under the same test, so its false default
        // never reaches a view.
        if ((dirtyFlags & 0xcL) != 0) {
                isAddAdd = isAdd;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
        }
        // 0xa is doClick or refresh. The same listener goes on both the delete icon and the row
        // root.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivDelete.setOnClickListener(doClick);
            this.mboundView0.setOnClickListener(doClick);
        }
        // Example: setIsAdd(true) gives a mask of 0x4, and 0x4 & 0xc is not 0, so the delete icon
        // is set to GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivDelete.setVisibility(isAddAdd ? View.GONE : View.VISIBLE);
        }
        // 0xd is item, isAdd or refresh, so the avatar reacts to a member change or to leaving add
        // mode.
        if ((dirtyFlags & 0xdL) != 0) {
            // In add mode the avatar is not touched and keeps whatever drawable it already shows.
            // With a null item, a null URL is passed to the loader.
            if (!isAdd) {
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, item != null ? item.getHead_url() : null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): isAdd
        flag 3 (0x8L): null
    flag mapping end*/
}
