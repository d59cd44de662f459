/*
 * Binds a header layout made of a root LinearLayout and one ImageView banner, and its only
 * variable is a click listener. setDoClick stores the listener, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets bit 0x2 instead, meaning refresh everything. The constructor calls
 * invalidateAll, so the first pass always runs. executeBindings reads and clears the flags under
 * the object lock, then attaches the listener to the banner.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallItemCouponCenterTopBindingImpl extends SharemallItemCouponCenterTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x2 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SharemallItemCouponCenterTopBindingImpl(DataBindingComponent ebc, @NonNull View root) {
        // There are 2 view slots: index 0 holds the root layout and index 1 the banner image,
        // matching the casts below.
        this(ebc, root, mapBindings(ebc, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallItemCouponCenterTopBindingImpl(DataBindingComponent ebc, View root, Object[] bindings) {
        super(ebc, root, 0
            , (ImageView) bindings[1]
            );
        this.ivBanner.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
        // An unknown id returns false, so a caller that sets variables generically can tell this
        // layout does not declare that variable.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setter that runs during
            // a pass adds its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x3 covers both the listener bit and the full-refresh bit. A null listener is applied
        // too, which removes any earlier one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBanner.setOnClickListener(doClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }
}
