/*
 * Pushes a floor good into five views. executeBindings reads the item and doClick fields, builds
 * four strings from item's good_info and writes only the views whose inputs changed. setItem and
 * setDoClick store the value, OR a bit into mDirtyFlags under the object's lock, notify observers
 * and request a rebind. invalidateAll sets the extra bit 0x4, which forces every view to refresh.
 * The flags are copied and zeroed under the same lock before any view is touched, so a setter
 * called during a pass leaves its bit for the next pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

/**
 * Binding for item_floor_goods_good: one good of a goods floor (picture, title, price, old price); a tap on it goes to doClick.
 */
public class ItemFloorGoodsGoodBindingImpl extends ItemFloorGoodsGoodBinding  {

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

    public ItemFloorGoodsGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFloorGoodsGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has read it, which leaves View tags
        // free for other callers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit no setter uses; with it set, both masks 0x5 and 0x6 in
                // executeBindings match, so the next pass rewrites the listener, image and all
                // three texts. It also replaces the all-ones start value when the constructor
                // calls this.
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
        // Returns false for any id other than item and doClick; a value of the wrong type for a
        // matched id throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.HomeEntity.ContentBean.ListBean.FloorDataBean) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.HomeEntity.ContentBean.ListBean.FloorDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending doClick bit, so setting both variables before the next frame
            // refreshes both in one pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.HomeEntity.ContentBean.ListBean.FloorDataBean item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemGood_infoImg_url = null;
        java.lang.String itemGood_infoTitle = null;
        java.lang.String itemGood_infoPrice = null;
        java.lang.String itemGood_infoOriginal_price = null;

        // 0x5 is the item bit 0x1 plus the invalidate bit 0x4. If only setItem ran, dirtyFlags is
        // 0x1: 0x1 & 0x5 = 1 rebuilds the strings, while 0x1 & 0x6 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item or null good_info leaves all four strings null, and those nulls are
                // still written, so a previous item's texts are not kept. A price of 59.9 becomes
                // "¥59.9".
                if (item != null) {
                    // read item.getGood_info() != null ? item.getGood_info().getImg_url() : null
                    itemGood_infoImg_url = item.getGood_info() != null ? item.getGood_info().getImg_url() : null;
                    // read item.getGood_info() != null ? item.getGood_info().getTitle() : null
                    itemGood_infoTitle = item.getGood_info() != null ? item.getGood_info().getTitle() : null;
                    // read item.getGood_info() != null ? "¥" + item.getGood_info().getPrice() : null
                    itemGood_infoPrice = item.getGood_info() != null ? "¥" + item.getGood_info().getPrice() : null;
                    // read item.getGood_info() != null ? "¥" + item.getGood_info().getOriginal_price() : null
                    itemGood_infoOriginal_price = item.getGood_info() != null ? "¥" + item.getGood_info().getOriginal_price() : null;
                }
        }
        // 0x6 is the doClick bit 0x2 plus 0x4; the listener goes on the root layout, so a tap
        // anywhere on the row reaches doClick.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGood_infoImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGood_infoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGood_infoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemGood_infoOriginal_price);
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
