/*
 * Binds the invited-shop screen to an UpWechatEntity and drives its included title bar. The
 * constructor fills a 10-slot array, with slot 3 taken by the title bar binding, and then
 * schedules a full pass. setUserInfo marks bit 0x2 and a change reported by the title bar marks
 * bit 0x1. executeBindings writes the entity's wechat_img to the image view and its wechat text to
 * tvInvitedWechatNumber, then runs the title bar's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to the title bar, so parent and child
 * stay in step.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class SharemallActivityMineInvitedShopBindingImpl extends SharemallActivityMineInvitedShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records one include under the root (index 0): the sharemall_include_title_bar layout
        // goes into slot 3 of the 10-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Slots 4 to 9 are found by id. Slots 1 and 2 hold the two views that receive entity
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.fl_content, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cl_content, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_wechat_number, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_copy_wechat_number, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_head_image, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_save_qrcode, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public SharemallActivityMineInvitedShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMineInvitedShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed field: the title bar, local field 0, whose changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This image view has no entry in sViewsWithIds and no superclass field, so it is kept
        // here for executeBindings.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvInvitedWechatNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, the full-refresh bit, which the 0x6 mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, because its bindings are tracked apart from this object's
        // flags.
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
        // A pending pass in the title bar counts as pending here as well.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only userInfo is accepted. Any other id returns false and changes nothing.
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.business.main.entity.user.UpWechatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.welvenor.business.main.entity.user.UpWechatEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title bar observes the same lifecycle as this binding.
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only an all-properties change on the title bar dirties this binding. Other field ids
        // return false and are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoImg = null;
        java.lang.String userInfoWechat = null;
        com.welvenor.business.main.entity.user.UpWechatEntity userInfo = mUserInfo;

        // Runs when userInfo changed or everything was invalidated. After setUserInfo alone, 0x2 &
        // 0x6 = 0x2; after only a title bar change, 0x1 & 0x6 = 0, so these views are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null entity leaves both values null, and both are still passed to the views
                // below.
                if (userInfo != null) {
                    // read userInfo.wechat_img
                    userInfoImg = userInfo.getWechat_img();
                    // read userInfo.wechat
                    userInfoWechat = userInfo.getWechat();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView2, userInfoImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitedWechatNumber, userInfoWechat);
        }
        // Runs on every pass, so the title bar gets its turn even when this binding had nothing of
        // its own to write.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): userInfo
    flag mapping end*/
}
