/*
 * Implements the member task binding. Thirteen views with ids and four views without ids are
 * mapped into slots, and an included title bar is kept as a nested binding. The two variable
 * setters each store a value, set their own dirty bit (0x1 for the user, 0x2 for the VIP info) and
 * request a rebind, while invalidateAll sets 0x4. executeBindings takes the flags under the lock
 * and updates only the views whose mask matches: the avatar, nickname and level from the user, and
 * the stuck-time text from the VIP info. It then runs the title bar's bindings.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityVipTaskBindingImpl extends SharemallActivityVipTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots. The root and four bound views without ids take 0 to 4, the title bar include
        // inside the root takes 5, and the ids below take 6 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {5},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_vip, 6);
        sViewsWithIds.put(R.id.cv_time, 7);
        sViewsWithIds.put(R.id.pv_value, 8);
        sViewsWithIds.put(R.id.ll_vip_first, 9);
        sViewsWithIds.put(R.id.rpb_value, 10);
        sViewsWithIds.put(R.id.tv_value, 11);
        sViewsWithIds.put(R.id.tv_progress, 12);
        sViewsWithIds.put(R.id.tv_type_content, 13);
        sViewsWithIds.put(R.id.ll_type_buy, 14);
        sViewsWithIds.put(R.id.fbl_pic, 15);
        sViewsWithIds.put(R.id.fl_task, 16);
        sViewsWithIds.put(R.id.tv_question, 17);
        sViewsWithIds.put(R.id.rv_record, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4 hold bound views without ids that only executeBindings touches: avatar image,
     * nickname, level name and VIP stuck time.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 holds the included title bar's binding object, not a view.
     */
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView5;

    public SharemallActivityVipTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 matches the slot count described at the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so a changed
        // slot must be changed here too.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[8]
            , (com.welvenor.sharemall.widget.RoundProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[5];
        // Clears the tags on the root and on the four bound views after mapping, and setRootTag
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // Sets the full-refresh bit 0x4, invalidates the title bar and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is in both masks 0x5 and 0x6, so a full rebind
                // refreshes the user and VIP views alike. Bits from earlier setters are
                // overwritten, but 0x4 already covers them.
                mDirtyFlags = 0x4L;
        }
        this.mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar's pending work counts as pending here too.
        if (this.mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id to the typed setters. A value of the wrong type makes the cast throw
        // ClassCastException. An unknown id changes nothing and returns false.
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else if (BR.vipInfo == variableId) {
            setVipInfo((com.welvenor.business.main.entity.vip.VIPUserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking bit 0x1, so the scheduled pass reads the new value.
     * requestRebind schedules executeBindings rather than running it here.
     */
    public void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    /**
     * Same pattern as setUserInfo, with bit 0x2 and BR.vipInfo.
     */
    public void setVipInfo(@Nullable com.welvenor.business.main.entity.vip.VIPUserInfoEntity VipInfo) {
        this.mVipInfo = VipInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vipInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title bar binding the same lifecycle owner.
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass sets a new bit
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the flags are cleared. A value set in between is shown now and
        // shown again on the next pass.
        com.welvenor.baselibrary.data.entity.base.UserInfoEntity userInfo = mUserInfo;
        com.welvenor.business.main.entity.vip.VIPUserInfoEntity vipInfo = mVipInfo;
        java.lang.String userInfoMboundView10 = null;
        java.lang.String userInfoMboundView21 = null;
        java.lang.String userInfoMboundView32 = null;
        java.lang.String vipInfoMboundView43 = null;

        // Example: only setUserInfo called gives flags 0x1. Then 0x1 & 0x5 = 1, so this runs, and
        // 0x1 & 0x6 = 0, so the VIP text is skipped. A null userInfo leaves all three strings
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (userInfo != null) {
                userInfoMboundView10 = userInfo.getHead_url();
                userInfoMboundView21 = userInfo.getNickname();
                userInfoMboundView32 = userInfo.getLevel_name();
            }
        }

        // Example: only setVipInfo called gives flags 0x2. Then 0x2 & 0x6 = 2, so the stuck time
        // is read, and 0x2 & 0x5 = 0, so the user views keep their contents.
        if ((dirtyFlags & 0x6L) != 0) {
            if (vipInfo != null) {
                vipInfoMboundView43 = vipInfo.getStuck_time();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Circle-crops the image loaded from the head URL through the base library's
            // ImageViewBindingGlide. It also receives null when userInfo is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, userInfoMboundView10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoMboundView21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoMboundView32);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Null text when vipInfo is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vipInfoMboundView43);
        }
        // Runs the title bar's pending bindings on every pass, whatever the flags.
        executeBindingsOn(this.mboundView5);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
