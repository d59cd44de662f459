/*
 * Binds an OrderListInvoiceEntity and a click listener to the item_open_invoice row. Setters store
 * the value, set a dirty bit and request a rebind. executeBindings takes and clears the bits under
 * the lock and refreshes the order number, formatted amount, creation time and check-icon enabled
 * state. When only the listener changed, it updates just the listener on llChecked. Three title
 * TextViews are tracked by id alone and never updated here.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.OrderListInvoiceEntity;

public class ItemOpenInvoiceBindingImpl extends ItemOpenInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 to 8 after the six
        // bound views at 0 to 5, so mapBindings can place them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_amount_title, 6);
        sViewsWithIds.put(R.id.tv_order_no_title, 7);
        sViewsWithIds.put(R.id.tv_time_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOpenInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8: the six bound views and the three id-only titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOpenInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the superclass constructor order: ivChecked, llChecked,
        // tvAmount, tvAmountTitle, tvOrderNo, tvOrderNoTitle, tvTimeTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on the six bound views; the title views are left as the layout
        // made them.
        this.ivChecked.setTag(null);
        this.llChecked.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAmount.setTag(null);
        this.tvOrderNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, which makes executeBindings match both the 0x5 and
                // 0x6 masks.
                mDirtyFlags = 0x4L;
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
        // Unknown BR ids return false without touching either variable; a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderListInvoiceEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderListInvoiceEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing the bit keeps other pending changes, so setting item and then doClick gives
            // 0x3 and the next executeBindings handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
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
        java.lang.String itemOrderNo = null;
        java.lang.String itemAmount = null;
        com.welvenor.sharemall.data.entity.OrderListInvoiceEntity item = mItem;
        boolean itemIsChecked = false;
        java.lang.String itemCreateTime = null;
        java.lang.String itemFormatMoneyAmount = null;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves every string null and itemIsChecked false, so the texts are
                // set to null and ivChecked is disabled.
                if (item != null) {
                    // read item.order_no
                    itemOrderNo = item.getOrder_no();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.isChecked
                    itemIsChecked = item.getIsChecked();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }


                // formatMoney receives the amount read just above, so the reads must stay in this
                // order; for a null item it is skipped and itemFormatMoneyAmount stays null.
                if (item != null) {
                    // read item.formatMoney(itemAmount)
                    itemFormatMoneyAmount = item.formatMoney(itemAmount);
                }
        }
        // Mask 0x6 is doClick (0x2) or full rebind (0x4); the listener sits on llChecked, so a tap
        // on the check area reaches doClick.
        if ((dirtyFlags & 0x6L) != 0) {
            this.llChecked.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // ivChecked shows the checked state through its enabled flag rather than a checked
            // property.
            this.ivChecked.setEnabled(itemIsChecked);
            // mboundView5 has no public field and shows create_time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemFormatMoneyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, itemOrderNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
