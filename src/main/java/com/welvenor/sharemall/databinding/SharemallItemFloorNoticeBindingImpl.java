/*
 * Connects a notice-floor row layout to one click listener: the root LinearLayout receives
 * whatever listener is set as the doClick variable. setDoClick records the listener, marks bit 0x1
 * in mDirtyFlags and asks the library for a rebind. executeBindings later takes and clears the
 * flags under the object lock and reapplies the listener if bit 0x1 or the whole-rebind bit 0x2 is
 * set. The banner text view is located and exposed, but nothing here binds data to it.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorNoticeBindingImpl extends SharemallItemFloorNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The banner view has no binding expression, so its id is registered here to give it slot
        // 1 in the bindings array.
        sViewsWithIds.put(R.id.tv_banner, 1);
    }

    public SharemallItemFloorNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the banner found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private SharemallItemFloorNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (com.welvenor.sharemall.widget.MyTextBannerView) bindings[1]
            );
        // Clears the binding tag that layout processing left on the root so that the tag is not
        // read as data later; setRootTag then links the root view back to this binding.
        this.llTextBanner.setTag(null);
        setRootTag(root);
        // Called last so that the first rebind applies the listener once all views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the whole-rebind bit;
                // executeBindings tests against mask 0x3, so this bit alone makes it reapply the
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still queued, because executeBindings resets the flags
            // to 0 once it has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id returns false so the caller can see the variable was not consumed by
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // bit set during a bind is kept for the next one.
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener doClick = mDoClick;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when doClick (0x1) or full invalidation (0x2) is pending; a null listener
            // removes any earlier one from the root.
            this.llTextBanner.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
