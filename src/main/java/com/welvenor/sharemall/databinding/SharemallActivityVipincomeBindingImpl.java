/*
 * Concrete binding for the VIP income screen. Its static tables describe 22 view slots: slot 4
 * holds the included title bar and slots 5–21 are matched by view id. The root and the three price
 * views sit in slots 0–3, found without an id entry. mDirtyFlags is a bitmask guarded by
 * synchronized(this). setItem sets the item bit, a change on the title binding sets its bit, and
 * invalidateAll replaces the mask with the full-refresh bit. executeBindings takes a snapshot of
 * the mask and clears it. When the item or full-refresh bit is set, it copies three income strings
 * into the price views, then runs the title binding's pending work.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.baselibrary.R;
import com.welvenor.sharemall.BR;

public class SharemallActivityVipincomeBindingImpl extends SharemallActivityVipincomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 through 21, one per bound view or included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The title-bar layout is included inside slot 0, the root, and its binding lands in slot
        // 4.
        sIncludes.setIncludes(0, new String[]{"sharemall_include_title_bar"},
            new int[]{4}, new int[]{R.layout.sharemall_include_title_bar});
        // Maps each view id to its slot index; views missing from this table are found by their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.app_bar, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.toolbar_layout, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_today, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_week, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_month, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_total, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_end_date, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_filter, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_all, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refund, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_finish, 15);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_not_finish, 16);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_rebate, 17);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_search, 18);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_order_no, 19);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_search, 20);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_content, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityVipincomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 22-entry array from sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipincomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 registers one local observable field, index 0 for the title binding, which
        // matches case 0 in onFieldChange. The price views come from slots 2, 3 and 1: bindings[2]
        // becomes tvPriceIncome, bindings[3] tvPriceNot and bindings[1] tvPriceTotal.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.EditText) bindings[19]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.CheckedTextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.CheckedTextView) bindings[7]
            , (android.widget.CheckedTextView) bindings[10]
            , (android.widget.CheckedTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that located these views are cleared now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvPriceIncome.setTag(null);
        this.tvPriceNot.setTag(null);
        this.tvPriceTotal.setTag(null);
        // Links the root view back to this binding, so a later bind or getBinding on the same view
        // finds this instance.
        setRootTag(root);
        // Forces a full first pass so the price views and the title bar are bound before anything
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the mask becomes only 0x4, which still passes the 0x6
                // test in executeBindings, so the item is re-read.
                mDirtyFlags = 0x4L;
        }
        // Keeps the included binding in step, so its own views are also fully rebound.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local flag is set or the included binding has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.vip.MyVIPIncomeInfoEntity.TotalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.vip.MyVIPIncomeInfoEntity.TotalBean Item) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the item property are notified first; requestRebind then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is watched; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-object change (BR._all) on the title binding marks it dirty; specific field
        // ids return false.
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
        // The mask is copied and cleared under the lock, and the views are updated outside it. A
        // setItem that arrives mid-pass therefore sets a fresh bit and triggers another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemFreezeIncome = null;
        com.welvenor.business.main.entity.vip.MyVIPIncomeInfoEntity.TotalBean item = mItem;
        java.lang.String itemIncome = null;
        java.lang.String itemTotalIncome = null;

        // 0x6 is the item bit (0x2) plus the full-refresh bit (0x4). For example, after only
        // setItem the mask is 0x2, and 0x2 & 0x6 = 2, so the item is read. A title-only change
        // (0x1) gives 0 and skips the item.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves all three strings null, so the price views receive null text.
                if (item != null) {
                    // read item.freeze_income
                    ItemFreezeIncome = item.getFreeze_income();
                    // read item.income
                    itemIncome = item.getIncome();
                    // read item.total_income
                    itemTotalIncome = item.getTotal_income();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new content equals the
            // view's current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceIncome, itemIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceNot, ItemFreezeIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTotal, itemTotalIncome);
        }
        // Runs the included title binding's pending work after this binding's own views are set.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
