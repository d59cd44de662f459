/*
 * Binds the payment-selection screen. Each of five variables is set through setVariable or a typed
 * setter, which marks one dirty bit and requests a rebind. executeBindings later reads a snapshot
 * of those bits to decide which views to refresh. The root holds an included title bar whose
 * binding is owned here, so invalidation, pending checks, the lifecycle owner and binding runs are
 * all passed on to it. Only the amount text, the two payment icons and one shared click listener
 * are pushed into views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

public class MettingPointActivitySelectPayBindingImpl extends MettingPointActivitySelectPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots, and the included title bar takes slot 5 under the root at
        // slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {5},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // No views are looked up by ID, so every slot is filled from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView01;

    public MettingPointActivitySelectPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2, 3 and 4 hold the two icon views and the submit text; they reach the parent
     * constructor before the fields below are read.
     */
    private MettingPointActivitySelectPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivWeixing.setTag(null);
        this.ivZhifubao.setTag(null);
        this.mboundView01 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[5];
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five variable bits (0x1 to 0x10) and is part of every mask
                // in executeBindings (0x21, 0x2e, 0x30), so it forces each section to run.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included title bar counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id stores nothing and returns false, and a value of the
        // wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.addMoney == variableId) {
            setAddMoney((java.lang.String) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((java.lang.Integer) variable);
        }
        else if (BR.unChecked == variableId) {
            setUnChecked((java.lang.Integer) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddMoney(@Nullable java.lang.String AddMoney) {
        this.mAddMoney = AddMoney;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addMoney);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Integer Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setUnChecked(@Nullable java.lang.Integer UnChecked) {
        this.mUnChecked = UnChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.unChecked);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Integer IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings observe data on one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addMoney = mAddMoney;
        java.lang.String mboundView1AddMoneyJavaLangObjectNullMboundView1AddMoneyJavaLangStringAddMoney = null;
        java.lang.Integer checked = mChecked;
        java.lang.Integer unChecked = mUnChecked;
        java.lang.Integer isChecked = mIsChecked;
        android.view.View.OnClickListener doClick = mDoClick;
        int isCheckedWeiXingCheckUnCheckIvWeixingJavaLangObjectNullCheck = 0;
        int isCheckedZhiFuBaoCheckUnCheckIvZhifubaoJavaLangObjectNullCheck = 0;
        boolean isCheckedIsCheckedInt1 = false;
        boolean isCheckedIsCheckedInt2 = false;

        // Formats the amount into the string resource only when addMoney changed or on a full
        // rebind.
        if ((dirtyFlags & 0x21L) != 0) {
            mboundView1AddMoneyJavaLangObjectNullMboundView1AddMoneyJavaLangStringAddMoney = mboundView1.getResources().getString(com.welvenor.sharemall.R.string.meeting_point_add_money, addMoney);
        }
        // Mask 0x2e covers checked, unChecked, isChecked and the full bit, because both icons
        // depend on all three.
        if ((dirtyFlags & 0x2eL) != 0) {
            // safeUnbox turns a null isChecked into 0, which matches neither 1 nor 2.
            int isCheckedValue = ViewDataBinding.safeUnbox(isChecked);
            isCheckedIsCheckedInt1 = isCheckedValue == 1;
            isCheckedIsCheckedInt2 = isCheckedValue == 2;
            if((dirtyFlags & 0x2eL) != 0) {
                if(isCheckedIsCheckedInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x2eL) != 0) {
                if(isCheckedIsCheckedInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // a value of 2 selects the WeChat icon, 1 selects the Alipay icon
            isCheckedWeiXingCheckUnCheckIvWeixingJavaLangObjectNullCheck = ViewDataBinding.safeUnbox(isCheckedIsCheckedInt2 ? checked : unChecked);
            // With isChecked 3 or null, both icons receive unChecked. With isChecked 1, ivZhifubao
            // gets checked and ivWeixing gets unChecked. A null resource Integer unboxes to 0.
            isCheckedZhiFuBaoCheckUnCheckIvZhifubaoJavaLangObjectNullCheck = ViewDataBinding.safeUnbox(isCheckedIsCheckedInt1 ? checked : unChecked);
        }

        if ((dirtyFlags & 0x2eL) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadMipmapResource(this.ivWeixing, isCheckedWeiXingCheckUnCheckIvWeixingJavaLangObjectNullCheck);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadMipmapResource(this.ivZhifubao, isCheckedZhiFuBaoCheckUnCheckIvZhifubaoJavaLangObjectNullCheck);
        }
        // One listener is set on both icons and the submit text, and a null doClick clears it on
        // all three.
        if ((dirtyFlags & 0x30L) != 0) {
            this.ivWeixing.setOnClickListener(doClick);
            this.ivZhifubao.setOnClickListener(doClick);
            this.tvSubmit.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AddMoneyJavaLangObjectNullMboundView1AddMoneyJavaLangStringAddMoney);
        }
        // Runs the title bar's pending bindings after this binding's own views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
