/*
 * Fills the level detail binding from its inflated tree. The layout declares no variables, so at
 * bind time the only job is to keep the included title bar skin binding current: executeBindings
 * clears the flags and rebinds include. The include is also an observed local field. A
 * whole-object change reported for it sets bit 0 of mDirtyFlags, and invalidateAll sets bit 1.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityLevelDetailBindingImpl extends SharemallActivityLevelDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 13 slots. Slot 0 is the NestedScrollView root and slot 1 is llContent,
        // which holds the title bar include in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_title_bar_skin"},
            new int[] {2},
            new int[] {R.layout.sharemall_layout_title_bar_skin});
        // The remaining views, slots 3 to 12, are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.rv_level, 4);
        sViewsWithIds.put(R.id.ll_progress_tips, 5);
        sViewsWithIds.put(R.id.tv_progress_tips, 6);
        sViewsWithIds.put(R.id.ll_level_full, 7);
        sViewsWithIds.put(R.id.tv_level_type, 8);
        sViewsWithIds.put(R.id.tv_level_name, 9);
        sViewsWithIds.put(R.id.ll_task, 10);
        sViewsWithIds.put(R.id.fl_task, 11);
        sViewsWithIds.put(R.id.rv_record, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public SharemallActivityLevelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallActivityLevelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the include, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Only the tagged views, llContent and the root, need their binding tags cleared.
        this.llContent.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so invalidating this binding alone would not
        // refresh it.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables; every id is reported as set, but nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the include, and all other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBinding include, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. A change to a single property of the
        // include returns false and dirties nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock even though no views depend on them, so afterwards
        // hasPendingBindings reports false unless the include is still pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rebinding the include is the only view work this layout does.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
