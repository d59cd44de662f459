/*
 * Drives the material tab pair. The bound listener is set on both radio buttons, and two plain
 * Views are shown or hidden so that exactly one is visible, chosen by isSelectMyMaterial. The
 * public constructor maps six views: the root at 0, the buttons at 1 and 3, the two Views at 2 and
 * 4 through binding tags, and fl_content at 5 through sViewsWithIds. Each setter ors in its own
 * dirty bit, notifies observers and requests a rebind. executeBindings then snapshots the fields
 * and updates only the views whose bits are set.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentGoodMaterialParentBindingImpl extends SharemallFragmentGoodMaterialParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_content has an id but no expression, so it alone is found through this table, into
        // slot 5.
        sViewsWithIds.put(R.id.fl_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;

    public SharemallFragmentGoodMaterialParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentGoodMaterialParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 1 and 3 fill the base constructor's content, material button and my-material
        // button parameters in that order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These two Views have no public field in the base class, so they are kept privately for
        // their visibility bindings.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView4 = (android.view.View) bindings[4];
        // Clears the tags that mapBindings used to match the five views carrying bindings.
        this.mboundView0.setTag(null);
        this.rbMaterial.setTag(null);
        this.mboundView2.setTag(null);
        this.rbMyMaterial.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is invalidate-all; 0x1 tracks checkListener and 0x2 tracks
                // isSelectMyMaterial.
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
        // Ids are checked in turn; an unknown id falls through and returns false.
        if (BR.checkListener == variableId) {
            setCheckListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isSelectMyMaterial == variableId) {
            // The cast is followed by unboxing, so null throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setIsSelectMyMaterial((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            // Only the listener bit is added; pending bits for other values are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkListener);
        super.requestRebind();
    }
    public void setIsSelectMyMaterial(boolean IsSelectMyMaterial) {
        this.mIsSelectMyMaterial = IsSelectMyMaterial;
        synchronized(this) {
            // Sets the flag bit without touching the listener bit, so the next pass skips
            // re-setting the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectMyMaterial);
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
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        // The fields are copied before use, so one pass applies a consistent pair even if a setter
        // runs during it.
        boolean isSelectMyMaterial = mIsSelectMyMaterial;
        boolean isSelectMyMaterialMboundView20 = false;
        boolean isSelectMyMaterialMboundView41 = false;

        // Mask 0x6 means isSelectMyMaterial changed or everything is invalid. The two values are
        // complements, so exactly one of mboundView2 and mboundView4 becomes visible.
        if ((dirtyFlags & 0x6L) != 0) {
            isSelectMyMaterialMboundView20 = !isSelectMyMaterial;
            isSelectMyMaterialMboundView41 = isSelectMyMaterial;
        }
        // Mask 0x5 means checkListener changed or everything is invalid. Both buttons receive the
        // same listener, and a null one removes it from both.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rbMaterial.setOnCheckedChangeListener(checkListener);
            this.rbMyMaterial.setOnCheckedChangeListener(checkListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: isSelectMyMaterial true gives mboundView2 GONE and mboundView4 VISIBLE;
            // false reverses them. A lone setCheckListener call (flags 0x1) skips this block,
            // since 0x1 & 0x6 = 0.
            this.mboundView2.setVisibility(isSelectMyMaterialMboundView20 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView4.setVisibility(isSelectMyMaterialMboundView41 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
