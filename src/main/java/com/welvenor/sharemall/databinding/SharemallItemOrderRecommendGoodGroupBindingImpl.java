/*
 * Fills a group-buy recommended-goods row from a GoodsDetailedEntity: image, title, price, old
 * price, and a formatted team-size line. It also sets the row's outer margins and inner padding by
 * whether the row index is even or odd. setItem and setPosition set dirty bits 0x1 and 0x2 and
 * request a rebind. executeBindings copies and clears the flags under the lock, rebuilds the
 * content only when mask 0x5 matches, and rebuilds the spacing only when mask 0x6 matches. The
 * constructor maps seven views and calls invalidateAll, whose bit 0x4 lies in both masks, so the
 * first pass fills everything.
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

public class SharemallItemOrderRecommendGoodGroupBindingImpl extends SharemallItemOrderRecommendGoodGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView imageView;
    @NonNull
    private final android.widget.TextView groupNumView;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView oldPriceView;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The label layout has no bound value, so it is found by id and placed in slot 6. Slots 0
        // to 5 hold the root, image, name, group count, price and old-price views.
        sViewsWithIds.put(R.id.id_label, 6);
    }

    public SharemallItemOrderRecommendGoodGroupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharemallItemOrderRecommendGoodGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 2 and 4 go to the superclass as idLabel, tvGoodName and tvGoodPrice. The
        // group-count view at slot 3 stays private to this class.
        super(bindingComponent, root, 0
                , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[6]
                , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
                , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.imageView.setTag(null);
        this.groupNumView = (android.widget.TextView) bindings[3];
        this.groupNumView.setTag(null);
        this.oldPriceView = (com.welvenor.sharemall.widget.StrikeTextView) bindings[5];
        this.oldPriceView.setTag(null);
        this.tvGoodName.setTag(null);
        // idLabel's tag is left as is, since that view came from the id lookup rather than from a
        // tag.
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x4 is enough to redo both content and spacing, because 0x4 falls
            // inside both 0x5 and 0x6.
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
            // A wrong value type fails its cast with a ClassCastException. An unknown id returns
            // false without changing anything.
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
        // Each setter marks only its own bit. A new item therefore leaves the spacing alone, and a
        // new position leaves the texts and image alone.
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
        int itemTeam_num = 0;
        java.lang.String itemImg_url = null;
        java.lang.String itemGetShowOldPrice = null;
        java.lang.String itemTitle = null;
        int positionInt = 0;
        java.lang.String groupNumViewResourc = null;
        boolean positionEven = false;
        boolean positionOdd = false;
        int positionRemainder = 0;
        float marginLeft = 0f;
        float paddingLeft = 0f;
        float marginRight = 0f;
        float paddingRight = 0f;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, the URL and the four texts stay null, but itemTeam_num stays 0
                // and the count string is still formatted. The count view then shows the team size
                // as 0 instead of going blank.
                if (item != null) {
                    // read item.getTeam_num()
                    itemTeam_num = item.getTeam_num();
                    // read item.getShowPrice()
                    itemGetShowPrice = item.getShowPrice();
                    // read item.getImg_url()
                    itemImg_url = item.getImg_url();
                    // read item.getShowOldPrice()
                    itemGetShowOldPrice = item.getShowOldPrice();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                }

                // read context.getString(R.string.sharemall_groupon_detail_groupon_num, item.getTeam_num())
                groupNumViewResourc = this.groupNumView.getResources().getString(R.string.sharemall_groupon_detail_groupon_num, itemTeam_num);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null position is treated as 0, so the row is even. An index of -1 gives a
                // remainder of -1, which makes the row neither even nor odd. Both sides then get
                // dp_0 margin and d_15 padding.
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

        // Example: position 3 gives positionOdd. The left side gets dp_0 margin and d_15 padding,
        // and the right side gets divider_height margin and d_8 padding. Position 4 swaps the two
        // sides.
        if ((dirtyFlags & 0x6L) != 0) {
            MarginBindingAdapter.setMarginLeft(this.rootLayout, marginLeft);
            ViewBindingAdapter.setPaddingLeft(this.rootLayout, paddingLeft);
            MarginBindingAdapter.setMarginRight(this.rootLayout, marginRight);
            ViewBindingAdapter.setPaddingRight(this.rootLayout, paddingRight);
        }
        // Runs after setItem or invalidateAll. All five content views are rewritten together,
        // including the formatted team-size text.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.imageView, itemImg_url);
            TextViewBindingAdapter.setText(this.groupNumView, groupNumViewResourc);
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
