/*
 * Binds a recommended good to its row. executeBindings copies the image url, title, price and old
 * price from item as returned, and puts doClick on the root layout. setItem and setDoClick store
 * the value, OR 0x1 or 0x2 into mDirtyFlags under the object's lock, notify observers and request
 * a rebind; invalidateAll sets 0x4 to redraw everything. Each pass copies and zeroes the flags
 * under that lock before touching any view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;

/**
 * Binding for item_home_recommend_good: a recommended good (picture, title, price, old price); a tap on it goes to doClick.
 */
public class ItemHomeRecommendGoodBindingImpl extends ItemHomeRecommendGoodBinding  {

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

    public ItemHomeRecommendGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, image 1, title 2, price 3 and the old-price text 4, all found by
        // binding tag, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecommendGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped, but no update
                // is lost because 0x4 makes every mask below match.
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
        // Returns false for ids other than item and doClick; the casts throw ClassCastException if
        // a matched id gets a value of another type.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.GoodsDetailedEntity) variable);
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
    public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Several setter calls before the next frame still lead to one pass, since requestRebind
        // only schedules when no rebind is pending.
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
        com.welvenor.business.main.entity.good.GoodsDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemGetImg_url = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetShowPrice = null;
        java.lang.String itemGetShowOldPrice = null;

        // 0x5 is the item bit 0x1 plus 0x4. A null item gives null for all four values, so the
        // texts go empty. If only setDoClick ran, dirtyFlags is 0x2 and 0x2 & 0x5 = 0, so the
        // strings stay null and are not written, because the write block below uses the same mask.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.getImg_url()
                    itemGetImg_url = item.getImg_url();
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.getShowPrice()
                    itemGetShowPrice = item.getShowPrice();
                    // read item.getShowOldPrice()
                    itemGetShowOldPrice = item.getShowOldPrice();
                }
        }
        // 0x6 is the doClick bit 0x2 plus 0x4; the listener sits on the root layout, so the whole
        // row is the tap target.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGetImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemGetShowOldPrice);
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
