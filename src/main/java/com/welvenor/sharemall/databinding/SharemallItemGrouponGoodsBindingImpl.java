/*
 * Implements the group-buy goods row binding. The constructor gets six views, clears tags on those
 * it found by index and schedules a full first pass. setItem and setPosition OR a dirty bit into a
 * shared mask under the object's lock and request a rebind. executeBindings swaps the mask out,
 * fills the image, title, price and join-limit text from the item, and uses the position's parity
 * to set the root's margins and padding, so adjacent rows mirror each other.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGrouponGoodsBindingImpl extends SharemallItemGrouponGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label flow layout is the only view registered by id, at slot 5; it is found by that
        // id and its tag is left alone.
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The goods image; it is kept private and receives only item.img_url.
     */
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;
    // dirty bits: 0x1 item, 0x2 position, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public SharemallItemGrouponGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 the root, 1 the image, 2 to 4 the name, price and member
        // text views, and 5 the label layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the abstract constructor (label, name, price, member), not
        // the slot order.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvGroupMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with only the full-rebind bit 0x4, which
                // passes both the 0x5 and 0x6 checks.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false. A known id with a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so the swap in executeBindings cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // As in setItem, bits from several calls made before the pass runs are all applied by
            // one executeBindings call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is cleared inside the lock, so changes that arrive during binding start a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.good.GoodsDetailedEntity item = mItem;
        int itemTeamNum = 0;
        java.lang.Integer position = mPosition;
        boolean positionModTwoPositionOne = false;
        float mboundView0AndroidDimenDp0Mboundview0AndroidDimenDivider_height = 0;
        boolean itemBoolean1 = false;
        float positionOneDimenD15D5 = 0;
        java.lang.String itemShowPrice = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        float mboundView0AndroidDimenD15Mboundview0AndroidDimenD5 = 0;
        float mboundView0AndroidDimenDivider_heightMboundview0AndroidDimenDp0 = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTeamNum = null;

        // 0x5 means the item changed or a full rebind was asked for. The join-limit string is
        // formatted even when the item is null, and team_num then stays 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.team_num
                    itemTeamNum = item.getTeam_num();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }


                // read @string/sharemall_format_groupon_join_limit
                androidxDatabindingViewDataBindingSafeUnboxItemTeamNum = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemTeamNum);
        }
        // 0x6 means the position changed or a full rebind was asked for, and a null position
        // unboxes to 0. An even position such as 2 gives margins dp_0 left and divider_height
        // right, with padding d_15 left and d_5 right. An odd position such as 3 swaps both pairs.
        // A negative odd position such as -1 gives -1 % 2 == -1, so both tests are false and the
        // row gets divider_height margins and d_5 padding on both sides.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(position) % 2
                positionModTwoPositionOne = (androidx.databinding.ViewDataBinding.safeUnbox(position) % 2) == 0;
                // read safeUnbox(position) % 2
                itemBoolean1 = (androidx.databinding.ViewDataBinding.safeUnbox(position) % 2) == 1;
                // read safeUnbox(position) % 2 == 0 ? @dimen/d_15 : @dimen/d_5
                mboundView0AndroidDimenD15Mboundview0AndroidDimenD5 = positionModTwoPositionOne ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.d_5);
                // read safeUnbox(position) % 2 == 1 ? @dimen/dp_0 : @dimen/divider_height
                mboundView0AndroidDimenDivider_heightMboundview0AndroidDimenDp0 = itemBoolean1 ? mboundView0.getResources().getDimension(R.dimen.dp_0) : mboundView0.getResources().getDimension(R.dimen.divider_height);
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


                // read safeUnbox(position) % 2 == 0 ? @dimen/dp_0 : @dimen/divider_height
                mboundView0AndroidDimenDp0Mboundview0AndroidDimenDivider_height = positionModTwoPositionOne ? mboundView0.getResources().getDimension(R.dimen.dp_0) : mboundView0.getResources().getDimension(R.dimen.divider_height);
                // read safeUnbox(position) % 2 == 1 ? @dimen/d_15 : @dimen/d_5
                positionOneDimenD15D5 = itemBoolean1 ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.d_5);
        }
        // Only this branch touches the root's margins and padding, so an item change alone keeps
        // the row's spacing.
        if ((dirtyFlags & 0x6L) != 0) {

            // getDimension returns pixels, so the margin helpers receive pixel values.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, mboundView0AndroidDimenDp0Mboundview0AndroidDimenDivider_height);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, mboundView0AndroidDimenDivider_heightMboundview0AndroidDimenDp0);
            // Padding uses the standard ViewBindingAdapter setters; they change only the one side
            // they name.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, mboundView0AndroidDimenD15Mboundview0AndroidDimenD5);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, positionOneDimenD15D5);
        }
        // Only the item branch writes these four views, so a position change does not reload the
        // image or rewrite the text.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
            // The label flow layout is never written in this method; its content comes from code
            // that uses idLabel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, androidxDatabindingViewDataBindingSafeUnboxItemTeamNum);
        }
    }
}
