/*
 * Concrete binding for the share screen. It maps nine views and hands eight of them, including the
 * title-bar include, to the parent constructor, keeping only the root LinearLayout itself. The
 * title bar comes from slot 1 and is reached afterwards as layoutTitle, so invalidating, checking
 * for pending work, setting the lifecycle owner and executing bindings all forward to it. The
 * layout declares no variables, setVariable returns false for every id, and a pass consists of
 * clearing this binding's flag and running the title bar's bindings.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityVipshareBindingImpl extends SharemallActivityVipshareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is the title-bar include, and 2 to 8 are the id'd views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // For example, iv_share goes to bindings[2], which is cast to ResizableImageView and
        // passed as the parent's first view argument.
        sViewsWithIds.put(R.id.iv_share, 2);
        sViewsWithIds.put(R.id.rl_invite_code, 3);
        sViewsWithIds.put(R.id.tv_invite_code, 4);
        sViewsWithIds.put(R.id.tv_copy, 5);
        sViewsWithIds.put(R.id.tv_share_wechat, 6);
        sViewsWithIds.put(R.id.tv_share_moment, 7);
        sViewsWithIds.put(R.id.tv_save_pic, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityVipshareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipshareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. After slots 2, 1 and 3
        // come slot 5 (tv_copy), slot 4 (tv_invite_code), then 8, 7 and 6. All five are TextViews,
        // so a slip here would swap views without a cast error.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.ResizableImageView) bindings[2]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // layoutTitle is the slot-1 binding stored by the parent; registering it as contained
        // sends its rebind requests through this binding.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so the next pass refreshes the title bar as well as this
        // layout.
        this.layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending title bar makes this binding pending even when its own flag is clear.
        if (this.layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Always false, because no variable id belongs to this layout.
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the title bar observes LiveData in step with the screen.
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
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
        // The title bar's bindings run within this pass, after this binding's own flag is reset.
        executeBindingsOn(this.layoutTitle);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces the value with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
