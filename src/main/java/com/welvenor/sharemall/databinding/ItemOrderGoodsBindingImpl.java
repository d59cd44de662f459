/*
 * Binds one good of an order being confirmed to six private views. setItem stores the good, sets
 * bit 0x1 and requests a rebind. executeBindings then clears the flags under the lock and, when
 * the item bit or the full bit 0x2 is set, writes the picture url, title, specification, the
 * "¥"-prefixed showPrice() result and the "x"-prefixed count.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

/**
 * Binding for item_order_goods: one good of an order being confirmed (picture, title, specification, price, count).
 */
public class ItemOrderGoodsBindingImpl extends ItemOrderGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 6 slots (0 to 5). Each is cast to its view type below, so the slot order
        // must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no views, so every view is kept in a private field of this class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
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
                // 0x2 is the flag with no variable. It falls in the 0x3 mask, so invalidation
                // refreshes every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Other ids return false and leave the row unchanged.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.OrderConfirmShowEntity.ItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.OrderConfirmShowEntity.ItemBean Item) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock keeps a setItem call made during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.OrderConfirmShowEntity.ItemBean item = mItem;
        java.lang.String itemGetImg_url = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetSku_name = null;
        java.lang.String itemShowPrice = null;
        java.lang.String xItemNum = null;

        // 0x3 is item or the full flag. The same mask guards the view writes below, so the strings
        // are only read when they are used.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves every value null, and the views get a null url and null text.
                if (item != null) {
                    // read item.getImg_url()
                    itemGetImg_url = item.getImg_url();
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.getSku_name()
                    itemGetSku_name = item.getSku_name();
                    // read "¥" + item.showPrice()
                    itemShowPrice = "¥" + item.showPrice();
                    // read "x" + item.getNum()
                    xItemNum = "x" + item.getNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGetImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetSku_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, xItemNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    */
}
