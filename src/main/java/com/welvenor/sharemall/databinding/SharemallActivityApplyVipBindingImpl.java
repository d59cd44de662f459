/*
 * Fills the VIP form from a VipApplyInfo and keeps an included title bar in step. The constructor
 * maps eleven slots: the five filled views at 1 to 5, the title bar include at 6, and the id'd
 * rows and TextViews at 7 to 10. setItem and invalidateAll each set a dirty bit. When either bit
 * is set, executeBindings reads item's name, telephone, wechat, sex and remark, writes them into
 * the views, and then runs the title bar's pending bindings.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityApplyVipBindingImpl extends SharemallActivityApplyVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven matches the slot count passed to mapBindings; the include sits under the root
        // (index 0) at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {6},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Only slots 7 to 10 are found by id; slots 1 to 5 are the views that receive item values.
        sViewsWithIds.put(R.id.ll_choice_sex, 7);
        sViewsWithIds.put(R.id.ll_choice_identity, 8);
        sViewsWithIds.put(R.id.tv_identity, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView6;

    public SharemallActivityApplyVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallActivityApplyVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order: etRemark is slot 5 but the third argument,
        // etWechat is slot 3 but the fourth, and the choice rows are 8 then 7. A wrong index swaps
        // views of the same type without any cast error.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The included title bar is held here rather than in the parent class, and the lifecycle,
        // invalidate, pending and execute calls below are all forwarded to it.
        this.mboundView6 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[6];
        this.mboundView0.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etWechat.setTag(null);
        this.tvSex.setTag(null);
        this.etRemark.setTag(null);
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; setItem sets 0x1.
                mDirtyFlags = 0x2L;
        }
        this.mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the title bar also counts.
        if (this.mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.vip.VipApplyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.vip.VipApplyInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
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
        com.welvenor.business.main.entity.vip.VipApplyInfo item = mItem;
        java.lang.String itemEtName0 = null;
        java.lang.String itemEtPhone1 = null;
        java.lang.String itemEtWechat2 = null;
        java.lang.String itemTvSex3 = null;
        java.lang.String itemEtRemark4 = null;

        // 0x3 combines item (0x1) and invalidate-all (0x2), so either one refreshes all five views
        // at once.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemEtName0 = item.getName();
                itemEtPhone1 = item.getTelephone();
                itemEtWechat2 = item.getWechat();
                // Sex codes 1 and 2 each map to a fixed label, and any other code gives null.
                // Example: getSex() of 3 leaves itemTvSex3 null, and tvSex is given null.
                itemTvSex3 = item.getSex() == 1 ? "男" : item.getSex() == 2 ? "女" : null;
                itemEtRemark4 = item.getRemark();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Values are set one way only; edits in the inputs are not copied back to item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, itemEtName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, itemEtPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWechat, itemEtWechat2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, itemTvSex3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, itemEtRemark4);
        }
        // The title bar's bindings run after this layout's, within the same pass.
        executeBindingsOn(this.mboundView6);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
