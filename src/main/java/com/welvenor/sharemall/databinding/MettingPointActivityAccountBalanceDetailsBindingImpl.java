/*
 * Builds the account balance details binding from a root that includes the shared title bar
 * layout. mapBindings fills four slots: the root LinearLayout at 0, the included
 * SharemallIncludeTitleBarBinding at 1, and the search LinearLayout and recycler view at 2 and 3.
 * The layout has no expressions of its own, so invalidation, the pending-binding check, the
 * lifecycle owner and executeBindings are each passed on to the included binding. Its single flag
 * only records that a full pass is due.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;

public class MettingPointActivityAccountBalanceDetailsBindingImpl extends MettingPointActivityAccountBalanceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Registers the title bar include on the root (slot 0) and places its binding in slot 1;
        // the argument 4 sizes the table to the four binding slots.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // R here is the base library's, so this layout's ids are named through
        // com.welvenor.sharemall.R.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_click_search, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.xrv_data, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView0;

    public MettingPointActivityAccountBalanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MettingPointActivityAccountBalanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[3]
            );
        this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Makes the title bar binding a child of this one, so its rebinds are coordinated through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Cascades the invalidation so the title bar also redraws fully, not only this layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts pending work in the included binding as pending work of this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that any LiveData bound in the title bar is observed under the
        // same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // The copied flags are cleared but never tested, because no view here depends on them; the
        // only work is to run the title bar binding.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
