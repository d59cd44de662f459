/*
 * Concrete binding for the pay-success layout. The constructor walks the view tree once through
 * mapBindings into a four-slot array. It casts slot 0 to the root LinearLayout, slot 1 to the
 * included white title bar's binding, and slots 2 and 3 to the two TextViews passed up.
 * setVariable routes each known variable id to its setter, and each setter stores the value in the
 * superclass field. A dirty-flag word guarded by this object's lock tracks pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it and runs the included
 * binding.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class MettingPointActivityPaySuccessBindingImpl extends MettingPointActivityPaySuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 holds one include, the white title bar, whose binding is placed in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar_white"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // tv_pay_status goes to slot 2 and tv_submit to slot 3, matching the order in which the
        // constructor passes them to the superclass.
        sViewsWithIds.put(R.id.tv_pay_status, 2);
        sViewsWithIds.put(R.id.tv_submit, 3);
    }
    // views
    @NonNull
    private final SharemallIncludeTitleBarWhiteBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public MettingPointActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MettingPointActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (SharemallIncludeTitleBarWhiteBinding) bindings[1];
        // Makes the title bar binding a child of this one before the first rebind is requested.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The root layout's tag is cleared, and setRootTag records this binding on the root, which
        // lets bind on that view return this instance.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Every new instance starts with pending work and a scheduled bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending; the title bar is invalidated as well so
                // both rebind together.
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
        // Work pending in the title bar also counts.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false only when the id matches none of the four variables.
        boolean variableSet = true;
        if (BR.isChecked == variableId) {
            // The cast throws ClassCastException if a non-Integer is passed for this id, while
            // null passes through; for example, the checked id with value 1 ends with mChecked
            // holding 1.
            setIsChecked((java.lang.Integer) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.unChecked == variableId) {
            setUnChecked((java.lang.Integer) variable);
        }
        else {
            // Unknown ids are reported back as not set, so a caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChecked(@Nullable java.lang.Integer IsChecked) {
        // Plain field write; getIsChecked in the superclass reads it back.
        this.mIsChecked = IsChecked;
    }
    @Override
    public void setChecked(@Nullable java.lang.Integer Checked) {
        this.mChecked = Checked;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    @Override
    public void setUnChecked(@Nullable java.lang.Integer UnChecked) {
        this.mUnChecked = UnChecked;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title bar observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields exist, so field changes are never handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock pairs with the write in invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
