/*
 * Concrete binding for the user-info layout. mapBindings fills a 20-slot array: slot 0 is the
 * root, slots 1 to 8 are tagged views that receive values from the entity, slot 9 is the included
 * title bar's binding, and slots 10 to 19 are views found by id. setUserInfo and invalidateAll
 * each set a dirty bit and request a rebind. executeBindings then reads the entity once, derives
 * eight display values, writes them to the tagged views and finally runs the title bar's pending
 * bindings.
 */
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
        // The 20 slots cover the root, eight tagged views, the include at slot 9 and ten
        // id-located views at slots 10 to 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {9},
            new int[] {R.layout.sharemall_include_title_bar});
        // These views are found by id, and their slot numbers are the indices the constructor
        // reads; for example, ll_area at slot 15 becomes llArea.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_head_image, 10);
        sViewsWithIds.put(R.id.ll_nick_name, 11);
        sViewsWithIds.put(R.id.ll_sex, 12);
        sViewsWithIds.put(R.id.ll_phone, 13);
        sViewsWithIds.put(R.id.ll_birthday, 14);
        sViewsWithIds.put(R.id.ll_area, 15);
        sViewsWithIds.put(R.id.ll_wechat_card, 16);
        sViewsWithIds.put(R.id.ll_mine_invite_shop, 17);
        sViewsWithIds.put(R.id.tv_up_nickname, 18);
        sViewsWithIds.put(R.id.ll_pay_password, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView9;

    public SharemallActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SharemallActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so the indices are not
        // sequential: tvArea comes from slot 6 and tvBirthday from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView9 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[9];
        // Clears the binding tags on the views mapBindings located by tag; the id-located views in
        // slots 10 to 19 are not touched here.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvArea.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView8.setTag(null);
        setContainedBinding(this.mboundView9);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything stale, and bit 0x1, set by setUserInfo, marks a new
                // entity. executeBindings tests 0x3, so either bit triggers the same set of
                // writes.
                mDirtyFlags = 0x2L;
        }
        this.mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending title-bar rebind keeps this binding pending too.
        if (this.mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the userInfo id is accepted. A non-null value of another type makes the cast throw
        // ClassCastException, and any other id returns false without changing any state.
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity UserInfo) {
        // Stores the reference as given, including null; setting the same entity again still sets
        // the dirty bit and requests a rebind.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // OR keeps an invalidateAll bit that is already set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding before the rebind is
        // requested.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields are registered, so changes inside the entity show only after
        // setUserInfo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A setUserInfo that arrives after
            // this point sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all eight values in this pass come from the same entity.
        com.welvenor.baselibrary.data.entity.base.UserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoMboundView10 = null;
        java.lang.String userInfoMboundView21 = null;
        java.lang.String userInfoMboundView32 = null;
        java.lang.String userInfoMboundView43 = null;
        java.lang.String userInfoTvBirthday4 = null;
        java.lang.String userInfoTvArea5 = null;
        java.lang.String userInfoMboundView76 = null;
        java.lang.String userInfoMboundView87 = null;

        // Example: after setUserInfo alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // values are recomputed. A null entity leaves all eight values null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (userInfo != null) {
                userInfoMboundView10 = userInfo.getHead_url();
                userInfoMboundView21 = userInfo.getNickname();
                // A sex code of 1 maps to "男", 2 maps to "女", and any other code maps to null,
                // which leaves that text empty.
                userInfoMboundView32 = userInfo.getSex() == 1 ? "男" : userInfo.getSex() == 2 ? "女" : null;
                userInfoMboundView43 = userInfo.getPhone();
                userInfoTvBirthday4 = userInfo.getDate_birth();
                userInfoTvArea5 = userInfo.getArea_address();
                userInfoMboundView76 = userInfo.getWechat();
                // Exactly 1 shows "已设置"; any other value, including 0, shows "未设置".
                userInfoMboundView87 = userInfo.getIs_set_paypassword() == 1 ? "已设置" : "未设置";
            }
        }
        // This is the same mask as the block above, so the writes happen exactly when the values
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // The head-image URL goes through the ImageViewBindingGlide circle-load adapter rather
            // than a plain setter.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, userInfoMboundView10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoMboundView21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoMboundView32);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoMboundView43);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, userInfoTvBirthday4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, userInfoTvArea5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userInfoMboundView76);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userInfoMboundView87);
        }
        // Runs outside the mask check, so the title bar's own pending changes are applied on every
        // pass.
        executeBindingsOn(this.mboundView9);
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces this with 0x2 before
     * the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
