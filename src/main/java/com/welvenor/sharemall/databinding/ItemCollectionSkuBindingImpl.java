/*
 * Fills one SKU row from a CollectionEntity.SkuBean: a name, a formatted price and a formatted SKU
 * number, plus a click listener on the del image. Setting item or doClick stores the value, sets
 * that value's dirty bit and asks for a rebind. executeBindings then copies the bits, clears them
 * and updates only the views whose bits were set. Bit 0x4 marks a full rebind; invalidateAll sets
 * it, and the constructor calls invalidateAll once.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.CollectionEntity;

public class ItemCollectionSkuBindingImpl extends ItemCollectionSkuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCollectionSkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, all found by tag: index 0 is the root, 1 to 3 are the text
        // views and 4 is the del image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectionSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.del.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x4 alone already selects every branch in
                // executeBindings; both masks there, 0x5 and 0x6, include it.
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
        // Unknown ids leave the binding unchanged and return false. For a known id, a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((CollectionEntity.SkuBean) variable);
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
    public void setItem(@Nullable CollectionEntity.SkuBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item is bit 0x1, and OR keeps any bits already pending until executeBindings runs.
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
            // The flags are copied and reset inside the lock, so a setter that runs during the
            // rest of this pass marks a new, separate rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuNumber = null;
        double itemPrice = 0.0;
        java.lang.String itemSkuName = null;
        java.lang.String skuNumberText = null;
        java.lang.String priceText = null;
        com.welvenor.sharemall.data.entity.CollectionEntity.SkuBean item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x5 means the item changed or a full rebind is pending. For example, after setItem alone
        // the flags are 0x1, so the three texts refresh but del keeps its listener.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the name and the SKU number stay null and the price stays 0.0.
                // Both format strings are still built from those values.
                if (item != null) {
                    // read item.sku_number
                    itemSkuNumber = item.getSku_number();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.sku_name
                    itemSkuName = item.getSku_name();
                }
                skuNumberText = mboundView3.getResources().getString(R.string.meeting_point_invoice_order_x, itemSkuNumber);
                priceText = mboundView2.getResources().getString(R.string.meeting_point_invoice_order_money, Double.valueOf(itemPrice));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null doClick removes del's click listener.
            this.del.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSkuName);
            TextViewBindingAdapter.setText(this.mboundView2, priceText);
            TextViewBindingAdapter.setText(this.mboundView3, skuNumberText);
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
