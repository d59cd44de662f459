/*
 * Concrete binding for the invoice-head row. The constructor finds the root and the two text
 * views, then marks everything dirty so the first pass fills the row. Each setter stores its
 * value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears the bits under the lock and touches only the views whose inputs changed: the title
 * depends on item (0x1), the listeners on doClick (0x2), and 0x4 stands for a full refresh that
 * selects both.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

/**
 * Binding for item_add_invoice_head: one invoice head (its title, a delete button); both go to doClick.
 */
public class ItemAddInvoiceHeadBindingImpl extends ItemAddInvoiceHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddInvoiceHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 and 2 the tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddInvoiceHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that the slot lookup relied on frees them for other use, and
        // setRootTag then marks the root so this binding can be found from it.
        this.mboundView0.setTag(null);
        this.tvHeadInfo.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with the full-refresh bit 0x4, which both
                // masks 0x5 and 0x6 in executeBindings include, so the next pass rewrites the
                // title and the listeners.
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
        // Unknown ids return false and store nothing; a value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.InvoiceHeadEntity) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.InvoiceHeadEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits set by earlier calls, so setting item and then doClick before a
            // pass leaves 0x3 and both parts rebind in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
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
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.InvoiceHeadEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemGetInvoice_title = null;

        // Mask 0x5 means item or a full refresh. Example: after only setItem the flags are 0x1, so
        // 0x1 & 0x5 = 1 and the title is read, while 0x1 & 0x6 = 0 leaves the listeners unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.getInvoice_title()
                    itemGetInvoice_title = item.getInvoice_title();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null doClick removes any listener from both views.
            this.tvHeadInfo.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item the title stays null and the view shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadInfo, itemGetInvoice_title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    */
}
