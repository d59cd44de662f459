/*
 * Binds one goods list entry to a row with an image, title, remark, price, stock text, share
 * earnings and add/remove buttons, following the androidx data binding lifecycle. Setters store a
 * variable, raise a bit in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes a copy of those bits, clears them and pushes only the affected
 * values into the views. The item bit drives every text, image and visibility update, the doClick
 * bit drives the two button listeners, and the bit set by invalidateAll forces both groups.
 * Position and isVIP are stored but not read while binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsAddBindingImpl extends SharemallItemVipStoreGoodsAddBinding {

    /**
     * There are no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression; ll_price is mapped to slot 10 so
        // mapBindings can put it in the array and the base constructor can expose it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemVipStoreGoodsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 through 10: the tagged bound views 0 to 9 plus the id-only
        // ll_price at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields means no variable is watched for its own property changes,
        // so only the setters trigger rebinds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each bound view;
        // setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.tvAdd.setTag(null);
        this.tvName.setTag(null);
        this.tvRemove.setTag(null);
        setRootTag(root);
        // Forces a first full bind once every view reference is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with the full-refresh
                // bit 0x10, which passes both the 0x11 and the 0x18 checks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can report them; a value of the wrong
        // type for a known id fails its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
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
    /**
     * Only stores the value: no dirty bit is raised and no rebind is requested, so a change here
     * alone leaves the row as it is.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Like setPosition, this only stores the value and triggers no refresh.
     */
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding raises a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        GoodsListEntity item = mItem;
        android.view.View.OnClickListener DoClick = mDoClick;
        java.lang.String itemGetShare = null;
        java.lang.String itemGetPrice = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetRemark = null;
        java.lang.String itemGetImg_url = null;
        java.lang.String itemGetStock = null;
        int itemGetIs_add_hand_cart = 0;
        boolean itemIsAddHandCart = false;
        boolean itemShareAboveZero = false;
        java.lang.String itemFormatMoneyShare = null;
        java.lang.String itemFormatMoneyPrice = null;
        java.lang.String tvNameStockTips = null;
        java.lang.String mboundView6MoneyEarn = null;
        int itemIsAddHandCartViewGONEViewVISIBLE = 0;
        int itemIsAddHandCartViewVISIBLEViewGONE = 0;
        int itemShareAboveZeroViewVISIBLEViewGONE = 0;

        // 0x11 combines the item bit with the full-refresh bit, so the values taken from the item
        // are recomputed for a new item or after invalidateAll.
        if ((dirtyFlags & 0x11L) != 0) {
            if (item != null) {
                itemGetShare = item.getShare();
                itemGetTitle = item.getTitle();
                itemGetRemark = item.getRemark();
                itemGetIs_add_hand_cart = item.getIs_add_hand_cart();
                itemGetImg_url = item.getImg_url();
                itemGetStock = item.getStock();
                itemGetPrice = item.getPrice();
            }
            // The earnings views are shown only for a positive share: a share of "2.5" gives
            // VISIBLE, while "0" gives GONE.
            itemShareAboveZero = Strings.toDouble(itemGetShare) > 0.0;
            // is_add_hand_cart == 1 shows the remove button instead of the add button
            itemIsAddHandCart = itemGetIs_add_hand_cart == 1;
            // The stock value is inserted into the stock tips format; with a null item the
            // argument passed is null.
            tvNameStockTips = tvName.getResources().getString(R.string.sharemall_format_stock_tips, itemGetStock);
            if (itemIsAddHandCart) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            if (item != null) {
                // formatMoney is reached only when there is an item, so a null item leaves both
                // formatted amounts null, and the earnings string is then built from a null
                // argument.
                itemFormatMoneyShare = item.formatMoney(itemGetShare);
                itemFormatMoneyPrice = item.formatMoney(itemGetPrice);
            }
            itemIsAddHandCartViewGONEViewVISIBLE = itemIsAddHandCart ? View.GONE : View.VISIBLE;
            itemIsAddHandCartViewVISIBLEViewGONE = itemIsAddHandCart ? View.VISIBLE : View.GONE;
            mboundView6MoneyEarn = mboundView6.getResources().getString(R.string.sharemall_format_money_earn, itemFormatMoneyShare);
            if (itemShareAboveZero) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            itemShareAboveZeroViewVISIBLEViewGONE = itemShareAboveZero ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemFormatMoneyPrice);
            // Both share-dependent views use the same visibility, so they appear and disappear
            // together.
            this.mboundView5.setVisibility(itemShareAboveZeroViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6MoneyEarn);
            this.mboundView6.setVisibility(itemShareAboveZeroViewVISIBLEViewGONE);
            ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemGetImg_url);
            TextViewBindingAdapter.setText(this.textView4, itemGetTitle);
            TextViewBindingAdapter.setText(this.textView5, itemGetRemark);
            // tvAdd and tvRemove always get opposite visibilities, so exactly one of them shows
            // for any value of is_add_hand_cart.
            this.tvAdd.setVisibility(itemIsAddHandCartViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvName, tvNameStockTips);
            this.tvRemove.setVisibility(itemIsAddHandCartViewVISIBLEViewGONE);
        }
        // 0x18 combines the doClick bit with the full-refresh bit; both buttons receive the same
        // listener instance.
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvAdd.setOnClickListener(DoClick);
            this.tvRemove.setOnClickListener(DoClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): isVIP
        flag 3 (0x8L): doClick
        flag 4 (0x10L): null
    flag mapping end*/
}
