/*
 * Binds the order form's ID-card entry, filling two EditText fields from an IdCardEntity. It
 * tracks three dirty bits: 0x1 for item, 0x2 for order, and 0x4 for a full refresh. They are set
 * by the setters or invalidateAll and consumed in executeBindings. The constructor collects the
 * root and both fields through mapBindings, clears their tags and forces a first pass; after that
 * each setItem call copies card name and number into the fields on the next frame.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;

public class SharemallItemFillOrderAuthBindingImpl extends SharemallItemFillOrderAuthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemFillOrderAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two EditTexts at 1 and 2; there is no id table, so
        // none of them is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Both fields are bound views, so their tags are cleared like the root's before the first
        // pass.
        this.etIdCard.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.user.IdCardEntity) variable);
        }
        else if (BR.order == variableId) {
            // Order is accepted by id like item; its setter marks bit 0x2.
            setOrder((com.welvenor.business.main.entity.order.OrderDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.user.IdCardEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.welvenor.business.main.entity.order.OrderDetailsEntity Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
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
        com.welvenor.business.main.entity.user.IdCardEntity item = mItem;
        com.welvenor.business.main.entity.order.OrderDetailsEntity order = mOrder;

        java.lang.String itemCardName = null;
        java.lang.String itemCardNo = null;

        // Example: a new item sets 0x1, and 0x1 & 0x5 is nonzero, so both fields are rewritten; a
        // setOrder alone gives 0x2, and 0x2 & 0x5 is 0, so the fields keep whatever the user
        // typed.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemCardName = item.getCard_name();
                    itemCardNo = item.getCard_no();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Rewriting the fields replaces any text typed into them with the item's values, or
            // with null when item is null.
            TextViewBindingAdapter.setText(this.etName, itemCardName);
            TextViewBindingAdapter.setText(this.etIdCard, itemCardNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
