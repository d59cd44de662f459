package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityUserInfoBindingImpl extends SharemallActivityUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {18},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_up_nickname, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView18;

    public SharemallActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SharemallActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView18 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[18];
        this.mboundView0.setTag(null);
        this.llHeadImage.setTag(null);
        this.mboundView2.setTag(null);
        this.llNickName.setTag(null);
        this.mboundView4.setTag(null);
        this.llSex.setTag(null);
        this.mboundView6.setTag(null);
        this.llPhone.setTag(null);
        this.mboundView8.setTag(null);
        this.llBirthday.setTag(null);
        this.tvBirthday.setTag(null);
        this.llArea.setTag(null);
        this.tvArea.setTag(null);
        this.llWechatCard.setTag(null);
        this.mboundView14.setTag(null);
        this.llMineInviteShop.setTag(null);
        this.llPayPassword.setTag(null);
        this.mboundView17.setTag(null);
        setContainedBinding(this.mboundView18);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        this.mboundView18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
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
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView18.setLifecycleOwner(lifecycleOwner);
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
        com.welvenor.baselibrary.data.entity.base.UserInfoEntity userInfo = mUserInfo;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String userInfoMboundView20 = null;
        java.lang.String userInfoMboundView41 = null;
        java.lang.String userInfoMboundView62 = null;
        java.lang.String userInfoMboundView83 = null;
        java.lang.String userInfoTvBirthday4 = null;
        java.lang.String userInfoTvArea5 = null;
        java.lang.String userInfoMboundView146 = null;
        java.lang.String userInfoMboundView177 = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (userInfo != null) {
                userInfoMboundView20 = userInfo.getHead_url();
                userInfoMboundView41 = userInfo.getNickname();
                userInfoMboundView62 = userInfo.getSex() == 1 ? "男" : userInfo.getSex() == 2 ? "女" : null;
                userInfoMboundView83 = userInfo.getPhone();
                userInfoTvBirthday4 = userInfo.getDate_birth();
                userInfoTvArea5 = userInfo.getArea_address();
                userInfoMboundView146 = userInfo.getWechat();
                userInfoMboundView177 = userInfo.getIs_set_paypassword() == 1 ? "已设置" : "未设置";
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView2, userInfoMboundView20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoMboundView41);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userInfoMboundView62);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userInfoMboundView83);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, userInfoTvBirthday4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, userInfoTvArea5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, userInfoMboundView146);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, userInfoMboundView177);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.llHeadImage.setOnClickListener(doClick);
            this.llNickName.setOnClickListener(doClick);
            this.llSex.setOnClickListener(doClick);
            this.llPhone.setOnClickListener(doClick);
            this.llBirthday.setOnClickListener(doClick);
            this.llArea.setOnClickListener(doClick);
            this.llWechatCard.setOnClickListener(doClick);
            this.llMineInviteShop.setOnClickListener(doClick);
            this.llPayPassword.setOnClickListener(doClick);
        }
        executeBindingsOn(this.mboundView18);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
