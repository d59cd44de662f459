/*
 * Binds a PointRefundEntity to a refund row. It copies the product name, SKU text, quantity,
 * image, shop name, refund status, creation time and refund price into the views, shows the delete
 * button only when the item can be deleted, and puts one click listener on four views. setItem and
 * setDoClick store their value, set bit 0x1 or 0x2 in mDirtyFlags and request a rebind, while
 * invalidateAll sets bit 0x4. executeBindings takes and clears the flags under the lock. It then
 * refreshes the item views under mask 0x5 and attaches the listeners under mask 0x6, so a change
 * to the listener alone leaves the text untouched.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.PointRefundEntity;

public class ItemRefundChildBindingImpl extends ItemRefundChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 12 to 16 belong to views found by their id; they carry no bound data, which is why
        // the constructor clears no tag on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_shop, 12);
        sViewsWithIds.put(R.id.tv_order_type, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.rl_good_detail, 15);
        sViewsWithIds.put(R.id.tv_total_num, 16);
    }

    // views
    @NonNull
    private final android.widget.TextView tvNum;

    public ItemRefundChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots, indices 0 to 16, one for each view the constructor wires.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root RelativeLayout, passed as rlContent; slot 7 is the quantity view, kept
     * here because the base class has no field for it.
     */
    private ItemRefundChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[14]
        );
        // Each tag cleared here is the marker mapBindings used to find a bound view; the five
        // id-only views keep theirs.
        this.ivHeadUrl.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[7];
        this.tvNum.setTag(null);
        this.rlContent.setTag(null);
        this.tvButton.setTag(null);
        this.tvContent.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.vRvData.setTag(null);
        setRootTag(root);
        // Runs last so that every field is set before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks, 0x5 and 0x6, so the next pass rebinds the item views
            // and the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A set bit of any kind means a bind is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The variable is routed through its setter so that dirty bits and change notifications
        // happen; an unknown id returns false.
        if (BR.item == variableId) {
            setItem((PointRefundEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable PointRefundEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 means the item changed; it selects only the 0x5 block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            // Bit 0x2 means the listener changed; it selects only the 0x6 block, so the item text
            // is not rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a bit that a concurrent setter sets after this point
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemRefund_status_name = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemRefund_price = null;
        boolean itemCanDelete = false;
        com.welvenor.sharemall.data.entity.PointRefundEntity.ShopBean itemShop = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemNum = null;
        java.lang.String itemCreate_time = null;
        com.welvenor.sharemall.data.entity.PointRefundEntity item = mItem;
        java.lang.String itemPointRvMeetingPointAddMoneyFormattedString = null;
        java.lang.String itemSpu_name = null;
        java.lang.String tvNumRvSkuNumFormattedString = null;
        java.lang.String itemShopName = null;
        java.lang.String itemSku_name = null;
        // Example: with only setDoClick called, 0x2 & 0x5 is 0 and this whole block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item every value stays null and itemCanDelete stays false, so the views
            // get nulls and tvDelete is hidden.
            if (item != null) {
                // read item.refund_status_name
                itemRefund_status_name = item.getRefund_status_name();
                // read item.refund_price
                itemRefund_price = item.getRefund_price();
                // read item.canDelete
                itemCanDelete = item.canDelete();
                // read item.shop
                itemShop = item.getShop();
                // read item.sku_name
                itemSku_name = item.getSku_name();
                // read item.img_url
                itemImg_url = item.getImg_url();
                // read item.num
                itemNum = item.getNum();
                // read item.create_time
                itemCreate_time = item.getCreate_time();
                // read item.spu_name
                itemSpu_name = item.getSpu_name();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemCanDelete) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read R.string.meeting_point_add_money(itemRefund_price)
            itemPointRvMeetingPointAddMoneyFormattedString = tvTotalPrice.getResources().getString(R.string.meeting_point_add_money, itemRefund_price);
            // read R.string.x(itemNum)
            tvNumRvSkuNumFormattedString = tvNum.getResources().getString(R.string.x, itemNum);

            // The shop is nested, so a missing shop leaves the shop name null instead of failing.
            if (itemShop != null) {
                // read item.shop.name
                itemShopName = itemShop.getName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivHeadUrl, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumRvSkuNumFormattedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemSku_name);
            // GONE, not INVISIBLE, so a row that cannot be deleted gives up the button's space.
            this.tvDelete.setVisibility(itemCanDelete ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpu_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemRefund_status_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, itemPointRvMeetingPointAddMoneyFormattedString);
        }
        // Example: after setDoClick, 0x2 & 0x6 is 2 and all four views get the new listener; after
        // setItem alone, 0x1 & 0x6 is 0 and they keep the old one.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener goes on all four views, so it has to tell them apart through the
            // View it receives.
            this.rlContent.setOnClickListener(doClick);
            this.tvButton.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
            this.vRvData.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
