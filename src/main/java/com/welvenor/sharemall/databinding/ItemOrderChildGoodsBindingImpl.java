/*
 * Fills one goods line of an order from a PointOrderEntity.SkusBean. setItem stores the bean,
 * raises bit 0x1 and schedules a rebind. executeBindings then writes the image, product name, SKU
 * text and quantity label. Bit 0x4 is the full-refresh bit from invalidateAll, so the single mask
 * 0x5 covers both item changes and full refreshes. setPosition only stores its value.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemOrderChildGoodsBindingImpl extends ItemOrderChildGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no view with an id is left without a binding expression, so every slot
        // comes from a tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderChildGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, each filled from the tag of a bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderChildGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeadUrl.setTag(null);
        // Slot 3 has no id, so no public field exists for it and it is kept privately here. It
        // shows the quantity text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlGoodDetail.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass writes all four outputs even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers everything because the only mask tested is 0x5.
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
        // Dispatches on the BR id. A wrong type throws ClassCastException at the cast, and null
        // clears the variable.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.PointOrderEntity.SkusBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.PointOrderEntity.SkusBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Together with 0x4, this is the only bit that causes views to be written.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        // Stores the value for getPosition only; it raises no flag and schedules no rebind, so the
        // views do not change.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setItem that arrives during the pass
            // from being lost.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.PointOrderEntity.SkusBean item = mItem;
        java.lang.String itemImg_url = null;
        java.lang.String stringFormatMboundView3AndroidStringXItemNum = null;
        java.lang.String itemSpu_name = null;
        java.lang.String itemNum = null;
        java.lang.String itemSku_name = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 = 0x1, so all values are
        // re-read. With a null item every string stays null, and the quantity text comes from
        // R.string.x with a null argument.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.spu_name
                    itemSpu_name = item.getSpu_name();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.sku_name
                    itemSku_name = item.getSku_name();
                }


                // read @string/x
                stringFormatMboundView3AndroidStringXItemNum = mboundView3.getResources().getString(R.string.x, itemNum);
        }
        // The image is loaded from img_url through ImageViewBindingGlide.imageLoadNormal. tvName
        // gets spu_name, tvContent gets sku_name, and mboundView3 gets the formatted num.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivHeadUrl, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatMboundView3AndroidStringXItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemSku_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpu_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
