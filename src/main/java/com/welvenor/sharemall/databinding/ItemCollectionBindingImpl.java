/*
 * Keeps a collection row's views in step with a CollectionEntity, a click listener and an
 * edit-mode flag, and writes the checkbox state back into the entity. Setters store their value,
 * set a dirty bit (0x1 item, 0x2 listener, 0x4 edit mode) and request a rebind, while
 * invalidateAll sets 0x8 for a full refresh. executeBindings clears the mask under the lock and
 * reads the item's title, price, images, sku flag, checked flag and nested give item once. It then
 * updates each group of views only when one of that group's inputs is dirty. The inverse listener
 * runs the other way, from the checkbox back into the item.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemCollectionBindingImpl extends ItemCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 15 to 20 of the 21-slot binding array are filled through these IDs, for views that
        // have no binding expression of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 15);
        sViewsWithIds.put(R.id.ll_good, 16);
        sViewsWithIds.put(R.id.ll_good_detail, 17);
        sViewsWithIds.put(R.id.rl_giveaway, 18);
        sViewsWithIds.put(R.id.tv_start, 19);
        sViewsWithIds.put(R.id.tv_item_delete, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbGoodandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when cbGood's checked state changes and copies that state into the current item.
        // With a null item the change is dropped, and only the checkbox reflects it.
        @Override
        public void onChange() {
            // Inverse of item.isChecked
            //         is item.setChecked((boolean) ViewDataBinding.safeUnbox(isChecked))
            boolean isChecked = cbGood.isChecked();
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.welvenor.sharemall.data.entity.CollectionEntity item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setChecked(((boolean) androidx.databinding.ViewDataBinding.safeUnbox(isChecked)));
            }
        }
    };

    public ItemCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots, indices 0 to 20, matching every index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views at slots 0, 4, 8, 9, 11, 12 and 13 have no field in the abstract class, so this
        // class keeps them in its own private fields below.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags the layout used to mark each bound view.
        this.cbGood.setTag(null);
        this.ivGood.setTag(null);
        this.llContent.setTag(null);
        this.llHidden.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rivImg.setTag(null);
        this.rvSku.setTag(null);
        this.tvChooseSku.setTag(null);
        this.tvSelectAgain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies all four masks in executeBindings (0x9, 0xd, 0xa and 0x8),
                // so the first pass writes every view and also installs the checkbox listener.
                mDirtyFlags = 0x8l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a setter's bit that no pass has consumed
            // yet.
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
            setItem((com.welvenor.sharemall.data.entity.CollectionEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEdit == variableId) {
            // The cast unboxes a Boolean, so passing null for isEdit throws NullPointerException.
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.CollectionEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit refreshes texts, images, sku visibility and the checked state, and also
            // the edit-mode group, because mask 0xd includes 0x1.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // For example, setIsEdit(true) alone leaves mask 0x4: the 0xd group reruns unableBuy
            // with the new flag, but the 0x9 group skips rereading the item's texts and images.
            mDirtyFlags |= 0x4l;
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
            // Snapshots the mask and then clears it under the lock, so any change made during this
            // pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.CollectionEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean isEdit = mIsEdit;
        int itemHaveSkuViewVISIBLEViewGONE = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemShowPrice = null;
        com.welvenor.sharemall.data.entity.ShopCarListEntity.SkusBean.MzBean itemMz = null;
        java.lang.String itemImg_url = null;
        boolean itemHaveSku = false;
        boolean itemIsChecked = false;
        java.lang.String itemCanBuyStr = null;
        int itemHaveSkuViewGONEViewVISIBLE = 0;
        int itemUnableBuyIsEditViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable itemUnableBuyIsEditCheckDrawable = null;
        boolean itemUnableBuyIsEdit = false;
        java.lang.String itemMzGiveItemNum = null;
        boolean cbGoodenableditemUnableBuyIsEdit = false;
        com.welvenor.sharemall.data.entity.ShopCarListEntity.SkusBean.MzBean.GiveItemBean itemMzGiveItem = null;
        java.lang.String mboundView13AndroidStringXGiveItemNum = null;
        java.lang.String giveItemShowPrice = null;
        java.lang.String giveItemTitle = null;
        java.lang.String giveItemImg_url = null;

        // Mask 0xd covers the item, edit mode or a full refresh; this block always ends by
        // computing the unableBuy results from item and isEdit.
        if ((dirtyFlags & 0xdl) != 0) {


            // Mask 0x9 covers the item or a full refresh; only then are the item's display values
            // and its give item read.
            if ((dirtyFlags & 0x9l) != 0) {

                if (item != null) {
                    // read item.haveSku
                    itemHaveSku = item.haveSku();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice()
                    itemShowPrice = item.showPrice();
                    // read item.mz
                    itemMz = item.getMz();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.isChecked
                    itemIsChecked = item.isChecked();
                    // read item.canBuyStr()
                    itemCanBuyStr = item.canBuyStr();
                }

                // Visibility follows haveSku: with true, rvSku and tvSelectAgain are VISIBLE and
                // tvChooseSku is GONE; with false or a null item, the reverse holds.
                if(itemHaveSku) {
                        dirtyFlags |= 0x20l;
                        dirtyFlags |= 0x800l;
                }
                else {
                        dirtyFlags |= 0x10l;
                        dirtyFlags |= 0x400l;
                }

                // read item.haveSku() ? View.VISIBLE : View.GONE
                itemHaveSkuViewVISIBLEViewGONE = ((itemHaveSku) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.haveSku() ? View.GONE : View.VISIBLE
                itemHaveSkuViewGONEViewVISIBLE = ((itemHaveSku) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // The give item is reached through mz; if either mz or its give item is null, the
                // give item's title, price, image and number all stay null.
                if (itemMz != null) {
                    // read item.mz.give_item
                    itemMzGiveItem = itemMz.getGive_item();
                }
                if (itemMzGiveItem != null) {
                    // read item.mz.give_item.num
                    itemMzGiveItemNum = itemMzGiveItem.getNum();
                    // read item.mz.give_item.showPrice
                    giveItemShowPrice = itemMzGiveItem.getShowPrice();
                    // read item.mz.give_item.title
                    giveItemTitle = itemMzGiveItem.getTitle();
                    // read item.mz.give_item.img_url
                    giveItemImg_url = itemMzGiveItem.getImg_url();
                }

                // format @string/x with item.mz.give_item.num
                mboundView13AndroidStringXGiveItemNum = mboundView13.getResources().getString(R.string.x, itemMzGiveItemNum);
            }

            // With a null item, unableBuy stays false, which enables the checkbox, picks the
            // btn_gold selector and hides mboundView9.
            if (item != null) {
                // read item.unableBuy(isEdit)
                itemUnableBuyIsEdit = item.unableBuy(isEdit);
            }

            // With unableBuy true, mboundView9 becomes VISIBLE, cbGood is disabled and its end
            // drawable is the enable_gold selector; with false, the opposite holds on all three.
            if(itemUnableBuyIsEdit) {
                    dirtyFlags |= 0x80l;
                    dirtyFlags |= 0x200l;
            }
            else {
                    dirtyFlags |= 0x40l;
                    dirtyFlags |= 0x100l;
            }

            // read item.unableBuy(isEdit) ? View.VISIBLE : View.GONE
            itemUnableBuyIsEditViewVISIBLEViewGONE = ((itemUnableBuyIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.unableBuy(isEdit) ? @drawable/sharemall_selector_check_enable_gold : @drawable/sharemall_selector_check_btn_gold
            itemUnableBuyIsEditCheckDrawable = ((itemUnableBuyIsEdit) ? (getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_enable_gold)) : (getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_btn_gold)));
            // read !item.unableBuy(isEdit)
            cbGoodenableditemUnableBuyIsEdit = !itemUnableBuyIsEdit;
        }
        // The item's title, price and canBuyStr go to mboundView4, 8 and 9, and its image to
        // ivGood; the give item's title, price and formatted number go to mboundView11, 12 and 13,
        // and its image to rivImg.
        if ((dirtyFlags & 0x9l) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGood, itemIsChecked);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, giveItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, giveItemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringXGiveItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCanBuyStr);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.rivImg, giveItemImg_url);
            this.rvSku.setVisibility(itemHaveSkuViewVISIBLEViewGONE);
            this.tvChooseSku.setVisibility(itemHaveSkuViewGONEViewVISIBLE);
            this.tvSelectAgain.setVisibility(itemHaveSkuViewVISIBLEViewGONE);
        }
        // Uses the same 0xd mask, so an edit-mode change alone updates just these three settings
        // on cbGood and mboundView9.
        if ((dirtyFlags & 0xdl) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.cbGood, itemUnableBuyIsEditCheckDrawable);
            this.cbGood.setEnabled(cbGoodenableditemUnableBuyIsEdit);
            this.mboundView9.setVisibility(itemUnableBuyIsEditViewVISIBLEViewGONE);
        }
        // Mask 0xa covers the listener or a full refresh; one listener serves five views, so its
        // handler must tell them apart by view.
        if ((dirtyFlags & 0xal) != 0) {

            this.cbGood.setOnClickListener(doClick);
            this.llContent.setOnClickListener(doClick);
            this.llHidden.setOnClickListener(doClick);
            this.tvChooseSku.setOnClickListener(doClick);
            this.tvSelectAgain.setOnClickListener(doClick);
        }
        // Runs only on a full refresh, so the inverse listener is installed once after
        // construction and is not reinstalled on later item or edit-mode changes.
        if ((dirtyFlags & 0x8l) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGood, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbGoodandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
