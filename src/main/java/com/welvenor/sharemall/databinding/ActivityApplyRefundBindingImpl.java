/*
 * Binds the apply-refund screen's views to the fields of its abstract parent and keeps the
 * included title bar binding in step with it. The static tables tell mapBindings where each view
 * goes in the bindings array. Slot 0 is the root RelativeLayout, slot 1 is the included title bar,
 * and slots 2 to 6 are the views with ids. The private constructor casts those slots into the
 * parent's fields and then calls invalidateAll. Bits in mDirtyFlags record pending work. This
 * layout has no variables, so a rebind only runs the title bar's bindings.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 7 binding slots, the same count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include inside view 0 is stored in slot 1 and is inflated from the base library's
        // title bar layout.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Each id maps to a slot index. For example, et_reason lands in bindings[4], and the
        // constructor casts that slot to the EditText argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_no, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.et_reason, 4);
        sViewsWithIds.put(R.id.rv_pic, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityApplyRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: field 0 is the title bar, which
        // onFieldChange handles. The arguments follow the parent's parameter order, not the slot
        // order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[5]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
                // Assigning rather than OR-ing leaves only flag 1 (0x2), the full-rebind bit, set
                // until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated too, so its bindings also rerun on the next pass.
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
        // Work still pending in the included title bar counts as pending here as well.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables; every id is reported as set.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding observes with this screen's
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar, the single field counted in the constructor.
                return onChangeTitleBar((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; a change to one property returns false
        // and marks nothing.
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
        // The flags are read and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings as part of this pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    */
}
