/*
 * Implements the cart goods-row binding. It maps twenty-six view slots and records each variable
 * change as a bit in mDirtyFlags. executeBindings then reads the item once, derives texts, images,
 * a drawable, visibility and enabled state, and writes only the view groups whose bits are set.
 * The bits are 0x1 item, 0x2 doClick, 0x8 isEdit and 0x10 full invalidation. Mask 0x19 covers
 * state that depends on item.unableBuy(isEdit), 0x11 the plain item fields and 0x12 the click
 * listeners. The checkbox is also bound two ways: a listener installed on full invalidation writes
 * its checked state back into the item.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemShopCartGoodBindingImpl extends ItemShopCartGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 to 25 hold views found by id that receive no bound value here; slots 0 to 16
        // are the root and the views this binding writes to.
        sViewsWithIds.put(R.id.rl_content, 17);
        sViewsWithIds.put(R.id.ll_good, 18);
        sViewsWithIds.put(R.id.ll_good_detail, 19);
        sViewsWithIds.put(R.id.ll_available, 20);
        sViewsWithIds.put(R.id.tv_minus, 21);
        sViewsWithIds.put(R.id.tv_plus, 22);
        sViewsWithIds.put(R.id.rl_giveaway, 23);
        sViewsWithIds.put(R.id.tv_start, 24);
        sViewsWithIds.put(R.id.tv_item_delete, 25);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView13;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView14;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView15;
    @androidx.annotation.NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbGoodandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cbGood's checked state changes and copies the new state into the current item;
        // with no item set, the change is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of item.isChecked()
            //         is item.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = cbGood.isChecked();
            // localize variables for thread safety
            // item
            com.welvenor.sharemall.data.entity.ShopCarListEntity.SkusBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemShopCartGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 26 is the slot count, one more than the highest index used, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemShopCartGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            );
        // The mapping tag is cleared on each view captured from slots 0 to 16; the id-found views
        // in slots 17 to 25 keep theirs.
        this.cbGood.setTag(null);
        this.flMinus.setTag(null);
        this.flPlus.setTag(null);
        this.ivGood.setTag(null);
        this.llHidden.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rivImg.setTag(null);
        this.tvCalculate.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpecification.setTag(null);
        setRootTag(root);
        // The first pass therefore runs every block, including the one that installs the two-way
        // checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10 alone; every mask tested in executeBindings
                // includes 0x10, so no earlier bit needs keeping.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.ShopCarListEntity.SkusBean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isEdit == variableId) {
            // The Boolean is unboxed for setIsEdit, so passing null for isEdit throws
            // NullPointerException.
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.ShopCarListEntity.SkusBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 alone reruns the item fields and the unableBuy-dependent state, but not the
            // click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // 0x8 enters the 0x19 block but not the 0x11 one, so item fields are not reread; only
            // unableBuy(isEdit) and the checkbox drawable, enabled state and visibility are
            // recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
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
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.welvenor.sharemall.data.entity.ShopCarListEntity.SkusBean item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean isEdit = mIsEdit;
        // item.getImg_url()
        java.lang.String itemImgUrl = null;
        // item.getNum()
        java.lang.String itemNum = null;
        // item.showNoStock()
        java.lang.String itemShowNoStock = null;
        // item.getTitle()
        java.lang.String itemTitle = null;
        // item.getValue_names()
        java.lang.String itemValueNames = null;
        // item.getShowOldPrice()
        java.lang.String itemShowOldPrice = null;
        // item.getMz()
        com.welvenor.sharemall.data.entity.ShopCarListEntity.SkusBean.MzBean itemMz = null;
        // item.getShowPrice()
        java.lang.String itemShowPrice = null;
        // item.isChecked()
        boolean itemChecked = false;
        // Strings.toDouble(item.getNum())
        double itemNumToDouble = 0.0;
        // Strings.twoDecimal(Strings.toDouble(item.getNum()))
        java.lang.String itemNumTwoDecimal = null;
        // mz.getGive_item()
        com.welvenor.sharemall.data.entity.ShopCarListEntity.SkusBean.MzBean.GiveItemBean mzGiveItem = null;
        // giveItem.getNum()
        java.lang.String giveItemNum = null;
        // giveItem.getImg_url()
        java.lang.String giveItemImgUrl = null;
        // giveItem.getShowPrice()
        java.lang.String giveItemShowPrice = null;
        // giveItem.getTitle()
        java.lang.String giveItemTitle = null;
        // @string/x formatted with giveItem.getNum()
        java.lang.String giveItemNumText = null;
        // item.unableBuy(isEdit)
        boolean itemUnableBuyIsEdit = false;
        // !item.unableBuy(isEdit)
        boolean itemUnableBuyIsEditNot = false;
        // item.unableBuy(isEdit) ? enable_gold : btn_gold
        android.graphics.drawable.Drawable drawable = null;
        // !item.unableBuy(isEdit) ? View.GONE : View.VISIBLE
        int itemUnableBuyIsEditNotViewGONEViewVISIBLE = 0;
        // !item.unableBuy(isEdit) ? View.VISIBLE : View.GONE
        int itemUnableBuyIsEditNotViewVISIBLEViewGONE = 0;

        // Example: after setIsEdit alone, dirtyFlags is 0x8. 0x8 & 0x19 enters here, but 0x8 &
        // 0x11 is 0, so the item reads are skipped and their locals stay null or false. Those
        // locals are written to views only under 0x11, so the views keep their current values.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // With a null item, every value stays null or false, and the views below receive
                // those values.
                if (item != null) {
                    // read item.getImg_url()
                    itemImgUrl = item.getImg_url();
                    // read item.getNum()
                    itemNum = item.getNum();
                    // read item.showNoStock()
                    itemShowNoStock = item.showNoStock();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getValue_names()
                    itemValueNames = item.getValue_names();
                    // read item.getShowOldPrice()
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.getMz()
                    itemMz = item.getMz();
                    // read item.getShowPrice()
                    itemShowPrice = item.getShowPrice();
                    // read item.isChecked()
                    itemChecked = item.isChecked();
                }

                // read Strings.toDouble(item.getNum())
                itemNumToDouble = com.welvenor.baselibrary.utils.Strings.toDouble(itemNum);
                // The give-item fields are read only when getMz() and getGive_item() both return
                // non-null; otherwise they stay null.
                if (itemMz != null) {
                    // read mz.getGive_item()
                    mzGiveItem = itemMz.getGive_item();
                }
                // read Strings.twoDecimal(Strings.toDouble(item.getNum()))
                itemNumTwoDecimal = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNumToDouble);
                if (mzGiveItem != null) {
                    giveItemNum = mzGiveItem.getNum();
                    giveItemImgUrl = mzGiveItem.getImg_url();
                    giveItemShowPrice = mzGiveItem.getShowPrice();
                    giveItemTitle = mzGiveItem.getTitle();
                }
                // Formatted with giveItemNum even when there is no give item, in which case the
                // argument is null.
                giveItemNumText = mboundView15.getResources().getString(R.string.x, giveItemNum);
            }
            // Evaluated on the isEdit-only path as well, since the result depends on isEdit; a
            // null item leaves the flag false, so it is treated as buyable.
            if (item != null) {
                // read item.unableBuy(isEdit)
                itemUnableBuyIsEdit = item.unableBuy(isEdit);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (itemUnableBuyIsEdit) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Example: unableBuy true selects the enable_gold selector, disables the checkbox and
            // shows mboundView7 in place of mboundView8; a null item or a buyable one gives the
            // btn_gold selector and the opposite visibility.
            drawable = getDrawableFromResource(cbGood, itemUnableBuyIsEdit ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold);
            itemUnableBuyIsEditNot = !itemUnableBuyIsEdit;
            if ((dirtyFlags & 0x19L) != 0) {
                if (itemUnableBuyIsEditNot) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

            // the available row is shown for buyable items, the no-stock text otherwise
            itemUnableBuyIsEditNotViewVISIBLEViewGONE = ((boolean) (itemUnableBuyIsEditNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            itemUnableBuyIsEditNotViewGONEViewVISIBLE = ((boolean) (itemUnableBuyIsEditNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGood, itemChecked);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, giveItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, giveItemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, giveItemNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemShowNoStock);
            // rivImg takes the give item's image URL, which is null when there is no give item.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.rivImg, giveItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalculate, itemNumTwoDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemShowOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecification, itemValueNames);
        }
        // Runs for an item, isEdit or full change, because unableBuy(isEdit) depends on both
        // variables.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.cbGood, drawable);
            this.cbGood.setEnabled(itemUnableBuyIsEditNot);
            this.mboundView7.setVisibility(itemUnableBuyIsEditNotViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(itemUnableBuyIsEditNotViewVISIBLEViewGONE);
        }
        // Example: setDoClick alone gives 0x2, which passes only this mask, so the same listener
        // goes onto all five views without touching item data.
        if ((dirtyFlags & 0x12L) != 0) {
            this.cbGood.setOnClickListener(doClick);
            this.flMinus.setOnClickListener(doClick);
            this.flPlus.setOnClickListener(doClick);
            this.llHidden.setOnClickListener(doClick);
            this.tvSpecification.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on full invalidation. The null argument sets no plain checked-change
            // listener, and the inverse listener writes every later toggle into item.setChecked.
            // On the first pass it is installed after setChecked, so the initial state is not
            // written back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGood, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbGoodandroidCheckedAttrChanged);
        }
    }
}
