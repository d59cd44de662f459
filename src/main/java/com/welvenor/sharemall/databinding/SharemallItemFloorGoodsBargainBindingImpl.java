/*
 * Binds a BargainItem to the bargain goods item views. The constructor finds the views through
 * mapBindings, clears their marker tags and schedules a first full bind. setItem records a dirty
 * bit and requests a rebind. executeBindings then reads the image URL, title, remark, stock and
 * end price from the item. It formats the stock through a string resource and the price through
 * item.formatMoney, then writes all five values to the views. mDirtyFlags is shared by the setters
 * and executeBindings under the instance lock.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGoodsBargainBindingImpl extends SharemallItemFloorGoodsBargainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that mapBindings finds by android:id instead of by binding tag, keyed by id
     * with their slot in the bindings array as the value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_image, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.tv_label, 8);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemFloorGoodsBargainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are filled: slots 0 to 5 hold the tagged views and slots 6 to 8 hold the
        // views found by id from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGoodsBargainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable objects are watched; the casts
        // fix which slot feeds which field, with slot 0 being the root RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        // Clears the marker tags mapBindings used to find these views, so the tag is left free for
        // other code.
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlContent.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind of the same view finds it.
        setRootTag(root);
        // Schedules the first full bind so the views are filled even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value so only the
                // full-refresh bit 0x2 is set; 0x2 & 0x3 is nonzero, so executeBindings still
                // rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, item or full refresh, means executeBindings still has work to do.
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
            setItem((com.welvenor.business.main.entity.good.BargainItem) variable);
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
            // Example: from a clean state mDirtyFlags goes from 0 to 0x1, and 0x1 & 0x3 is
            // nonzero, so the next executeBindings rewrites all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setter running during the bind sets its
        // bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEndPrice = null;
        java.lang.String itemStock = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemRemark = null;
        java.lang.String itemTitle = null;
        com.welvenor.business.main.entity.good.BargainItem item = mItem;

        // The item bit 0x1 and the full-refresh bit 0x2 need the same reads, so one 0x3 mask
        // covers both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value read here stays null.
                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.end_price
                    itemEndPrice = item.getEnd_price();
                }


                // read @string/sharemall_format_only_left
                itemStock = mboundView4.getResources().getString(R.string.sharemall_format_only_left, itemStock);
            // The stock string above is built even when item is null, with a null format argument.
            // The price goes through formatMoney only when an item exists, so a null item leaves
            // tvPrice with null text.
            if (item != null) {
                // read item.formatMoney(item.end_price)
                itemEndPrice = item.formatMoney(itemEndPrice);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the URL, which may be null, to ImageViewBindingGlide.imageLoad for the
            // rounded image view.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImg_url);
            // TextViewBindingAdapter.setText skips the call when the new text matches the current
            // text, which avoids needless layout passes on rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemEndPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
