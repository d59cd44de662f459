/*
 * Fills the duty progress screen from the user variable. Each rebind pass reads the user's
 * nickname and head URL, loads the URL into an ImageView as a circle, puts the nickname into a
 * TextView, and then runs the included title bar's own pass. The constructor maps an eight-slot
 * array of views. A single long of dirty bits, guarded by this object's lock, decides what a pass
 * refreshes. setUser raises its bit and requests a rebind, while setDuty only stores its value,
 * and the pass does not read it.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ActivityDutyProgressBindingImpl extends ActivityDutyProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 to 2 are tagged views, 3 holds the included title bar, and 4 to 7 are
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_next, 4);
        sViewsWithIds.put(R.id.pv_value, 5);
        sViewsWithIds.put(R.id.rv_progress, 6);
        sViewsWithIds.put(R.id.rv_task, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView01;

    public ActivityDutyProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDutyProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[5]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[6]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The include sits on the root, so its binding is stored as mboundView01, while the root
        // LinearLayout itself is mboundView0.
        this.mboundView01 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and falls inside the 0x6 mask, so a full invalidate
                // refreshes the avatar and the name.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts even when this binding's flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; a value of the wrong type throws ClassCastException at the cast.
        if (BR.duty == variableId) {
            setDuty((com.welvenor.business.main.entity.vip.VipDutyEntity) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.welvenor.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuty(@Nullable com.welvenor.business.main.entity.vip.VipDutyEntity Duty) {
        // Unlike setUser, this raises no dirty bit and requests no rebind.
        this.mDuty = Duty;
    }
    @Override
    public void setUser(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 is user in the flag map and lies inside the 0x6 mask that executeBindings
            // tests.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that user changed, then schedules a pass; several
        // sets made before the pass runs are handled by one pass.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // Copy and clear happen under the lock, so a setUser call made during this pass
            // re-marks its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.base.UserInfoEntity user = mUser;
        java.lang.String userNickname = null;
        java.lang.String userHeadUrl = null;

        // Mask 0x6 covers the user bit and the catch-all bit. For example, after setUser the flags
        // are 0x2, and 0x2 & 0x6 = 0x2, so the reads run; a lone duty bit 0x1 gives 0 and skips
        // them.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null user leaves both strings null, so the image loader gets a null URL and
                // the name text is cleared.
                if (user != null) {
                    // read user.nickname
                    userNickname = user.getNickname();
                    // read user.head_url
                    userHeadUrl = user.getHead_url();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Same mask test as above, so the views are touched only when the values were
            // recomputed.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, userHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickname);
        }
        // The title bar rebinds last, after this layout's own views.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): duty
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
