/*
 * Drives the collect details screen from three Booleans. isSetting hides the LinearLayout in slot
 * 2 and switches the button text between delete and create order. allChecked enables the check
 * image, and the button is enabled when allChecked or isChecked is true. Each of these three
 * setters raises its own dirty bit and requests a rebind; executeBindings then copies and clears
 * the bits under the lock and recomputes only the outputs whose mask meets a raised bit. The
 * included title bar is invalidated, checked, given the lifecycle owner and executed with this
 * binding. selectOrderMoney is stored but never read.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.sharemall.BR;

public class MettingPointActivityCollectDetailsBindingImpl extends MettingPointActivityCollectDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, check image 1, the LinearLayout in slot 2, button 3, the title bar
        // include 4, and the id-mapped list, bottom bar and check-all row at 5, 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {4},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.xrv_data, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.re_bottom, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_all_checked, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView0;

    public MettingPointActivityCollectDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MettingPointActivityCollectDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[5]
            );
        // Clears the binding tag on each view that was found by tag during mapping.
        this.ivChecked.setTag(null);
        this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAllDeleted.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x10, which is part of every mask (0x14, 0x1a,
                // 0x18), so the next pass recomputes every output.
                mDirtyFlags = 0x10L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, which tells the caller that the
        // value was not taken.
        if (BR.selectOrderMoney == variableId) {
            setSelectOrderMoney((java.lang.String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.isSetting == variableId) {
            setIsSetting((java.lang.Boolean) variable);
        }
        else if (BR.allChecked == variableId) {
            setAllChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectOrderMoney(@Nullable java.lang.String SelectOrderMoney) {
        // Only stores the value: it raises no dirty bit, sends no notification and requests no
        // rebind, because no view depends on it.
        this.mSelectOrderMoney = SelectOrderMoney;
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    public void setIsSetting(@Nullable java.lang.Boolean IsSetting) {
        this.mIsSetting = IsSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSetting);
        super.requestRebind();
    }
    public void setAllChecked(@Nullable java.lang.Boolean AllChecked) {
        this.mAllChecked = AllChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.allChecked);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String isSettingDeleteOrCreateOrderText = null;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Boolean isSetting = mIsSetting;
        java.lang.Boolean allChecked = mAllChecked;
        boolean allCheckedOrIsChecked = false;
        int isSettingViewGONEViewVISIBLE = 0;
        // The unboxed copies default to false, which is the value used when a branch below skips
        // reading its field.
        boolean safeUnboxIsSetting = false;
        boolean safeUnboxAllChecked = false;
        boolean safeUnboxIsChecked = false;

        // Mask 0x14 is isSetting (0x4) or invalidate (0x10), and only then is setting mode read
        // again; safeUnbox turns null into false.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSetting)
                safeUnboxIsSetting = androidx.databinding.ViewDataBinding.safeUnbox(isSetting);
                if (safeUnboxIsSetting) {
                    // Records the branch taken in the local copy only; bits 0x20 to 0x100 are not
                    // written back to mDirtyFlags.
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }

                // the bottom bar is hidden and the button deletes while in setting mode
                isSettingViewGONEViewVISIBLE = ((safeUnboxIsSetting) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // For example, isSetting true gives View.GONE for the slot-2 row and the
                // baselib_delete string, while false or null gives VISIBLE and
                // sharemall_to_create_order. Both strings are looked up through the button's
                // resources on each pass.
                isSettingDeleteOrCreateOrderText = ((safeUnboxIsSetting) ? (tvAllDeleted.getResources().getString(com.welvenor.sharemall.R.string.baselib_delete)) : (tvAllDeleted.getResources().getString(com.welvenor.sharemall.R.string.sharemall_to_create_order)));
        }
        // Mask 0x1a is isChecked (0x2), allChecked (0x8) or invalidate (0x10); allChecked is read
        // again even when only isChecked changed, because the button state needs both values.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(allChecked)
                safeUnboxAllChecked = androidx.databinding.ViewDataBinding.safeUnbox(allChecked);
                if (safeUnboxAllChecked) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
        }
        // isChecked is unboxed only when allChecked came out false (bit 0x800). When allChecked is
        // true, isChecked cannot change the result, so safeUnboxIsChecked stays false.
        if ((dirtyFlags & 0x800L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
                safeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
                if (safeUnboxIsChecked) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // For example, allChecked null and isChecked true gives false for allChecked,
                // which raises 0x800; isChecked then unboxes to true, so the result is true and
                // the button is enabled.
                allCheckedOrIsChecked = ((safeUnboxAllChecked) ? (true) : (safeUnboxIsChecked));
        }
        // Mask 0x18 leaves out isChecked, so the check image follows allChecked alone.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivChecked.setEnabled(safeUnboxAllChecked);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setVisibility(isSettingViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllDeleted, isSettingDeleteOrCreateOrderText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvAllDeleted.setEnabled(allCheckedOrIsChecked);
        }
        // Runs the title bar binding after this layout's own views have been updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectOrderMoney
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): isSetting
        flag 3 (0x8L): allChecked
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(isSetting) is false
        flag 6 (0x40L): safeUnbox(isSetting) is true
        flag 7 (0x80L): safeUnbox(isSetting) is false
        flag 8 (0x100L): safeUnbox(isSetting) is true
        flag 9 (0x200L): safeUnbox(isChecked) is false
        flag 10 (0x400L): safeUnbox(isChecked) is true
        flag 11 (0x800L): safeUnbox(allChecked) is false
        flag 12 (0x1000L): safeUnbox(allChecked) is true
    flag mapping end*/
}
