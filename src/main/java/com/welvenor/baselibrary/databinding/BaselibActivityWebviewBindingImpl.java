/*
 * Fills BaselibActivityWebviewBinding from an inflated view. mapBindings walks the tree into three
 * slots: 0 is the root LinearLayout, 1 the included title bar binding, and 2 the web view found by
 * id. The layout has no variables, so its only dirty state is bit 0x1, which invalidateAll sets.
 * executeBindings clears that bit and runs the title bar's pending bindings. Pending checks and
 * the lifecycle owner also reach the nested layoutTitle.
 */
package com.welvenor.baselibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;

public class BaselibActivityWebviewBindingImpl extends BaselibActivityWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots match the three views: root, include and web view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside the view in slot 0, takes slot 1 and uses layout
        // baselib_include_title_bar.
        sIncludes.setIncludes(0,
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.baselib_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The web view has no binding expression, so it is found only by its id and goes into slot
        // 2.
        sViewsWithIds.put(R.id.wv_web, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaselibActivityWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaselibActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[1]
            , (com.welvenor.baselibrary.ui.ProgressWebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to map the root is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        // Registering the included binding ties its rebinds to this one.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag; setting it marks the whole layout dirty so the next rebind
            // runs.
            mDirtyFlags = 0x1L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts too, so a clean parent with a dirty title bar still
        // reports true.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        // This layout knows no variable ids, so every call reports false.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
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
            // Flags are read and reset together under the lock, so an invalidate that arrives
            // during this pass is kept for the next rebind.
            mDirtyFlags = 0;
        }
        // This layout has nothing of its own to set; only the included title bar is rebound.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
