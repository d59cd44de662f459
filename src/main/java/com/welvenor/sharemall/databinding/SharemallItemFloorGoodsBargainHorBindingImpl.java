/*
 * Binds a BargainItem to the horizontal bargain goods item views. It follows the same dirty-flag
 * cycle as the vertical variant: setItem sets a bit and requests a rebind, and executeBindings
 * reads the item and writes the views. The item's title goes to tvName, the formatted stock goes
 * into tvRemark, and the remark is not read. The image is loaded through imageLoadNormal. The root
 * RelativeLayout is held privately as mboundView0.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGoodsBargainHorBindingImpl extends SharemallItemFloorGoodsBargainHorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that mapBindings finds by android:id instead of by binding tag, keyed by id
     * with their slot in the bindings array as the value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_image, 5);
        sViewsWithIds.put(R.id.tv_label, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;

    public SharemallItemFloorGoodsBargainHorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are filled: slots 0 to 4 hold the tagged views and slots 5 and 6 hold the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGoodsBargainHorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count since no observable objects are watched; the casts fix
        // which slot feeds which field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tags used to locate the views, so the tag is left free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        // Stores this binding on the root view so a later bind of the same view finds it.
        setRootTag(root);
        // Schedules the first full bind so the views are filled before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the full-refresh bit, which still
                // matches the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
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
            // Example: a clean 0 becomes 0x1, and 0x1 & 0x3 is nonzero, so the next
            // executeBindings rewrites the image, name, price and remark.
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
        // Takes and clears the flags under the lock, so a setItem made during the bind causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEndPrice = null;
        java.lang.String itemStock = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemTitle = null;
        com.welvenor.business.main.entity.good.BargainItem item = mItem;

        // The item bit and the full-refresh bit need the same reads, so one 0x3 mask covers both.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the URL, title, stock and price null.
                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.end_price
                    itemEndPrice = item.getEnd_price();
                }


                // read @string/sharemall_format_only_left
                itemStock = tvRemark.getResources().getString(R.string.sharemall_format_only_left, itemStock);
            // The stock text above is formatted even for a null item; the price is formatted only
            // when an item exists, so a null item leaves tvPrice with null text.
            if (item != null) {
                // read item.formatMoney(item.end_price)
                itemEndPrice = item.formatMoney(itemEndPrice);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses imageLoadNormal here, where the vertical variant uses imageLoad; the URL may be
            // null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemEndPrice);
            // tvRemark shows the formatted stock string, not the item's remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemStock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
