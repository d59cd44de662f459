/*
 * Binds one shopping-cart goods row: a GoodsDetailedEntity, a click listener, a checked-change
 * listener and an edit flag are pushed into 23 mapped views. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views whose inputs changed, so several setter calls before one pass cost a
 * single update. The checkbox also writes back: when the user toggles cbGood,
 * cbGoodandroidCheckedAttrChanged copies the new state into the current item. The constructor maps
 * the views and calls invalidateAll, so the first pass fills every view.
 */
package com.welvenor.sharemall.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShopCartGoodBindingImpl extends SharemallItemShopCartGoodBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are mapped here to slots 16 to 22 of the
        // roots array. Slots 0 to 15 hold the views that carry bindings, which are found by their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 16);
        sViewsWithIds.put(R.id.ll_good, 17);
        sViewsWithIds.put(R.id.ll_good_detail, 18);
        sViewsWithIds.put(R.id.tv_plus, 19);
        sViewsWithIds.put(R.id.tv_label, 20);
        sViewsWithIds.put(R.id.ll_over, 21);
        sViewsWithIds.put(R.id.tv_over, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These fields and mboundView0 hold bound views that get no public field. The number in each
     * name is the view's slot in roots.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView8;

    /**
     * Bit layout: 0x1 item, 0x2 doClick, 0x4 checkedListener, 0x8 isEdit, 0x10 full refresh. The
     * field starts with all bits set, and the constructor's invalidateAll then replaces that with
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * This is the write-back half of the two-way checked binding. It runs when cbGood's checked
     * state changes and copies that state into the current item. With no item the change is
     * dropped, so view and model can differ until the next bind.
     */
    private InverseBindingListener cbGoodandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.checked()
            //         is item.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = cbGood.isChecked();
            // item
            GoodsDetailedEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // mItem is read at the moment of the toggle, so after setItem the change lands on
                // the new item even before executeBindings has run.
                item.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    public SharemallItemShopCartGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the total slot count: 16 tagged bound views plus the 7 id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Slots that have public fields are handed to the superclass, and the other bound views are
     * kept below as mboundView fields.
     */
    private SharemallItemShopCartGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] roots) {
        super(bindingComponent, root, 0
            ,(android.widget.CheckBox) roots[1]
            ,(android.widget.FrameLayout) roots[9]
            ,(android.widget.FrameLayout) roots[12]
            ,(com.welvenor.baselibrary.widget.RoundImageView) roots[2]
            ,(android.widget.LinearLayout) roots[6]
            ,(android.widget.LinearLayout) roots[17]
            ,(android.widget.LinearLayout) roots[18]
            ,(android.widget.LinearLayout) roots[21]
            ,(android.widget.RelativeLayout) roots[16]
            ,(android.widget.TextView) roots[11]
            ,(android.widget.TextView) roots[20]
            ,(android.widget.ImageView) roots[10]
            ,(android.widget.TextView) roots[22]
            ,(android.widget.ImageView) roots[19]
            ,(android.widget.TextView) roots[14]
            ,(android.widget.TextView) roots[5]
            );
        // These calls clear the binding tags that mapBindings used to locate each view. The root
        // instead receives the binding through setRootTag.
        this.cbGood.setTag(null);
        this.flMinus.setTag(null);
        this.flPlus.setTag(null);
        this.ivGood.setTag(null);
        this.llAvailable.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) roots[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) roots[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) roots[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) roots[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) roots[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) roots[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.welvenor.sharemall.widget.StrikeTextView) roots[8];
        this.mboundView8.setTag(null);
        this.tvCalculate.setTag(null);
        this.tvMinus.setTag(null);
        this.tvSeckillStatus.setTag(null);
        this.tvUnavailable.setTag(null);
        setRootTag(root);
        // Queues the first full bind. Setters called before it runs only add bits to that same
        // pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 is part of every mask tested in
                // executeBindings, so this bit alone refreshes every view and listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For an id not handled here, variableSet stays false, which tells the caller this layout
        // has no such variable.
        if (BR.item == variableId) {
            setItem((GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isEdit == variableId) {
            // The value is unboxed for the primitive setter, so a null isEdit throws
            // NullPointerException.
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        // Each setter stores its value first and then ORs its bit under the lock. Repeated calls
        // before the rebind only set the same bit again, so the last value wins in one pass.
        this.mItem = Item;
        synchronized(this) {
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
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are
        // registered and there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the same lock the setters use. Bits set
        // after this point belong to the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one set of values.
        GoodsDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        boolean isEdit = this.mIsEdit;
        java.lang.String itemSecKillStatus = null;
        java.lang.String itemGoodUnAvailableString = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        java.lang.String itemTitle = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemSecKillTime = null;
        java.lang.String itemShowOldPrice = null;
        java.lang.String itemShowPrice = null;
        java.lang.String twoDecimalItemNumDouble = null;
        boolean itemGoodUnAvailable = false;
        boolean itemSecKillDesShow = false;
        boolean itemChecked = false;
        boolean itemNumGreaterThanOne = false;
        boolean itemUnableBuy = false;
        int itemGoodUnAvailableVISIBLEItemGoodUnAvailableGONE = 0;
        int itemGoodUnAvailableGONEItemGoodUnAvailableVISIBLE = 0;
        int itemSecKillDesShowVISIBLEItemSecKillDesShowGONE = 0;
        Drawable itemUnableBuyCheckDrawable = null;

        // 0x19 covers item, isEdit and full refresh, the inputs that feed the purchase-state
        // drawable and the checkbox's enabled flag.
        if ((dirtyFlags & 0x19) != 0) {
            // Only an item change or a full refresh rereads the item's fields. An isEdit change
            // alone skips this block and leaves the texts and image untouched.
            if ((dirtyFlags & 0x11) != 0) {
                // With a null item the values keep their defaults: null texts and image URL,
                // unchecked, treated as available, and the seckill section hidden.
                if (item != null) {
                    itemSecKillStatus = item.getSecKillStatus();
                    itemGoodUnAvailableString = item.getGoodUnAvailableString();
                    itemImgUrl = item.getImg_url();
                    itemNum = item.getNum();
                    itemGoodUnAvailable = item.isGoodUnAvailable();
                    itemTitle = item.getTitle();
                    itemValueNames = item.getValue_names();
                    itemSecKillDesShow = item.isSecKillDesShow();
                    itemSecKillTime = item.getSecKillTime();
                    itemShowOldPrice = item.getShowOldPrice();
                    itemShowPrice = item.getShowPrice();
                    itemChecked = item.isChecked();
                }
                if ((dirtyFlags & 0x11) != 0) {
                    if (itemGoodUnAvailable) {
                        dirtyFlags |= 0x40L | 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x20L | 0x800L;
                    }
                }
                if ((dirtyFlags & 0x11) != 0) {
                    dirtyFlags |= itemSecKillDesShow ? 0x100L : 0x80L;
                }
                // The quantity string is parsed twice: as a float to decide whether minus is
                // allowed, and as a double for the count shown through Strings.twoDecimal.
                float itemNumFloat = Strings.toFloat(itemNum);
                double itemNumDouble = Strings.toDouble(itemNum);
                // These two visibilities are opposites. An unavailable item shows tvUnavailable
                // and hides llAvailable, and an available item does the reverse.
                itemGoodUnAvailableVISIBLEItemGoodUnAvailableGONE = itemGoodUnAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
                itemGoodUnAvailableGONEItemGoodUnAvailableVISIBLE = itemGoodUnAvailable ? android.view.View.GONE : android.view.View.VISIBLE;
                itemSecKillDesShowVISIBLEItemSecKillDesShowGONE = itemSecKillDesShow ? android.view.View.VISIBLE : android.view.View.GONE;
                // Minus is enabled only above one. A parsed quantity of 1.0 gives false and 2.0
                // gives true, so a row at quantity 1 has tvMinus disabled.
                itemNumGreaterThanOne = itemNumFloat > 1.0f;
                twoDecimalItemNumDouble = Strings.twoDecimal(itemNumDouble);
            }
            if (item != null) {
                // unableBuy takes isEdit, which is why an isEdit change alone recomputes this
                // value. With a null item it stays false, which gives the btn_gold drawable and an
                // enabled box.
                itemUnableBuy = item.unableBuy(isEdit);
            }
            if ((dirtyFlags & 0x19) != 0) {
                dirtyFlags |= itemUnableBuy ? 0x400L : 0x200L;
            }
            // For example, unableBuy true picks sharemall_selector_check_enable_gold and disables
            // cbGood below, while false picks sharemall_selector_check_btn_gold and enables it.
            itemUnableBuyCheckDrawable = getDrawableFromResource(cbGood, itemUnableBuy ? R.drawable.sharemall_selector_check_enable_gold : R.drawable.sharemall_selector_check_btn_gold);
        }

        if (( dirtyFlags & 0x11) != 0) {
            // On passes after the first, the listeners from below are already installed. A checked
            // change made here then also reaches checkedListener and the write-back, which stores
            // the value the item already holds.
            CompoundButtonBindingAdapter.setChecked(this.cbGood, itemChecked);
            ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImgUrl);
            this.llAvailable.setVisibility(itemGoodUnAvailableGONEItemGoodUnAvailableVISIBLE);
            this.mboundView13.setVisibility(itemSecKillDesShowVISIBLEItemSecKillDesShowGONE);
            TextViewBindingAdapter.setText(this.mboundView15, itemSecKillTime);
            TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView4, itemValueNames);
            TextViewBindingAdapter.setText(this.mboundView7, itemShowPrice);
            TextViewBindingAdapter.setText(this.mboundView8, itemShowOldPrice);
            TextViewBindingAdapter.setText(this.tvCalculate, twoDecimalItemNumDouble);
            this.tvMinus.setEnabled(itemNumGreaterThanOne);
            TextViewBindingAdapter.setText(this.tvSeckillStatus, itemSecKillStatus);
            this.tvUnavailable.setVisibility(itemGoodUnAvailableVISIBLEItemGoodUnAvailableGONE);
            TextViewBindingAdapter.setText(this.tvUnavailable, itemGoodUnAvailableString);
        }
        if (( dirtyFlags & 0x19) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.cbGood, itemUnableBuyCheckDrawable);
            TextViewBindingAdapter.setDrawableRight(this.cbGood, itemUnableBuyCheckDrawable);
            this.cbGood.setEnabled(!itemUnableBuy);
        }
        // This runs on a doClick change or a full refresh. One listener serves the checkbox and
        // both quantity buttons, so its handler can tell them apart only by the view it receives.
        if ((dirtyFlags & 0x12) != 0) {
            this.cbGood.setOnClickListener(doClick);
            this.flMinus.setOnClickListener(doClick);
            this.flPlus.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x14) != 0) {
            // Installs one listener on cbGood that forwards to checkedListener and then runs the
            // write-back. It runs again whenever checkedListener changes, so the wrapper always
            // holds the current listener.
            CompoundButtonBindingAdapter.setListeners(this.cbGood, checkedListener, cbGoodandroidCheckedAttrChanged);
        }
    }
}
