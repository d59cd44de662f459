/*
 * Turns three variables into view state: item supplies the refund button text and is forwarded to
 * the nested goods binding, afterSale shows or hides the refund area, and doClick becomes the
 * click listener on the refund text. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later swaps the flags to zero under the lock and updates only the views whose
 * bits are set. invalidateAll sets the bit that every mask includes, which forces a full pass, and
 * it also invalidates the nested binding. The lock guards only the flag word; the variable fields
 * are read outside it.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemListOrderGoodsBindingImpl extends SharemallItemListOrderGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five slots match the mapBindings count. The include sits inside the view in slot 0,
        // and its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_item_order_goods"},
            new int[] {3},
            new int[] {R.layout.sharemall_item_order_goods});
        sViewsWithIds = new SparseIntArray();
        // tv_tips has an id but no expression, so it is located by id into slot 4 rather than by
        // tag.
        sViewsWithIds.put(R.id.tv_tips, 4);
    }

    public SharemallItemListOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-entry array indexed by binding
        // slot. The private constructor then casts each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemListOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the one observed field is includeGoods, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.llGood.setTag(null);
        this.llRefund.setTag(null);
        this.tvRefund.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings uses (0x12, 0x14 and 0x18), so the
                // next pass rewrites every bound view.
                mDirtyFlags = 0x10L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        includeGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, because executeBindings ends by running
        // it.
        if (includeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. A value of the wrong type throws ClassCastException, and an unknown
        // id returns false with nothing changed.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.afterSale == variableId) {
            setAfterSale((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks item. Combined with 0x10 in mask 0x12, it refreshes both the refund
            // text and the nested goods item.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners of this binding about the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAfterSale(@Nullable java.lang.Boolean AfterSale) {
        this.mAfterSale = AfterSale;
        synchronized(this) {
            // Bit 0x4 selects only the refund-area visibility block (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.afterSale);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x8 selects only the listener block (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the nested binding observes with the same lifecycle.
        includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGoods((com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGoods(com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding IncludeGoods, int fieldId) {
        // Only a whole-object change (BR._all) of the nested binding marks bit 0x1. Any other
        // field id returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter that runs
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.order.OrderSkusEntity item = mItem;
        java.lang.Boolean afterSale = mAfterSale;
        java.lang.String itemRefundBtn = null;
        int afterSaleViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null item leaves itemRefundBtn null, and that null is passed to the refund
                // TextView as is. The nested binding also receives null.
                if (item != null) {
                    // read item.refundBtn
                    itemRefundBtn = item.getRefundBtn();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read ViewDataBinding.safeUnbox(afterSale)
                afterSale = ViewDataBinding.safeUnbox(afterSale);
            if((dirtyFlags & 0x14L) != 0) {
                if(afterSale) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.safeUnbox(afterSale) ? View.VISIBLE : View.GONE
                afterSaleViewVISIBLEViewGONE = ((afterSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The item and the refund text are written together because both depend only on item.
            this.includeGoods.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefund, itemRefundBtn);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.llRefund.setVisibility(afterSaleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null doClick clears any listener set earlier on the refund text.
            this.tvRefund.setOnClickListener(doClick);
        }
        // Runs the nested binding's pending work after this row's views are set, so it sees the
        // item passed above.
        executeBindingsOn(includeGoods);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeGoods
        flag 1 (0x2L): item
        flag 2 (0x4L): afterSale
        flag 3 (0x8L): doClick
        flag 4 (0x10L): null
        flag 5 (0x20L): afterSale ? View.VISIBLE : View.GONE (false)
        flag 6 (0x40L): afterSale ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
