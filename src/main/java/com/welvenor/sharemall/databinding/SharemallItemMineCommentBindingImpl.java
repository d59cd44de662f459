/*
 * Keeps a comment cell in step with an OrderSkusEntity and a comment string. Each setter stores
 * its value, sets its bit in mDirtyFlags under the lock and calls requestRebind. executeBindings
 * snapshots and clears the bits and rewrites only the affected views: bit 0x1 drives the image and
 * title, bit 0x2 drives the comment TextView, and 0x8 from invalidateAll drives both. The rating
 * bar, EditText and picture list carry no expression, so they are found by id through
 * sViewsWithIds and exposed as fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMineCommentBindingImpl extends SharemallItemMineCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the three ids to slots 4 to 6, after the four bound views in slots 0 to 3; the
        // constructor's casts depend on this order.
        sViewsWithIds.put(R.id.rb_star_server, 4);
        sViewsWithIds.put(R.id.et_content, 5);
        sViewsWithIds.put(R.id.rv_pic, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemMineCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover the highest slot, 6, that sViewsWithIds assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes to etContent and slot 4 to rbStarServer, matching the ids put in the static
        // block rather than the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, replacing its all-ones start, and schedules the first pass; 0x8
        // is in both masks, 0x9 and 0xa, so every bound view is filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x8 alone reaches every update block.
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
        // Returns false for unknown ids without touching state; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.commentStr == variableId) {
            setCommentStr((java.lang.String) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setCommentStr(@Nullable java.lang.String CommentStr) {
        this.mCommentStr = CommentStr;
        synchronized(this) {
            // Marked under the lock so a change that lands while executeBindings runs survives for
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commentStr);
        super.requestRebind();
    }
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
            // The snapshot and the clear happen together, so bits set afterwards are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.order.OrderSkusEntity item = mItem;
        java.lang.String commentStr = mCommentStr;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String commentStrCommentStr = null;

        // Example: setItem then setCommentStr before a pass give flags of 0x3; 0x3 & 0x9 = 0x1 and
        // 0x3 & 0xa = 0x2, so both blocks run. A null item leaves the image URL and the title
        // null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemImgUrl = item.getImg_url();
                    itemTitle = item.getTitle();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // The null check only copies the string, so a null commentStr still reaches
                // setText as null.
                if (commentStr != null) {
                    commentStrCommentStr = commentStr;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only mboundView3 shows commentStr; etContent is never written here, so what the user
            // types is left as it is.
            TextViewBindingAdapter.setText(this.mboundView3, commentStrCommentStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): commentStr
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
