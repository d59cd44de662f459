/*
 * Binds one order of an order detail to its views. setItem stores the OrdersBean, raises bit 0x1
 * and schedules a rebind. executeBindings then reads the shop, amount, SKU count and order type
 * and writes six texts. With a single variable, bit 0x2 is the full-refresh bit from
 * invalidateAll, so every update path tests mask 0x3. The address row, location icon and SKU list
 * are located here but receive no values.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // rl_address, id_location and rv_sku have ids but no expression, so they take slots 7, 8
        // and 9 after the tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_address, 7);
        sViewsWithIds.put(R.id.id_location, 8);
        sViewsWithIds.put(R.id.rv_sku, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 from tags and 7 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout and the TextViews in slots 3 to 6 have no ids, so they are held
        // only in these private fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvShopName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so all six texts are written on the first pass even before setItem
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit here is 0x2 rather than 0x4, because only one variable
                // takes a bit below it.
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
        // Only the item is handled. Any other id returns false, and a wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.OrderDetailEntity.OrdersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.OrderDetailEntity.OrdersBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // This bit and the full-refresh bit are the only ones that trigger work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setItem that arrives during the pass
            // from being lost.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.OrderDetailEntity.OrdersBean item = mItem;
        java.lang.String itemGetAmount = null;
        java.lang.String stringFormatMboundView6AndroidStringMeetingPointInvoiceOrderMoneyItemGetAmount = null;
        java.lang.String itemGetFull_address = null;
        java.lang.String activityCenterItemAllSkuNum = null;
        java.lang.String stringFormatMboundView5AndroidStringTotalGoodNumActivityCenterItemAllSkuNum = null;
        com.welvenor.sharemall.data.entity.OrderDetailEntity.OrdersBean.ShopBean itemGetShop = null;
        java.lang.String itemGetName = null;
        java.lang.String itemOrder_type_no = null;
        java.lang.String itemOrder_type = null;

        // Example: after setItem the flags are 0x1, and after invalidateAll they are 0x2. Either
        // way, ANDed with 0x3 the result is non-zero. The money and count texts are built from
        // their string resources even for a null item, with null as the argument.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every getter, so the order type, amount, SKU count and shop
                // all stay null.
                if (item != null) {
                    // read item.order_type_no()
                    itemOrder_type_no = item.order_type_no();
                    // read item.amount
                    itemGetAmount = item.getAmount();
                    // read item.shop
                    itemGetShop = item.getShop();
                    // read item.allSkuNum()
                    activityCenterItemAllSkuNum = item.allSkuNum();
                    // read item.order_type
                    itemOrder_type = item.order_type();
                }


                // read @string/meeting_point_invoice_order_money

                    stringFormatMboundView6AndroidStringMeetingPointInvoiceOrderMoneyItemGetAmount = mboundView6.getResources().getString(R.string.meeting_point_invoice_order_money, itemGetAmount);
                // read @string/total_good_num
                stringFormatMboundView5AndroidStringTotalGoodNumActivityCenterItemAllSkuNum = mboundView5.getResources().getString(R.string.total_good_num, activityCenterItemAllSkuNum);


                // The shop can be null even when the item is not; the address and shop name then
                // stay null while the other texts are still set.
                if (itemGetShop != null) {
                    // read item.shop.full_address
                    itemGetFull_address = itemGetShop.getFull_address();
                    // read item.shop.name
                    itemGetName = itemGetShop.getName();
                }
        }
        // mboundView3 shows the shop address, mboundView4 order_type_no(), mboundView5 the SKU
        // count and mboundView6 the amount. tvShopName shows the shop name and tvType
        // order_type().
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetFull_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOrder_type_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatMboundView5AndroidStringTotalGoodNumActivityCenterItemAllSkuNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatMboundView6AndroidStringMeetingPointInvoiceOrderMoneyItemGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemOrder_type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
