/*
 * Keeps the floor image item's ImageView in step with its two variables by tracking changes in a
 * bit mask. Each setter stores its value, sets its own bit and requests a rebind. executeBindings
 * later takes the mask and clears it under the same lock, then updates only the view properties
 * whose bits are set. Bit 0x1 marks the item, 0x2 marks the listener and 0x4 marks a full refresh,
 * so invalidateAll forces every property to be written again.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class ItemFloorHorizontalImgsImgsBindingImpl extends ItemFloorHorizontalImgsImgsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemFloorHorizontalImgsImgsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two view slots from the inflated tree: slot 0 is the CardView root and slot 1
        // is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFloorHorizontalImgsImgsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that marked these views for lookup, so they hold no leftover value once
        // the binding owns them.
        this.ivContent.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, because neither variable has been written to the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; 0x4 alone matches both checks in
                // executeBindings (0x5 and 0x6), so the image and the listener are both refreshed.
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
            setItem((com.welvenor.sharemall.data.entity.HomeEntity.ContentBean.ListBean.FloorDataBean) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.HomeEntity.ContentBean.ListBean.FloorDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock matches the one in executeBindings, so a bit set while a bind runs is never
            // lost when the mask is reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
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
        // Copies the mask and zeroes it inside one lock, so any change made during this pass sets
        // fresh bits and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.HomeEntity.ContentBean.ListBean.FloorDataBean Item = mItem;
        java.lang.String ItemImgUrl = null;
        android.view.View.OnClickListener DoClick = mDoClick;

        // 0x5 combines the item bit (0x1) with the full-refresh bit (0x4). For example, a mask of
        // 0x2 from setDoClick alone skips the image reload.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item, ItemImgUrl stays null and that null is what the image loader
                // receives.
                if (Item != null) {
                    // read item.img_url
                    ItemImgUrl = Item.getImg_url();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivContent, ItemImgUrl);
        }
        // 0x6 combines the listener bit (0x2) with 0x4, so passing a null listener also writes
        // null to the view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivContent.setOnClickListener(DoClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
