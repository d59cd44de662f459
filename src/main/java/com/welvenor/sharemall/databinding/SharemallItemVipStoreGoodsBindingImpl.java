/*
 * Binds one goods list entry to a cell with an image, title, current and original price and share
 * earnings, and sets the cell's left and right margins from the parity of its position. setItem
 * and setPosition each raise their own bit in mDirtyFlags and request a rebind, and invalidateAll
 * raises bit 0x4. executeBindings copies and clears the bits, then works in two groups. It
 * recomputes the margins when bit 0x2 or 0x4 is set and the item values when bit 0x1 or 0x4 is
 * set. It writes only those groups to the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsBindingImpl extends SharemallItemVipStoreGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_image and linearLayout have ids but no expressions; slots 7 and 8 let mapBindings
        // hand them to the base constructor.
        sViewsWithIds.put(R.id.fl_image, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemVipStoreGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the bound views 0 to 6 plus the two id-only views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.welvenor.sharemall.widget.StrikeTextView) bindings[3]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which passes both the 0x5 and the 0x6 checks.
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
        // Unknown ids return false; a value of the wrong type for a known id fails its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // A position change refreshes only the margins, because executeBindings reads position
        // only inside the 0x6 group.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
            // Copying and clearing under the lock keeps a setter that runs during binding from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        GoodsListEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemGetShare = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetShowPrice = null;
        java.lang.String itemGetImg_url = null;
        String itemGetOriginal_price = null;
        java.lang.String itemFormatMoneyShare = null;
        java.lang.String mboundView6MoneyEarn = null;
        boolean itemShareAboveZero = false;
        int itemShareAboveZeroViewVISIBLEViewGONE = 0;
        int positionMod2 = 0;
        boolean positionMod2Is0 = false;
        boolean positionMod2Is1 = false;
        float positionMod2Is0DimenD10DimenD5 = 0f;
        float positionMod2Is1DimenD10DimenD5 = 0f;

        // 0x6 combines the position bit with the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {

                // read position % 2
                positionMod2 = ViewDataBinding.safeUnbox(position) % 2;
                // Java's remainder keeps the sign, so a negative odd position gives -1, both tests
                // are false and both margins come from d_5; a null position is unboxed by
                // safeUnbox to 0 and so counts as even.
                positionMod2Is0 = positionMod2 == 0;
                positionMod2Is1 = positionMod2 == 1;
            if (positionMod2Is0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            if (positionMod2Is1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

                // even positions get the wider left margin, odd positions the wider right margin
                positionMod2Is0DimenD10DimenD5 = mboundView0.getResources().getDimension(positionMod2Is0 ? R.dimen.d_10 : R.dimen.d_5);
                // Position 3 gives 1, so the left margin comes from d_5 and the right from d_10;
                // position 4 gives the reverse.
                positionMod2Is1DimenD10DimenD5 = mboundView0.getResources().getDimension(positionMod2Is1 ? R.dimen.d_10 : R.dimen.d_5);
        }
        // 0x5 combines the item bit with the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.getShare()
                    itemGetShare = item.getShare();
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.getShowPrice()
                    itemGetShowPrice = item.getShowPrice();
                    // read item.getImg_url()
                    itemGetImg_url = item.getImg_url();
                    // read item.getOriginal_price()
                    itemGetOriginal_price = item.getOriginal_price();
                }
            // The earnings views are shown only when the share is above zero: "0.8" gives VISIBLE
            // and "0" gives GONE.
            itemShareAboveZero = Strings.toDouble(itemGetShare) > 0.0;
            if (item != null) {
                    // read item.formatMoney(item.getShare())
                    itemFormatMoneyShare = item.formatMoney(itemGetShare);
            }
                    // With a null item formatMoney is skipped, so the earnings string is formatted
                    // with a null argument.
                    mboundView6MoneyEarn = mboundView6.getResources().getString(R.string.sharemall_format_money_earn, itemFormatMoneyShare);
            if (itemShareAboveZero) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
                    itemShareAboveZeroViewVISIBLEViewGONE = itemShareAboveZero ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Both share-dependent views take the same visibility and toggle together.
            this.mboundView5.setVisibility(itemShareAboveZeroViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(itemShareAboveZeroViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6MoneyEarn);
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGetImg_url);
            // Both prices are set as the entity's own strings, while only the share amount goes
            // through formatMoney.
            TextViewBindingAdapter.setText(this.tvOriginalPrice, itemGetOriginal_price);
            TextViewBindingAdapter.setText(this.tvPrice, itemGetShowPrice);
            TextViewBindingAdapter.setText(this.tvTitle, itemGetTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The margins are applied to the root view of the cell.
            MarginBindingAdapter.setMarginLeft(this.mboundView0, positionMod2Is0DimenD10DimenD5);
            MarginBindingAdapter.setMarginRight(this.mboundView0, positionMod2Is1DimenD10DimenD5);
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
