/*
 * Applies a VipOrderItem, a click listener and a hide-label flag to the views of the income row.
 * Each setter stores its value, ORs its own bit into mDirtyFlags, notifies observers and requests
 * a rebind. executeBindings later takes the accumulated bits and refreshes only the views whose
 * inputs changed. The bits are 0x1 for item, 0x2 for doClick, 0x4 for hiddenLabel and 0x8 for
 * invalidateAll, and every mask includes 0x8.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipIncomeBindingImpl extends SharemallItemVipIncomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only rv_goods is found by id, into slot 6. Slots 0 to 5 are located otherwise, and their
        // tags are cleared below.
        sViewsWithIds.put(R.id.rv_goods, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemVipIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root at 0, llOrder at 1, four TextViews at 2 to 5, and rvGoods at
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llOrder and rvGoods go up to the abstract class's public fields, while the four
        // TextViews stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.llOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of each mask in executeBindings (0x9, 0xa, 0xc), so one pass after
                // this refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched in the order item, doClick, hiddenLabel. Any other id falls to the else
        // branch and returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.vip.VipOrderItem) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.hiddenLabel == variableId) {
            setHiddenLabel((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.vip.VipOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so bits that other setters left for the
            // same pass are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
    public void setHiddenLabel(boolean HiddenLabel) {
        this.mHiddenLabel = HiddenLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hiddenLabel);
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
            mDirtyFlags = 0;
        }
        // A setter running after the flag swap still leaves its own bit set, so at worst its value
        // is applied again on the next pass.
        com.welvenor.business.main.entity.vip.VipOrderItem item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean hiddenLabel = mHiddenLabel;

        boolean hiddenLabelHiddenLabel = false;
        java.lang.String itemSharemallFormatOrderNumberOrderNo = null;
        java.lang.String itemSharemallFormatOrderTimeCreateTime = null;
        java.lang.String itemAmount = null;

        // 0xc matches hiddenLabel or invalidateAll. Otherwise the local stays false, but it is
        // then not read either.
        if ((dirtyFlags & 0xcL) != 0) {
                hiddenLabelHiddenLabel = hiddenLabel;
        }

        // 0x9 matches item or invalidateAll. For example, after only setDoClick the flags are 0x2,
        // and 0x2 & 0x9 is 0, so the strings are neither rebuilt nor reapplied.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // The order number and create time are formatted through string resources.
                    // With a null item, all three strings stay null and are set as null.
                    itemSharemallFormatOrderNumberOrderNo = getRoot().getResources().getString(R.string.sharemall_format_order_number, item.getOrder_no());
                    itemSharemallFormatOrderTimeCreateTime = getRoot().getResources().getString(R.string.sharemall_format_order_time, item.getCreate_time());
                    itemAmount = item.getAmount();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemSharemallFormatOrderNumberOrderNo);
            TextViewBindingAdapter.setText(this.mboundView4, itemSharemallFormatOrderTimeCreateTime);
            TextViewBindingAdapter.setText(this.mboundView5, itemAmount);
        }
        // 0xa matches doClick or invalidateAll. A null listener is passed on as null.
        if ((dirtyFlags & 0xaL) != 0) {
            this.llOrder.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // GONE removes the label from layout entirely, while false keeps it VISIBLE.
            this.mboundView2.setVisibility(hiddenLabelHiddenLabel ? View.GONE : View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): hiddenLabel
        flag 3 (0x8L): null
    flag mapping end*/
}
