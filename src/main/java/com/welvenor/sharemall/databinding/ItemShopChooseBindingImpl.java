/*
 * Shows a ShopEntity's name in tvTitle and its distance in distance. setItem stores the item,
 * raises bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings acts
 * when either bit is set, under mask 0x3. It then writes both texts from the item, or null texts
 * when the item is null.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

/**
 * Binding for item_shop_choose: a shop's name and distance.
 */
public class ItemShopChooseBindingImpl extends ItemShopChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings returns three slots: the root and two text views.
     */
    public ItemShopChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives its two text views from slots 2 and 1, in the order its
        // constructor declares.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Lookup tags are cleared once the views are found, and setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.distance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; it shares mask 0x3 with the item bit, so both lead to
                // the same work.
                mDirtyFlags = 0x2L;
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

    /**
     * Only BR.item is accepted; any other id returns false, and an object that is not a ShopEntity
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.ShopEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setting an item makes the bits 0x1, and 0x1 & 0x3 is 1, so the next pass rewrites
     * both texts.
     */
    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.ShopEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setItem during this pass schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.ShopEntity item = mItem;
        java.lang.String itemGetName = null;
        java.lang.String itemGetDistance = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, so the title and distance are cleared.
                if (item != null) {
                    // read item.getName()
                    itemGetName = item.getName();
                    // read item.getDistance()
                    itemGetDistance = item.getDistance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, itemGetDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    */
}
