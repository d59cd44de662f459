/*
 * Keeps the views of a mail list cell in step with a MailItem and a click listener. Each setter
 * stores its value, sets a bit in mDirtyFlags under the object lock and calls requestRebind.
 * executeBindings later takes and clears those bits in one locked step and rewrites only the views
 * whose bits were set. The item bit 0x1 drives the time, image, title and content views, and the
 * click bit 0x2 drives the listener on cardView. Bit 0x4, set by invalidateAll, forces both
 * groups, and the constructor calls it so the first pass fills every view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;

public class SharemallItemMailPlatformBindingImpl extends SharemallItemMailPlatformBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemMailPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns seven slots, indexed 0 to 6, which the private
        // constructor casts into the view fields by position, so the count must match the highest
        // index used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemMailPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags are cleared once the views are found, and setRootTag later stores this binding on
        // root so the view can be mapped back to it.
        this.cardView.setTag(null);
        this.llTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass, which then fills every view because both masks, 0x5 and 0x6, include 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already matches both masks in
                // executeBindings, so pending item or click bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x4 from invalidateAll, until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id and changes nothing; a value of the wrong type for item
        // or doClick fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.contacts.MailItem) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.contacts.MailItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear, so a
            // change made while a pass is running is kept for the next one.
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
        // No observable fields are tracked (the local field count is 0), so only the setters and
        // invalidateAll mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs after this
        // point starts a fresh bit set rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.contacts.MailItem item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemMMDDDCreateTime = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;

        // Example: setItem alone leaves 0x1; 0x1 & 0x5 is non-zero and 0x1 & 0x6 is zero, so the
        // texts and image are rewritten and the click listener is left alone. A null item leaves
        // all four strings null, and they are passed on as null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemMMDDDCreateTime = item.getMMDDDCreate_time();
                    itemImgUrl = item.getImg_url();
                    itemTitle = item.getTitle();
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemMMDDDCreateTime);
            ImageViewBindingGlide.imageLoad(this.mboundView4, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView6, itemContent);
        }
        // After setDoClick alone the flags are 0x2 and only this block runs; a null listener is
        // passed straight to setOnClickListener, which clears it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.cardView.setOnClickListener(doClick);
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
