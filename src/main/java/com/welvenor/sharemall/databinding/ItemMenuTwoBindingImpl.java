/*
 * Renders one ItemsBean product entry. The entry's image goes through a Glide image adapter, and
 * it shows the title, the remark, and the current and original price from the default SKU.
 * Promotion and item labels are each shown or hidden by their flags, a RelativeLayout appears only
 * when haveStock is false, and the root goes INVISIBLE when isEmpty is true. The click listener is
 * set on rlGoodDetail. The dirty mask uses 0x1 for item, 0x2 for doClick and 0x4 for
 * invalidate-all. executeBindings writes item-derived views when 0x5 is set and the listener when
 * 0x6 is set, so changing only the listener leaves the image and texts untouched.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemMenuTwoBindingImpl extends ItemMenuTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views without binding expressions are found by ID and placed in slots 10 to 13,
        // after the ten tagged slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stick_header, 10);
        sViewsWithIds.put(R.id.tv_header, 11);
        sViewsWithIds.put(R.id.rl_name, 12);
        sViewsWithIds.put(R.id.iv_add, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public ItemMenuTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMenuTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to view: 13 ivAdd, 2 ivHeadUrl, 1 rlGoodDetail, 12 rlName, 10 stickHeader, 6
        // tvContent, 11 tvHeader, 4 tvName, 8 tvOldPrice, 7 tvPriceNow; slots 0, 3, 5 and 9 go to
        // private fields below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the views of slots 0 to 9, which were found by tag; the
        // ID-mapped views are left alone.
        this.ivHeadUrl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlGoodDetail.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPriceNow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit; combined with the 0x5 and 0x6 checks it causes
                // every view and the listener to be written.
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
        // Two variables are known, item and doClick; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.MenuEntity.MenuBean.ItemsBean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.MenuEntity.MenuBean.ItemsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x1, read by the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Listener bit 0x2, read only by the 0x6 mask, so a new listener does not rerun the
            // item reads.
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
        // Snapshots and clears the mask under the lock, so a setter called during the pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetDefault_skuPrice = null;
        int itemLabelVisibility = 0;
        java.lang.String itemPromotion_label = null;
        java.lang.String itemRemark = null;
        java.lang.String itemGetDefault_skuOriginal_price = null;
        // Both variables are read once into locals so this pass uses one consistent pair.
        com.welvenor.sharemall.data.entity.MenuEntity.MenuBean.ItemsBean item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemLabel = false;
        int itemHaveStockVISIBLEVISIBLEGONE = 0;
        java.lang.String itemImg_url = null;
        com.welvenor.sharemall.data.entity.MenuEntity.MenuBean.ItemsBean.DefaultSkuBean itemDefault_sku = null;
        int itemEmptyVISIBLE4VISIBLE = 0;
        java.lang.String itemTitle = null;
        boolean itemEmpty = false;
        int promotionLabelVisibility = 0;
        java.lang.String itemItem_label = null;
        boolean itemPromotionLabel = false;
        boolean itemHaveStock = false;


        // 0x5 is the item bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all texts and the image URL stay null, both labels are GONE,
                // the stock RelativeLayout is VISIBLE because haveStock defaults to false, and the
                // root is VISIBLE.
                if (item != null) {
                    // read item.getDefault_sku()
                    itemDefault_sku = item.getDefault_sku();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getRemark()
                    itemRemark = item.getRemark();
                    // read item.isLabel()
                    itemLabel = item.isLabel();
                    // read item.isPromotionLabel()
                    itemPromotionLabel = item.isPromotionLabel();
                    // read item.getImg_url()
                    itemImg_url = item.getImg_url();
                    // read item.getItem_label()
                    itemItem_label = item.getItem_label();
                    // read item.haveStock()
                    itemHaveStock = item.haveStock();
                    // read item.getPromotion_label()
                    itemPromotion_label = item.getPromotion_label();
                    // read item.isEmpty()
                    itemEmpty = item.isEmpty();
                }
            // These bits note which branch each flag took, as listed in the flag mapping below;
            // only the local copy carries them.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLabel) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemPromotionLabel) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHaveStock) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // A present item with a null default SKU still leaves both prices null, so the two
                // price views get null text.
                if (itemDefault_sku != null) {
                    // read item.getDefault_sku().getPrice()
                    itemGetDefault_skuPrice = itemDefault_sku.getPrice();
                    // read item.getDefault_sku().getOriginal_price()
                    itemGetDefault_skuOriginal_price = itemDefault_sku.getOriginal_price();
                }
                // read item.isLabel() ? View.VISIBLE : View.GONE
                itemLabelVisibility = ((itemLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isPromotionLabel() ? View.VISIBLE : View.GONE
                promotionLabelVisibility = ((itemPromotionLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.haveStock() ? View.GONE : View.VISIBLE
                itemHaveStockVISIBLEVISIBLEGONE = ((itemHaveStock) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.isEmpty() ? View.INVISIBLE : View.VISIBLE
                itemEmptyVISIBLE4VISIBLE = ((itemEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Example: haveStock true, isEmpty false, isLabel true, isPromotionLabel false gives
        // mboundView9 GONE, the root VISIBLE, the item label shown and the promotion label GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivHeadUrl, itemImg_url);
            // INVISIBLE keeps the row's space in the layout, whereas GONE would collapse it.
            this.mboundView0.setVisibility(itemEmptyVISIBLE4VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPromotion_label);
            this.mboundView3.setVisibility(promotionLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemItem_label);
            this.mboundView5.setVisibility(itemLabelVisibility);
            this.mboundView9.setVisibility(itemHaveStockVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemGetDefault_skuOriginal_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceNow, itemGetDefault_skuPrice);
        }
        // 0x6 is the doClick bit plus the invalidate-all bit; if doClick was never set, null is
        // passed here.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlGoodDetail.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isPromotionLabel() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.isPromotionLabel() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.isLabel() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.isLabel() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.isEmpty() ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): item.isEmpty() ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): item.haveStock() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): item.haveStock() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
