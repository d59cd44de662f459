/*
 * Turns the three Boolean variables into view state. Each setter stores its value, ORs one bit
 * into mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and
 * clears the flags under the lock and updates only the views whose bit, or the invalidate-all bit
 * 0x8, is set. mapBindings fills a seven-slot array: slots 5 and 6 come from sViewsWithIds and the
 * others are found by their binding tags.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binding for activity_message_details: the message list and, in manage mode (isSetting), the footer with check-all, mark-read and delete; the last two are enabled while some message is checked (isChecked).
 */
public class ActivityMessageDetailsBindingImpl extends ActivityMessageDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indices 5 and 6 must match the casts of bindings[5] and bindings[6] in the private
        // constructor.
        sViewsWithIds.put(R.id.xrv_data, 5);
        sViewsWithIds.put(R.id.ll_all_checked, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityMessageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 root, 1 the LinearLayout shown by isSetting, 2 the TextView
        // whose icon follows allChecked, 3 tvReaded, 4 tvAllDeleted, 5 xrvData, 6 llAllChecked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.baselibrary.widget.SlideMyXRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvReaded.setTag(null);
        this.tvAllDeleted.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; every mask in executeBindings includes it, so all
                // three view groups refresh on the next pass.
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
        // Routes a BR id to its typed setter; the cast throws ClassCastException for a non-Boolean
        // value, and an unknown id returns false without changing anything.
        if (BR.isSetting == variableId) {
            setIsSetting((java.lang.Boolean) variable);
        }
        else if (BR.allChecked == variableId) {
            setAllChecked((java.lang.Boolean) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSetting(@Nullable java.lang.Boolean IsSetting) {
        this.mIsSetting = IsSetting;
        synchronized(this) {
            // Bit 0x1 is set under the same lock that executeBindings takes, so a concurrent pass
            // cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSetting);
        // requestRebind schedules a pass instead of updating views now, so setters called back to
        // back can be served by one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setAllChecked(@Nullable java.lang.Boolean AllChecked) {
        this.mAllChecked = AllChecked;
        synchronized(this) {
            // Bit 0x2 affects only the check-all icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.allChecked);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x4 affects only the enabled state of tvReaded and tvAllDeleted.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isChecked);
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
            // Copying and clearing under the lock lets a setter that runs during this pass set a
            // fresh bit for a later pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSetting = mIsSetting;
        java.lang.Boolean allChecked = mAllChecked;
        java.lang.Boolean isChecked = mIsChecked;
        int isSettingViewVISIBLEViewGONE = 0;
        int allCheckedIcCircleSelectIcCircleUnselect = 0;
        boolean isChecked1 = false;

        // For example, after only setAllChecked(true), dirtyFlags is 0x2: 0x2 & 0x9 and 0x2 & 0xc
        // are 0 while 0x2 & 0xa is not, so only the icon is recomputed and applied.
        if ((dirtyFlags & 0x9L) != 0) {
                // safeUnbox maps null to false, so an unset isSetting hides the LinearLayout with
                // GONE, which also removes the space it takes.
                isSettingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isSetting) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
                allCheckedIcCircleSelectIcCircleUnselect = androidx.databinding.ViewDataBinding.safeUnbox(allChecked) ? com.welvenor.sharemall.R.mipmap.ic_circle_select : com.welvenor.sharemall.R.mipmap.ic_circle_unselect;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                isChecked1 = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(isSettingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Puts the chosen icon on the left at its intrinsic size; the other three sides get 0,
            // which removes any drawable there.
            this.mboundView2.setCompoundDrawablesWithIntrinsicBounds(allCheckedIcCircleSelectIcCircleUnselect, 0, 0, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both actions share one enabled state, so null or false disables both.
            this.tvReaded.setEnabled(isChecked1);
            this.tvAllDeleted.setEnabled(isChecked1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSetting
        flag 1 (0x2L): allChecked
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): null
    */
}
