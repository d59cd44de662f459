/*
 * Fills a recommended-goods row from a GoodsDetailedEntity, and sets the row's outer margins and
 * inner padding by whether its index is even or odd. setItem and setPosition each set their own
 * dirty bit (0x1 and 0x2) and request a rebind. executeBindings re-reads the entity's image URL,
 * title, price and old price only when mask 0x5 matches. It recomputes the four spacing values
 * only when mask 0x6 matches. The constructor maps six views and calls invalidateAll, whose bit
 * 0x4 lies in both masks, so the first pass fills both the content and the spacing.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderRecommendGoodBindingImpl extends SharemallItemOrderRecommendGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView imageView;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView oldPriceView;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The label layout has no bound value, so it is found by id and placed in slot 5. Slots 0
        // to 4 hold the root, image, name, price and old-price views, in the order the constructor
        // reads them.
        sViewsWithIds.put(R.id.id_label, 5);
    }

    public SharemallItemOrderRecommendGoodBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharemallItemOrderRecommendGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 2 and 3 are handed to the superclass, which keeps them as idLabel, tvGoodName
        // and tvGoodPrice.
        super(bindingComponent, root, 0
                , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
                , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
                , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.imageView.setTag(null);
        this.oldPriceView = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.oldPriceView.setTag(null);
        // The superclass views are read only after super has assigned them. idLabel's tag is not
        // cleared, because that view was found by id rather than by tag.
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in neither 0x1 nor 0x2, but it is in both masks, 0x5 and 0x6. This one
            // bit therefore redraws both the content and the spacing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of the wrong type fails its cast with a ClassCastException. An id that
            // matches neither variable returns false.
            setItem((GoodsDetailedEntity) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Item and position changes are tracked separately. Setting only the item leaves the
        // spacing alone on the next pass, and setting only the position leaves the image and texts
        // alone.
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemGetShowPrice = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemGetShowOldPrice = null;
        java.lang.String itemTitle = null;
        int positionInt = 0;
        boolean positionEven = false;
        boolean positionOdd = false;
        int positionRemainder = 0;
        float marginLeft = 0f;
        float marginRight = 0f;
        float paddingLeft = 0f;
        float paddingRight = 0f;

        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item, all four strings stay null and are still written below. The old
            // texts are cleared, and a null URL goes to the image loader.
            if (item != null) {
                // read item.getShowPrice()
                itemGetShowPrice = item.getShowPrice();
                // read item.getImg_url()
                itemImg_url = item.getImg_url();
                // read item.getShowOldPrice()
                itemGetShowOldPrice = item.getShowOldPrice();
                // read item.getTitle()
                itemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null position counts as 0, so the row gets even spacing. Java's % keeps the
                // sign of the dividend, so an index of -1 gives -1. Such a row is neither even nor
                // odd, and both sides get dp_0 margin and d_15 padding.
                if (position != null) {
                    // read position.intValue()
                    positionInt = position.intValue();
                }

                // read (position.intValue()) % (2)
                positionRemainder = (positionInt) % ((int) 2);

                // read (position.intValue()) % (2) == 0
                positionEven = (positionRemainder) == (((int) 0));
                // read (position.intValue()) % (2) == 1
                positionOdd = (positionRemainder) == (((int) 1));
            if((dirtyFlags & 0x6L) != 0) {
                if(positionEven) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionOdd) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read (position.intValue()) % (2) == 0 ? @dimen/divider_height : @dimen/dp_0
                marginLeft = ((positionEven) ? (this.rootLayout.getResources().getDimension(R.dimen.divider_height)) : (this.rootLayout.getResources().getDimension(R.dimen.dp_0)));
                // read (position.intValue()) % (2) == 0 ? @dimen/d_8 : @dimen/d_15
                paddingLeft = ((positionEven) ? (this.rootLayout.getResources().getDimension(R.dimen.d_8)) : (this.rootLayout.getResources().getDimension(R.dimen.d_15)));
                // read (position.intValue()) % (2) == 1 ? @dimen/divider_height : @dimen/dp_0
                marginRight = ((positionOdd) ? (this.rootLayout.getResources().getDimension(R.dimen.divider_height)) : (this.rootLayout.getResources().getDimension(R.dimen.dp_0)));
                // read (position.intValue()) % (2) == 1 ? @dimen/d_8 : @dimen/d_15
                paddingRight = ((positionOdd) ? (this.rootLayout.getResources().getDimension(R.dimen.d_8)) : (this.rootLayout.getResources().getDimension(R.dimen.d_15)));

        }

        // Example: for position 3, positionOdd is true. The left side gets dp_0 margin and d_15
        // padding, and the right side gets divider_height margin and d_8 padding. Position 4
        // mirrors this: divider_height and d_8 on the left, dp_0 and d_15 on the right.
        if ((dirtyFlags & 0x6L) != 0) {
            MarginBindingAdapter.setMarginLeft(this.rootLayout, marginLeft);
            MarginBindingAdapter.setMarginRight(this.rootLayout, marginRight);
            ViewBindingAdapter.setPaddingLeft(this.rootLayout, paddingLeft);
            ViewBindingAdapter.setPaddingRight(this.rootLayout, paddingRight);
        }
        // Reached after setItem or invalidateAll. A change to position alone skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.imageView, itemImg_url);
            TextViewBindingAdapter.setText(this.oldPriceView, itemGetShowOldPrice);
            TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            TextViewBindingAdapter.setText(this.tvGoodPrice, itemGetShowPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
