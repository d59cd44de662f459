/*
 * Binds the WeChat card layout to one variable, a user-info entity whose WeChat number is written
 * into the input field. setUserInfo stores the entity, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the object lock and
 * writes the text when either bit is set. The title bar include is a child binding that gets each
 * invalidate, lifecycle owner and binding pass after this one. The copy, upload and save views are
 * only found by id; nothing is bound to them.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityWechatCardBindingImpl extends SharemallActivityWechatCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 6 entries. Slot 0, the root, includes the title bar, which is stored at
        // index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {2},
            new int[] {R.layout.sharemall_include_title_bar});
        // These views are found by id at indexes 3 to 5 and passed to the base class with no
        // expression bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy_wechat_number, 3);
        sViewsWithIds.put(R.id.iv_upload_wechat_qr, 4);
        sViewsWithIds.put(R.id.tv_save, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView2;

    public SharemallActivityWechatCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 6 entries in one walk. The input at index 1 is the only view that
        // gets a value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallActivityWechatCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView2 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[2];
        // Clears the tags mapBindings read. Only the root and the input were tagged this way.
        this.mboundView0.setTag(null);
        this.etInputWechatNumber.setTag(null);
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the userInfo bit 0x1. Mask 0x3 in executeBindings holds both
                // bits, so a full invalidate rewrites the text.
                mDirtyFlags = 0x2L;
        }
        this.mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the count is 0), so nothing reaches here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps a setUserInfo call made during the pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.base.UserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoEtInputWechatNumber0 = null;

        // Example: after setUserInfo the flags are 0x1, and 0x3 & 0x1 is non-zero, so the text is
        // written. With a null entity the text is set to null, which clears the field.
        if ((dirtyFlags & 0x3L) != 0) {
            if (userInfo != null) {
                userInfoEtInputWechatNumber0 = userInfo.getWechat();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputWechatNumber, userInfoEtInputWechatNumber0);
        }
        // The title bar binds after the input.
        executeBindingsOn(this.mboundView2);
    }

    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
