/*
 * Fills the goods detail screen from one GoodEntity and wires one click listener to seven views.
 * The constructor locates every view by slot and then calls invalidateAll. setGoodEntity stores
 * the entity, marks it dirty and asks for a rebind. executeBindings later takes the dirty bits
 * under the lock, reads the entity once and writes text and visibility to the bound views. Bit 0x1
 * means a new entity and bit 0x2 means a full refresh, and either one makes the pass update the
 * views. The listener is applied at once in setVariable and plays no part in that pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.GoodEntity;

/**
 * Slots 0 to 8 hold the root and the views whose content is bound; slots 9 to 28 hold views found
 * only by id, which are handed to the superclass.
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; every slot must stay below the 29
        // passed to mapBindings in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_banner, 9);
        sViewsWithIds.put(R.id.iv_play, 10);
        sViewsWithIds.put(R.id.tv_pages, 11);
        sViewsWithIds.put(R.id.rl_name, 12);
        sViewsWithIds.put(R.id.rl_content, 13);
        sViewsWithIds.put(R.id.fl_content, 14);
        sViewsWithIds.put(R.id.rl_good_detail, 15);
        sViewsWithIds.put(R.id.tv_detail_title, 16);
        sViewsWithIds.put(R.id.ll_webView, 17);
        sViewsWithIds.put(R.id.wv_good, 18);
        sViewsWithIds.put(R.id.rl_price_describe, 19);
        sViewsWithIds.put(R.id.tv_price_title, 20);
        sViewsWithIds.put(R.id.iv_back, 21);
        sViewsWithIds.put(R.id.iv_collect, 22);
        sViewsWithIds.put(R.id.rl_bottom, 23);
        sViewsWithIds.put(R.id.ll_count, 24);
        sViewsWithIds.put(R.id.iv_delete, 25);
        sViewsWithIds.put(R.id.tv_num, 26);
        sViewsWithIds.put(R.id.iv_add, 27);
        sViewsWithIds.put(R.id.tv_buy_now, 28);
    }
    /**
     * The root, remark and rich-text views are kept privately here and are reached through
     * executeBindings rather than through the superclass.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvRemark;
    @NonNull
    private final android.widget.TextView tvRichText;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 29-slot array with the root at index 0, which the
        // private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (com.zhouwei.mzbanner.MZBannerView) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.webkit.WebView) bindings[18]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Tags on the root and on each bound view are reset to null once the view has been
        // located.
        this.rootLayout.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[2];
        this.tvRemark.setTag(null);
        this.tvRichText = (android.widget.TextView) bindings[3];
        this.tvRichText.setTag(null);
        this.stvOldPrice.setTag(null);
        this.tvGoodInfo.setTag(null);
        this.tvJoinCar.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDescribe.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll comes last so the
        // first pass finds every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x2 alone; a
                // pending 0x1 is dropped, which loses nothing because 0x2 by itself passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings; this binding has no included layouts
        // to ask as well.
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
        // goodEntity and doClick (the clickable views) are taken; any other id returns false.
        if (BR.goodEntity == variableId) {
            // A non-null value that is not a GoodEntity throws ClassCastException at this cast.
            setGoodEntity((GoodEntity) variable);
        }
        else if (BR.doClick == variableId) {
            // The listener goes straight onto the seven views and is not stored, so invalidateAll
            // or a new entity does not reapply it; a null variable clears every listener, and a
            // value that is not a View.OnClickListener fails the cast.
            for (View v : new View[]{ivBack, ivCollect, tvPriceTitle, ivDelete, ivAdd, tvJoinCar, tvBuyNow}) {
                v.setOnClickListener((View.OnClickListener) variable);
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodEntity(@Nullable GoodEntity GoodEntity) {
        // The field is written before the bit is set, so the pass that sees 0x1 reads this entity.
        this.mGoodEntity = GoodEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the goodEntity property hear of the change first; the views themselves
        // change later, when the scheduled executeBindings runs.
        notifyPropertyChanged(BR.goodEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Dirty bits are copied and cleared under the lock, so a setGoodEntity arriving during
            // this pass sets them again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean goodEntityIsShowRemark = false;
        int goodEntityItemType = 0;
        // The entity is read once into a local, so every getter below uses this same object even
        // if setGoodEntity replaces the field meanwhile.
        com.welvenor.sharemall.data.entity.GoodEntity goodEntity = mGoodEntity;
        boolean goodEntityItemTypeGoodEntityTypeAVOUCH = false;
        java.lang.String goodEntityRichText = null;
        java.lang.String goodEntityOriginalPrice = null;
        java.lang.String goodEntityRemark = null;
        java.lang.String goodEntityTitle = null;
        java.lang.String goodEntityPrice = null;
        java.lang.String goodEntityBuyRichText = null;
        java.lang.String goodEntityTitleGoodEntityOriginalPrice = null;
        java.lang.String goodEntityTitleGoodEntityPrice = null;
        int goodEntityIsShowRemarkRemarkVISIBLEGoneRemarkGONE = 0;
        int tvJoinCarAndroidVisibilityGone = 0;

        // 0x3 covers a new entity (0x1) and a full refresh (0x2); for example, the constructor's
        // invalidateAll followed by setGoodEntity leaves 0x2 | 0x1 = 0x3, and one pass serves
        // both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every string stays null, showRemark stays false and item type
                // stays 0, so the views get empty text, tvRemark becomes GONE and tvJoinCar stays
                // VISIBLE.
                if (goodEntity != null) {
                    // read goodEntity.showRemark
                    goodEntityIsShowRemark = goodEntity.isShowRemark();
                    // read goodEntity.rich_text
                    goodEntityRichText = goodEntity.getRich_text();
                    // read goodEntity.item_type
                    goodEntityItemType = goodEntity.getItem_type();
                    // read goodEntity.title
                    goodEntityTitle = goodEntity.getTitle();
                    // read goodEntity.buy_rich_text
                    goodEntityBuyRichText = goodEntity.getBuy_rich_text();
                    // read goodEntity.original_price
                    goodEntityOriginalPrice = goodEntity.getOriginal_price();
                    // read goodEntity.remark
                    goodEntityRemark = goodEntity.getRemark();
                    // read goodEntity.price
                    goodEntityPrice = goodEntity.getPrice();
                }
            // showRemark true gives tvRemark View.VISIBLE below, false gives View.GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(goodEntityIsShowRemark) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read goodEntity.showRemark ? View.VISIBLE : View.GONE
                goodEntityIsShowRemarkRemarkVISIBLEGoneRemarkGONE = ((goodEntityIsShowRemark) ? (android.view.View.VISIBLE) : (android.view.View.GONE));



                // read goodEntity.item_type == 2
                goodEntityItemTypeGoodEntityTypeAVOUCH = (goodEntityItemType)==(2);
            // Only item type 2 hides tvJoinCar: item type 2 gives GONE, while 0 or any other value
            // gives VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(goodEntityItemTypeGoodEntityTypeAVOUCH) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (goodEntity != null) {
                    // read goodEntity.formatMoney(goodEntity.original_price)
                    goodEntityTitleGoodEntityOriginalPrice = goodEntity.formatMoney(goodEntityOriginalPrice);
                    // read goodEntity.formatMoney(goodEntity.price)
                    goodEntityTitleGoodEntityPrice = goodEntity.formatMoney(goodEntityPrice);
                }


                // read goodEntity.item_type == 2 ? View.GONE : View.VISIBLE
                tvJoinCarAndroidVisibilityGone = ((goodEntityItemTypeGoodEntityTypeAVOUCH) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All visibility and text values are written together on each qualifying pass,
            // whichever property of the entity changed.
            this.tvRemark.setVisibility(goodEntityIsShowRemarkRemarkVISIBLEGoneRemarkGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, goodEntityRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRichText, goodEntityRichText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvOldPrice, goodEntityTitleGoodEntityOriginalPrice);
            // The title is written to both tvGoodInfo and tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodInfo, goodEntityTitle);
            this.tvJoinCar.setVisibility(tvJoinCarAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodEntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, goodEntityTitleGoodEntityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDescribe, goodEntityBuyRichText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodEntity
        flag 1 (0x2L): null
        flag 2 (0x4L): goodEntity.showRemark ? View.VISIBLE : View.GONE
        flag 3 (0x8L): goodEntity.showRemark ? View.VISIBLE : View.GONE
        flag 4 (0x10L): goodEntity.item_type == 2 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): goodEntity.item_type == 2 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
