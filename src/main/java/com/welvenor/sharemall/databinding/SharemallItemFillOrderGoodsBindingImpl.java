/*
 * Fills one goods line from a GoodsDetailedEntity: a picture URL goes to an image view, then the
 * title, value names, shown price and a formatted quantity go into four text views. Setters record
 * which variable changed in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, reads every value from the item in a single pass, and writes all five
 * views only when the item or a full invalidate is pending.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFillOrderGoodsBindingImpl extends SharemallItemFillOrderGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every view in this layout carries a binding expression, so none needs an id-only slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemFillOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, one for each bound view, starting with the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's tag once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so bind on the same view can find it again.
        setRootTag(root);
        // Overwrites the all-ones start value with the invalidate bit alone, so the first pass
        // writes all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for no variable but is part of the mask checked in executeBindings,
                // so it forces a full write.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, even one from a setter whose rebind has not
            // yet run.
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
            setItem((com.welvenor.business.main.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Ids this layout does not declare are ignored, and false is returned so the caller
            // can see that.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in so that a pending doClick or invalidate bit is kept.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock means a concurrent setter marks the next pass
            // instead of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.good.GoodsDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemSharemallFormatXNumNum = null;

        // 0x5 is item (0x1) or invalidate (0x4). After setItem alone, flags 0x1 & 0x5 = 0x1 and
        // all five views update; after setDoClick alone, 0x2 & 0x5 = 0 and they are left
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves all five values null, so the texts get null and the image
                // loader gets a null URL.
                if (item != null) {
                    itemImgUrl = item.getImg_url();
                    itemTitle = item.getTitle();
                    itemValueNames = item.getValue_names();
                    itemShowPrice = item.getShowPrice();
                    // getNum is formatted through the R.string.sharemall_format_x_num resource,
                    // read from the root view's resources.
                    itemSharemallFormatXNumNum = getRoot().getResources().getString(R.string.sharemall_format_x_num, item.getNum());
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The URL goes to ImageViewBindingGlide.imageLoad in the same guarded block as the
            // four texts.
            ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemValueNames);
            TextViewBindingAdapter.setText(this.mboundView4, itemShowPrice);
            TextViewBindingAdapter.setText(this.mboundView5, itemSharemallFormatXNumNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
