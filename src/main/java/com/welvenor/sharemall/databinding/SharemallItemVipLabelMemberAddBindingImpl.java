/*
 * Concrete binding for the label-member-add row. It keeps a bit mask of changed inputs: 0x1 for
 * item, 0x2 for doClick, and 0x4 for a full refresh. Setters set their bit under the object lock
 * and call requestRebind. executeBindings then takes the mask and clears it in one step. After
 * that it writes only to views whose inputs changed: the checked state, the circular avatar and
 * the nickname come from the VipMember, and the listener goes on the root layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;

public class SharemallItemVipLabelMemberAddBindingImpl extends SharemallItemVipLabelMemberAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root and returns 4 slots for the bound views. There are no includes
     * and no id-only views, so both lookup tables are null.
     */
    public SharemallItemVipLabelMemberAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is the checkbox, handed to the parent. Slots 0, 2 and 3 are the root layout, the
     * avatar image and the nickname text. The 0 means no observable fields are watched.
     */
    private SharemallItemVipLabelMemberAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        // Clears the tag that mapBindings used to find each view.
        this.cbCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first bind draws the null-input state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone is enough because both tests in
                // executeBindings (0x5 and 0x6) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on BR ids and returns false for an unknown id. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.vip.VipMember) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the member, sets bit 0x1, notifies listeners of BR.item and schedules a rebind.
     */
    public void setItem(@Nullable com.welvenor.business.main.entity.vip.VipMember Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the next bind only reapplies the listener unless other bits are also
     * pending.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * No fields are observed, so changes made inside a VipMember, such as toggling checked, appear
     * only after setItem or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the bind sets a
            // fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.vip.VipMember item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        boolean itemChecked = false;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemNickname = null;

        // 0x5 is item or refresh. For example, a mask of 0x2 (only setDoClick called) skips this
        // block and the next one and touches only the listener.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item keeps the defaults: unchecked, a null avatar URL and a null
                // nickname.
                if (item != null) {
                    itemChecked = item.isChecked();
                    itemHeadUrl = item.getHead_url();
                    itemNickname = item.getNickname();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.cbCheck.setChecked(itemChecked);
            ImageViewBindingGlide.imageCircleLoad(this.mboundView2, itemHeadUrl);
            TextViewBindingAdapter.setText(this.mboundView3, itemNickname);
        }
        // 0x6 is doClick or refresh. A null listener leaves the row with no click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(doClick);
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
