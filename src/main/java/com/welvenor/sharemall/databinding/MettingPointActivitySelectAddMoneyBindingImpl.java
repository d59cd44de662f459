/*
 * Concrete binding for the select-add-money layout. In the constructor, mapBindings fills a
 * four-slot array once: the root LinearLayout, the included white title bar's binding, rvMoney,
 * and tvSubmit. Instead of keeping variables in fields, setVariable applies a doClick listener
 * straight to tvSubmit. A dirty-flag word guarded by this object's lock tracks pending work:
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

public class MettingPointActivitySelectAddMoneyBindingImpl extends MettingPointActivitySelectAddMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 contains one include, the white title bar, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar_white"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // rv_money maps to slot 2 and tv_submit to slot 3; the constructor casts them to
        // XERecyclerView and TextView.
        sViewsWithIds.put(R.id.rv_money, 2);
        sViewsWithIds.put(R.id.tv_submit, 3);
    }
    // views
    @NonNull
    private final SharemallIncludeTitleBarWhiteBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public MettingPointActivitySelectAddMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MettingPointActivitySelectAddMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.XERecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (SharemallIncludeTitleBarWhiteBinding) bindings[1];
        // Registers the title bar binding as a child before the first rebind.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag; setRootTag then records this binding on the root so bind
        // on that view finds this instance.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // A new instance begins with pending work and a scheduled bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The title bar is invalidated alongside so both rebind together.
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
        // Pending work in the title bar counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            // The listener goes onto the view at once rather than into a field, so it takes effect
            // before any rebind. A null value removes the current listener, and a non-listener
            // value throws ClassCastException; the result stays true for every id.
            tvSubmit.setOnClickListener((android.view.View.OnClickListener) variable);
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the same lock that invalidateAll writes under.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the title bar has bindings to run.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/

}
