/*
 * Shows one invoice record: five text views take their strings from an
 * InvoiceRecordeDetailsEntity, and the shared title bar is embedded as a nested binding. setItem
 * stores the entity, sets bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 and also
 * invalidates the title bar. executeBindings takes the bits under the lock and writes the entity's
 * strings to the views when either bit is set. It then finishes by running the title bar's pending
 * bindings.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.InvoiceRecordeDetailsEntity;

public class ActivityInvoiceRecordeDetailsBindingImpl extends ActivityInvoiceRecordeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the five bound text views at 1 to 5, the title bar include at
        // 6 and the two views found by id at 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {6},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_num, 7);
        sViewsWithIds.put(R.id.tv_order_num, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final SharemallIncludeTitleBarBinding includeTitleBar;
    /**
     * These private views are filled in executeBindings; the invoice number and order number views
     * go to the superclass instead and are not filled from the item here.
     */
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvInvoiceTitle;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.TextView tvEmail;

    public ActivityInvoiceRecordeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the view tree, which the private constructor casts
        // into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceRecordeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.includeTitleBar = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[6];
        // setContainedBinding registers the title bar as a child of this binding.
        setContainedBinding(this.includeTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are reset on the root and each bound view once the view has been located.
        this.rootLayout.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[1];
        this.tvStatus.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[2];
        this.tvPrice.setTag(null);
        this.tvInvoiceTitle = (android.widget.TextView) bindings[3];
        this.tvInvoiceTitle.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[4];
        this.tvCreateTime.setTag(null);
        this.tvEmail = (android.widget.TextView) bindings[5];
        this.tvEmail.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass has all views available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing, so a pending 0x1 is replaced; nothing is lost
                // since 0x2 alone passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated too, so its views refresh on the next pass.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here even when this binding's own flags
        // are 0.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted and any other id returns false; a non-null value of another
        // type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.InvoiceRecordeDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InvoiceRecordeDetailsEntity Item) {
        // Stored before the bit is set, so the pass that sees 0x1 reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.item are told first; the views change later, when the scheduled pass
        // runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is handed to the title bar so it follows this screen's lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setItem arriving during the pass sets
            // the bit again and forces another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemStatusName = null;
        java.lang.String itemInvoiceTitle = null;
        // The item is read once into a local so every getter below uses the same object.
        com.welvenor.sharemall.data.entity.InvoiceRecordeDetailsEntity item = mItem;
        java.lang.String itemCreateTime = null;
        java.lang.String itemEmail = null;
        java.lang.String itemPrice = null;

        // 0x3 accepts a new item (0x1) or a full refresh (0x2); for example, the constructor's
        // invalidateAll then setItem leaves 0x2 | 0x1 = 0x3, and one pass covers both.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all five strings null, so the views are set to empty text
                // rather than skipped.
                if (item != null) {
                    // read item.status_name
                    itemStatusName = item.getStatus_name();
                    // read item.invoice_title
                    itemInvoiceTitle = item.getInvoice_title();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.email
                    itemEmail = item.getEmail();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each string goes straight to its view; price and create time are shown as the entity
            // returns them, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTitle, itemInvoiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, itemEmail);
        }
        // Runs on each pass, after this binding's own views, so title bar changes are applied even
        // when this binding's bits were clear.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
