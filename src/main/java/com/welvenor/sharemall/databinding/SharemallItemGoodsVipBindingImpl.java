/*
 * Implements the VIP gift row binding. The constructor finds five views by index, clears their
 * tags and schedules a full first pass. setItem and setPosition store their value, OR a bit into a
 * shared dirty mask under the object's lock, and request a rebind. executeBindings later swaps the
 * mask out and refreshes only the views whose inputs changed: item changes reach the image, title,
 * price and original price, and position changes reach the row's left and right margins through an
 * even/odd test.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsVipBindingImpl extends SharemallItemGoodsVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so no view is found by id and no layout is included; every view comes
        // from the index array that mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives only item.original_price and is not exposed through the public abstract type.
     */
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView4;
    // dirty bits: 0x1 item, 0x2 position, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public SharemallItemGoodsVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots. Slot 0 is the root LinearLayout, slots 1 to 3 are the
        // public image, name and price views, and slot 4 is the original-price view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are found, and setRootTag then ties the root view to
        // this binding so that bind(view) can return it.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.resizableImageView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write every view even if no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the initial all-ones mask
                // with only the full-rebind bit 0x4, and 0x4 passes both the 0x5 and 0x6 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matched id is followed by a cast, so a value of the wrong type throws
        // ClassCastException. An unknown id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.vip.VIPGiftEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.vip.VIPGiftEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so it is not lost to the swap-and-clear that
            // executeBindings does under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Bits from several setter calls made before the pass runs accumulate, so one
        // executeBindings call applies them all.
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter that runs during binding
            // sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.vip.VIPGiftEntity item = mItem;
        java.lang.Integer position = mPosition;
        boolean itemBoolean1 = false;
        java.lang.String itemShowPrice = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        boolean positionModTwoPositionOne = false;
        java.lang.String itemOriginalPrice = null;
        float mboundView0AndroidDimenD16Mboundview0AndroidDimenD10 = 0;
        float mboundView0RightDimenD16D10 = 0;

        // 0x5 means the item changed or a full rebind was asked for. With a null item every string
        // stays null, and the image and text views receive null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.original_price
                    itemOriginalPrice = item.getOriginal_price();
                }
        }
        // 0x6 means the position changed or a full rebind was asked for. safeUnbox turns a null
        // position into 0, which counts as even. Position 3 gives 3 % 2 == 1, so the left margin
        // is d_10 and the right is d_16. Position 4 gives d_16 on the left and d_10 on the right.
        // Position -1 gives -1 % 2 == -1, so both tests are false and both sides get d_10.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(position) % 2
                positionModTwoPositionOne = (androidx.databinding.ViewDataBinding.safeUnbox(position) % 2) == 0;
                // read safeUnbox(position) % 2
                itemBoolean1 = (androidx.databinding.ViewDataBinding.safeUnbox(position) % 2) == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(positionModTwoPositionOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemBoolean1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(position) % 2 == 0 ? @dimen/d_16 : @dimen/d_10
                mboundView0AndroidDimenD16Mboundview0AndroidDimenD10 = positionModTwoPositionOne ? mboundView0.getResources().getDimension(R.dimen.d_16) : mboundView0.getResources().getDimension(R.dimen.d_10);
                // read safeUnbox(position) % 2 == 1 ? @dimen/d_16 : @dimen/d_10
                mboundView0RightDimenD16D10 = itemBoolean1 ? mboundView0.getResources().getDimension(R.dimen.d_16) : mboundView0.getResources().getDimension(R.dimen.d_10);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // getDimension returns pixels, so the margin helpers receive pixel values, not dp.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, mboundView0AndroidDimenD16Mboundview0AndroidDimenD10);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, mboundView0RightDimenD16D10);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the item branch writes these four views, so a position change alone never
            // reloads the image or rewrites the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOriginalPrice);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }
}
