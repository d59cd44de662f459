/*
 * Binds a groupon team row, loading an image from the team entity into ivHead, showing a
 * left-count text in tvName and attaching the click listener to sctvJoin. setItem and setDoClick
 * store a value, set their own dirty bit and schedule a rebind, and invalidateAll sets a third bit
 * that covers every view. executeBindings takes and clears the flags under the instance lock and
 * updates only the views whose masks match. A countdown view is found by id and given to the base
 * class, but this binding never writes to it.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGrouponTeamBindingImpl extends SharemallItemGrouponTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // cv_time_group has no binding expression, so it is found by id and placed in slot 4, the
        // slot cast to CountdownView in the constructor.
        sViewsWithIds.put(R.id.cv_time_group, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemGrouponTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the ImageView, 2 and 3 are the TextViews, and 4 is the
        // countdown view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tags on the views found through tags; the countdown view was matched
        // by id and is skipped.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 means a full rebind; masks 0x5 and 0x6 both include it, so the image, text
                // and listener are all reapplied.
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
        // Any id other than item or doClick returns false and changes nothing; a value of the
        // wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.groupon.GrouponTeamEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.groupon.GrouponTeamEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set, so a later pass refreshes the image and text and skips the
            // join listener.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock the setters use, so a bit set during
            // this pass is kept for the next one.
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.groupon.GrouponTeamEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemLastTeam = null;
        java.lang.String itemSharemallFormatGrouponTeamLeftLeftNum = null;

        // After setDoClick alone the flags are 0x2. Since 0x2 & 0x5 = 0, the image and text are
        // left unchanged; since 0x2 & 0x6 = 2, the listener is replaced.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // With a null item both strings stay null, and they are still passed to the
                    // views below.
                    itemLastTeam = item.getLast_team();
                    // Formats the left count into sharemall_format_groupon_team_left using the
                    // root view's resources.
                    itemSharemallFormatGrouponTeamLeftLeftNum = getRoot().getResources().getString(R.string.sharemall_format_groupon_team_left, item.getLeft_number());
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The last_team string is handed to ImageViewBindingGlide.imageCircleLoad together
            // with ivHead.
            ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemLastTeam);
            TextViewBindingAdapter.setText(this.tvName, itemSharemallFormatGrouponTeamLeftLeftNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on sctvJoin rather than on the root; a null doClick is passed on
            // as is.
            this.sctvJoin.setOnClickListener(doClick);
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
