/*
 * Binds one row of a bargain order list from three variables: the BargainOrderEntity item, the row
 * position and a click listener. Each setter ORs its own bit into mDirtyFlags (item 0x1, position
 * 0x2, doClick 0x4, full refresh 0x8) and requests a rebind. executeBindings then recomputes only
 * the groups whose bits are set, using the masks 0x9, 0xa and 0xc, each of which includes the
 * refresh bit. The item drives texts, the image, money strings and the visibility, color and
 * background that depend on status; the position only sets the top margin, and the listener only
 * goes to the button.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemBargainOrderBindingImpl extends SharemallItemBargainOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_day is the only view found by id, in slot 13 of the fourteen-slot array; it has no
        // expression, so it gets no setTag(null) and is never written in executeBindings.
        sViewsWithIds.put(R.id.tv_day, 13);
    }
    /**
     * These views carry expressions but have no public field in the base class, so they are kept
     * privately here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemBargainOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemBargainOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[10]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleNormalTextView) bindings[2]
            );
        // Clears the tag each bound view was found through; tvDay is absent because it was found
        // by id.
        this.cvTime.setTag(null);
        this.ivImage.setTag(null);
        this.llBargainIng.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pvScore.setTag(null);
        this.tvButton.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks 0x9, 0xa and 0xc, so a full refresh recomputes
                // the item, position and listener groups in one pass.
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
        boolean variableSet = true;
        // Each known id goes to its typed setter; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.bargain.BargainOrderEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.good.bargain.BargainOrderEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone reruns only the item group of executeBindings, not the margin or the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 alone reruns only the top margin.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 alone reruns only the button's listener.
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
            // Reading and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false and null; when a group's bit is clear they keep these values,
        // but the matching write block below is skipped as well, so those views keep their earlier
        // state.
        int itemStatusInt2MboundView7ColorBlack39MboundView7ColorRedE50A35 = 0;
        com.welvenor.business.main.entity.good.bargain.BargainOrderEntity item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemStatus = 0;
        boolean itemStatusInt2 = false;
        boolean itemStatusInt0 = false;
        java.lang.String itemTips = null;
        boolean itemBargainIng = false;
        java.lang.String itemItemRemark = null;
        java.lang.String itemHasCutPrice = null;
        android.graphics.drawable.Drawable itemStatusInt2PvScoreDrawableSharemallRadius9dp4db3b3b3PvScoreDrawableSharemallRadius9dp4de50a35 = null;
        java.lang.String itemItemImgUrl = null;
        int itemStatusInt2ViewGONEViewVISIBLE = 0;
        int itemStatusInt0ViewVISIBLEViewGONE = 0;
        java.lang.String itemButtonText = null;
        float itemNeedCutPrice = 0.0f;
        int safeUnboxPosition = 0;
        boolean positionInt0 = false;
        float positionInt0MboundView0DimenD5MboundView0DimenDividerHeight = 0.0f;
        java.lang.String itemItemTitle = null;
        java.lang.String itemNeedCutPriceFormatMoney = null;
        int itemBargainIngViewVISIBLEViewGONE = 0;
        java.lang.String itemHasCutPriceFormatMoney = null;
        com.welvenor.business.main.entity.good.bargain.BargainOrderEntity.ItemBean itemItem = null;

        // Runs for a new item or for a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null item, status stays 0 and bargainIng stays false, so the row still
                // shows llBargainIng and the button, hides the countdown and colors the empty tips
                // red_E50A35.
                if (item != null) {
                    // read item.needCutPrice
                    itemNeedCutPrice = item.needCutPrice();
                    // read item.item
                    itemItem = item.getItem();
                    // read item.tips
                    itemTips = item.tips();
                    // read item.bargainIng
                    itemBargainIng = item.isBargainIng();
                    // read item.has_cut_price
                    itemHasCutPrice = item.getHas_cut_price();
                    // read item.buttonText
                    itemButtonText = item.buttonText();
                    // read item.status
                    itemStatus = item.getStatus();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemBargainIng) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // Both amounts pass through the entity's formatMoney, once with the float from
                // needCutPrice and once with the string from getHas_cut_price.
                if (item != null) {
                    // read item.formatMoney(item.needCutPrice)
                    itemNeedCutPriceFormatMoney = item.formatMoney(itemNeedCutPrice);
                    // read item.formatMoney(item.has_cut_price)
                    itemHasCutPriceFormatMoney = item.formatMoney(itemHasCutPrice);
                }
                // The nested item can be null even when item is not; title, remark and image url
                // then stay null and those views are cleared.
                if (itemItem != null) {
                    // read item.item.remark
                    itemItemRemark = itemItem.getRemark();
                    // read item.item.title
                    itemItemTitle = itemItem.getTitle();
                    // read item.item.img_url
                    itemItemImgUrl = itemItem.getImg_url();
                }

                // read item.bargainIng ? View.VISIBLE : View.GONE
                itemBargainIngViewVISIBLEViewGONE = ((itemBargainIng) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.status == 2
                itemStatusInt2 = (itemStatus) == (2);
                // read item.status == 0
                itemStatusInt0 = (itemStatus) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusInt2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read item.status == 2 ? @color/black_39 : @color/red_E50A35
                itemStatusInt2MboundView7ColorBlack39MboundView7ColorRedE50A35 = ((itemStatusInt2) ? (getColorFromResource(mboundView7, R.color.black_39)) : (getColorFromResource(mboundView7, R.color.red_E50A35)));
                // read item.status == 2 ? View.GONE : View.VISIBLE
                itemStatusInt2ViewGONEViewVISIBLE = ((itemStatusInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.status == 2 ? @drawable/sharemall_radius_9dp_4db3b3b3 : @drawable/sharemall_radius_9dp_4de50a35
                itemStatusInt2PvScoreDrawableSharemallRadius9dp4db3b3b3PvScoreDrawableSharemallRadius9dp4de50a35 = ((itemStatusInt2) ? (getDrawableFromResource(pvScore, R.drawable.sharemall_radius_9dp_4db3b3b3)) : (getDrawableFromResource(pvScore, R.drawable.sharemall_radius_9dp_4de50a35)));
                // read item.status == 0 ? View.VISIBLE : View.GONE
                itemStatusInt0ViewVISIBLEViewGONE = ((itemStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for a new position or for a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(position)
                safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read position == 0
                positionInt0 = (safeUnboxPosition) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read position == 0 ? @dimen/d_5 : @dimen/divider_height
                positionInt0MboundView0DimenD5MboundView0DimenDividerHeight = ((positionInt0) ? (mboundView0.getResources().getDimension(R.dimen.d_5)) : (mboundView0.getResources().getDimension(R.dimen.divider_height)));
        }
        // Runs for a new listener or for a full refresh; a null doClick is passed through as well.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvButton.setOnClickListener(doClick);
        }
        // Every view that depends on the item is written here, in the same pass that computed its
        // value.
        if ((dirtyFlags & 0x9L) != 0) {

            this.cvTime.setVisibility(itemBargainIngViewVISIBLEViewGONE);
            // Receives null when the item or its nested item is missing.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemItemImgUrl);
            this.llBargainIng.setVisibility(itemStatusInt0ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(itemBargainIngViewVISIBLEViewGONE);
            // mboundView5 shows the amount already cut and mboundView6 the amount still needed,
            // both formatted by formatMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemHasCutPriceFormatMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNeedCutPriceFormatMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTips);
            this.mboundView7.setTextColor(itemStatusInt2MboundView7ColorBlack39MboundView7ColorRedE50A35);
            this.mboundView9.setVisibility(itemStatusInt2ViewGONEViewVISIBLE);
            // Applies the status-chosen drawable as the progress view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.pvScore, itemStatusInt2PvScoreDrawableSharemallRadius9dp4db3b3b3PvScoreDrawableSharemallRadius9dp4de50a35);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, itemButtonText);
            this.tvButton.setVisibility(itemStatusInt2ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemItemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemItemTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the top margin of the row's root depends on position, and it is written only
            // when the position group ran.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, positionInt0MboundView0DimenD5MboundView0DimenDividerHeight);
        }
    }
}
