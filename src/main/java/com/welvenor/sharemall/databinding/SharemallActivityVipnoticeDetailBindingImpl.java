/*
 * Manages the notice detail layout, which holds no variables of its own, and mainly keeps the
 * included title bar binding in step. The include is observed as local field 0, so a full change
 * inside the title bar sets bit 0x1 and leads to a rebind, while invalidateAll sets 0x2.
 * executeBindings only clears the bits and forwards to the include. Invalidation, the pending
 * check and the lifecycle owner are passed on to the include as well.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.sharemall.BR;

public class SharemallActivityVipnoticeDetailBindingImpl extends SharemallActivityVipnoticeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root LinearLayout is slot 0, the title bar binding is included inside it
        // at slot 1, and the views found by id take slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_notice_title, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_create_time, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.wv_web, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts fully set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public SharemallActivityVipnoticeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipnoticeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 lets the include at field 0 be observed through onFieldChange; the
        // casts must match the slot map above, so tv_create_time at slot 3 is passed as the
        // tvCreateTime argument.
        super(bindingComponent, root, 1
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.baselibrary.ui.ProgressWebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every id as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included title bar; any other id leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding includeTitle, int fieldId) {
        // Only a BR._all change from the include dirties this binding; any other field id returns
        // false.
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
        // No view here is filled from data, so the pass just clears the flags and rebinds the
        // include.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }

}
