/*
 * Concrete binding for the user-info page: it finds the layout's views, keeps a bitmask of which
 * variables changed, and on each binding pass writes only the affected views. setDoClick and
 * setUserInfo store the value, set their bit and request a rebind. executeBindings later takes and
 * clears the mask under the same lock. It then gives the listener to the six clickable rows and
 * writes the user's avatar, nickname, sex and birthday to their views. A third bit, set by
 * invalidateAll, means "bind everything" and is part of both masks.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

/**
 * Binding for activity_mine_user_info: the user's avatar, nickname, sex and birthday (userInfo), each row going to doClick, and the pay-password and settings entries.
 */
public class ActivityMineUserInfoBindingImpl extends ActivityMineUserInfoBinding  {

    /**
     * Both lookups are null, so mapBindings finds every view here by its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Sex label in slot 6; it has no public field, so it is held here to receive the sex text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityMineUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into an array of 11 slots, one per tagged view, before the field
        // assignments below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMineUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: ivAvatar comes from
        // slot 2 and llHeadImage from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees it after mapBindings has used it as the binding marker.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.llHeadImage.setTag(null);
        this.ivAvatar.setTag(null);
        this.llNickName.setTag(null);
        this.tvNickname.setTag(null);
        this.llSex.setTag(null);
        this.llBirthday.setTag(null);
        this.tvBirthday.setTag(null);
        this.llPayPassword.setTag(null);
        this.llMineInstal.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Forces a first full pass, so the views are written even if neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field value with just bit 2, the full-bind bit that both
                // masks in executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0 marks the listener. The lock pairs with the read-and-clear in executeBindings,
            // so a set that happens during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding; requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 1 marks userInfo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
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
            // Snapshot, then clear, so changes that arrive after this point set new bits instead
            // of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.baselibrary.data.entity.base.UserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoGetHead_url = null;
        java.lang.String userInfoGetNickname = null;
        java.lang.String userInfoSex = null;
        java.lang.String userInfoGetDate_birth = null;

        // 0x6 covers userInfo and the full-bind bit. Example: only setUserInfo was called, so the
        // mask is 0x2. Then 0x2 & 0x6 is 2 and the texts are read, while 0x2 & 0x5 is 0 and the
        // listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // If userInfo is null, all four values stay null, so the views get null text and a
                // null URL. Sex 1 gives 男 and 2 gives 女; any other value leaves the label null.
                if (userInfo != null) {
                    // read userInfo.getHead_url()
                    userInfoGetHead_url = userInfo.getHead_url();
                    // read userInfo.getNickname()
                    userInfoGetNickname = userInfo.getNickname();
                    // read userInfo.getSex() == 1 ? "男" : userInfo.getSex() == 2 ? "女" : null
                    userInfoSex = userInfo.getSex() == 1 ? "男" : userInfo.getSex() == 2 ? "女" : null;
                    // read userInfo.getDate_birth()
                    userInfoGetDate_birth = userInfo.getDate_birth();
                }
        }
        // 0x5 covers doClick and the full-bind bit; a null listener replaces any earlier one on
        // all six views.
        if ((dirtyFlags & 0x5L) != 0) {

            this.llHeadImage.setOnClickListener(doClick);
            this.llNickName.setOnClickListener(doClick);
            this.llSex.setOnClickListener(doClick);
            this.llBirthday.setOnClickListener(doClick);
            this.llPayPassword.setOnClickListener(doClick);
            this.llMineInstal.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, userInfoGetHead_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userInfoGetNickname);
            // mboundView6 is the sex label from slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userInfoSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, userInfoGetDate_birth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    */
}
