/*
 * Binds one bargain goods row by filling its image, title, remark, stock and price views from a
 * BargainItem. setItem and invalidateAll only record a dirty bit under the object's lock and
 * request a rebind. executeBindings later takes and clears all bits at once, then reads the item
 * and pushes its values into the views. A listener passed as BR.doClick goes straight onto the row
 * container and skips that pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsBargainBindingImpl extends SharemallItemGoodsBargainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions get slots after the tagged ones, here 6 and 7, so
        // mapBindings can place them in the 8-slot array the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 6);
        sViewsWithIds.put(R.id.ll_price, 7);
    }
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView5;

    public SharemallItemGoodsBargainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsBargainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleNormalTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate views stops them from being matched
        // again; setRootTag then ties the root view to this binding.
        this.llGood.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvStock.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass writes every view, with null texts if no
        // item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces the flags instead of OR-ing into
                // them, which is enough because executeBindings tests 0x1 and 0x2 through the same
                // 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // BR.item and BR.doClick (a tap on the row) belong to this layout; any other id returns
        // false so the caller knows it was not taken.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.BargainItem) variable);
        }
        else if (BR.doClick == variableId) {
            this.llGood.setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.BargainItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is marked here; the getters on Item are called later in
            // executeBindings, not at this point.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given 0 local fields, so nothing observable is registered and
        // no field change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during the pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStock = null;
        com.welvenor.business.main.entity.good.BargainItem item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemEndPrice = null;
        java.lang.String itemRemark = null;
        java.lang.String itemTitle = null;

        // 0x3 covers both a new item and invalidateAll; with a null item the image URL, title,
        // remark and price stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.endPrice
                    itemEndPrice = item.getEnd_price();
                }


                // read sharemall_format_only_left with item.stock
                itemStock = tvStock.getResources().getString(R.string.sharemall_format_only_left, itemStock);
                // read item.formatMoney(item.endPrice)
                if (item != null) {
                    // formatMoney is called on the item itself, so the end price is formatted only
                    // when an item exists.
                    itemEndPrice = item.formatMoney(itemEndPrice);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Guarded by the same mask as the block above, so views are written only when their
            // values were just computed; the image loader gets the raw URL, possibly null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEndPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemStock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
