/*
 * Binds one ordered good to its row. setItem, setPosition and setDoClick each store a value, set
 * one bit in mDirtyFlags and request a rebind. executeBindings then reads the good's picture url,
 * names, count and price and writes only the views whose bits are set. The count is shown as "x"
 * plus the number and the price as "¥" plus the sku price. position is stored and flagged, but no
 * view reads it.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

/**
 * Binding for item_order_detail_goods: one ordered good (picture, name, specification, count, price). The row has no doClick variable of its own; the list's doClick is kept here and put on rl_good_detail.
 */
public class ItemOrderDetailGoodsBindingImpl extends ItemOrderDetailGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * null here means every view the row uses has a bound value, so there are no id-only slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private android.view.View.OnClickListener mDoClick;

    public ItemOrderDetailGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 7 slots. The private constructor casts slots 1 to 6 into the base fields
        // in a fixed order and keeps 0 and 5 as private views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlGoodDetail.setTag(null);
        this.ivHeadUrl.setTag(null);
        this.tvName.setTag(null);
        this.tvContent.setTag(null);
        this.tvSkuPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which has no variable. It is in both masks used below (0x9 and
                // 0xc), so invalidation refreshes every view.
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
        // Dispatches by BR id. An id this row does not know returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.OrderDetailEntity.OrdersBean.SkusBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.OrderDetailEntity.OrdersBean.SkusBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * This setter is still reached through setVariable with BR.doClick, so code holding only a
     * ViewDataBinding can hand the row its listener.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // The copy and reset happen under the lock, so a setter racing with this pass marks
            // its change for the next pass.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.OrderDetailEntity.OrdersBean.SkusBean item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemGetImg_url = null;
        java.lang.String itemGetSpu_name = null;
        java.lang.String itemGetSku_name = null;
        java.lang.String xItemNum = null;
        java.lang.String itemSku_price = null;

        // 0x9 is item or the full flag. For example, getNum() of 2 gives "x2", and a sku price of
        // 9.9 gives "¥9.9".
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null item every string stays null, and the views get null text and a null
                // url.
                if (item != null) {
                    // read item.getImg_url()
                    itemGetImg_url = item.getImg_url();
                    // read item.getSpu_name()
                    itemGetSpu_name = item.getSpu_name();
                    // read item.getSku_name()
                    itemGetSku_name = item.getSku_name();
                    // read "x" + item.getNum()
                    xItemNum = "x" + item.getNum();
                    // read "¥" + item.getSku_price()
                    itemSku_price = "¥" + item.getSku_price();
                }
        }
        // 0xc is doClick or the full flag. Only rlGoodDetail takes the listener, so a tap anywhere
        // else on the row is not routed through it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rlGoodDetail.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The picture url goes to the app's image helper.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivHeadUrl, itemGetImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetSpu_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemGetSku_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, xItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuPrice, itemSku_price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    */
}
