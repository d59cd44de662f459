/*
 * Fills the collection binding from the inflated layout and runs its included title bar. The
 * static tables place the root RelativeLayout in slot 0, the title bar in slot 1 and the views
 * with ids in slots 2 to 18. The private constructor casts these slots into the parent's fields in
 * parameter order. setVariable sends BR ids to the three Boolean setters. Each setter only stores
 * its value and sets no dirty bit, so executeBindings does no work for them. Each pass clears
 * mDirtyFlags and runs the title bar's bindings.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 19 binding slots, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include found under view 0 goes into slot 1 and is inflated from the base library's
        // title bar layout.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Ids map to slots 2 to 18. For example, xrv_data lands in bindings[3] and becomes the
        // SlideMyXRecyclerView argument at the end of the constructor call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_empty, 2);
        sViewsWithIds.put(R.id.xrv_data, 3);
        sViewsWithIds.put(R.id.rl_bottom, 4);
        sViewsWithIds.put(R.id.ll_all_checked, 5);
        sViewsWithIds.put(R.id.iv_all, 6);
        sViewsWithIds.put(R.id.ll_total, 7);
        sViewsWithIds.put(R.id.tv_total_price, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
        sViewsWithIds.put(R.id.ll_dialog, 10);
        sViewsWithIds.put(R.id.tv_good_name, 11);
        sViewsWithIds.put(R.id.iv_close, 12);
        sViewsWithIds.put(R.id.fl_content, 13);
        sViewsWithIds.put(R.id.ll_count, 14);
        sViewsWithIds.put(R.id.iv_delete, 15);
        sViewsWithIds.put(R.id.tv_num, 16);
        sViewsWithIds.put(R.id.iv_add, 17);
        sViewsWithIds.put(R.id.tv_dialog_confirm, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, the title bar at field 0. The casts follow the
        // parent's parameter order, so bindings[13] (fl_content) comes first.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.welvenor.baselibrary.widget.SlideMyXRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root view is now held in mboundView0, so its tag is cleared; setRootTag then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-rebind bit; bits 1 to 3 are named for the three
                // variables in the mapping below.
                mDirtyFlags = 0x10L;
        }
        // The title bar is invalidated along with this binding so both rebind.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the title bar also makes this binding report pending work.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches variableId against the BR ids in turn. For example, BR.allChecked reaches
        // setAllChecked. An unknown id returns false, and a non-Boolean value for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (BR.isSetting == variableId) {
            setIsSetting((Boolean) variable);
        }
        else if (BR.allChecked == variableId) {
            setAllChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        // Only the field is written; no dirty bit is set and no rebind is requested.
        this.mIsChecked = IsChecked;
    }
    @Override
    public void setIsSetting(@Nullable Boolean IsSetting) {
        this.mIsSetting = IsSetting;
    }
    @Override
    public void setAllChecked(@Nullable Boolean AllChecked) {
        this.mAllChecked = AllChecked;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included title bar.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar, the one field counted in the constructor.
                return onChangeTitleBar((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding TitleBar, int fieldId) {
        // Only a whole-object change sets flag 0; a change to one property returns false.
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
        // The flags are read and cleared under the lock so that later changes start a fresh set of
        // bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar's bindings; none of the variable bits lead to any view update in this
        // pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): isSetting
        flag 3 (0x8L): allChecked
        flag 4 (0x10L): null
    */
}
