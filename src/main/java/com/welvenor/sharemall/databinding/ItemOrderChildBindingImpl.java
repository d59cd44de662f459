/*
 * Binds one order row to its views. The caller supplies a PointOrderEntity through setItem and a
 * click listener through setDoClick, or both through setVariable. Each setter raises a bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes only the values they cover. Bit 0x1 stands for the item, 0x2 for the
 * listener and 0x4 for a full refresh from invalidateAll, so the item branch tests mask 0x5 and
 * the listener branch tests 0x6.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemOrderChildBindingImpl extends ItemOrderChildBinding {

    /**
     * Null because this layout pulls in no included sub-layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expression, so they get fixed slots after the tagged
        // ones: ll_shop at 11, tv_order_type at 12 and view at 13. The constructor reads exactly
        // these indexes for the LinearLayout, the second TextView and the second View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_shop, 11);
        sViewsWithIds.put(R.id.tv_order_type, 12);
        sViewsWithIds.put(R.id.view, 13);
    }

    public ItemOrderChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 14 slots: 0 to 10 from the
        // tags of bound views and 11 to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the view type cast here, or construction fails with
        // ClassCastException. The 0 registers no observable fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The binding markers that mapBindings used to find the bound views are cleared once the
        // views are captured, which leaves those views' tags free again.
        this.cvTime.setTag(null);
        this.rlContent.setTag(null);
        this.tvButton.setTag(null);
        this.tvDelete.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotalNum.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.vRvData.setTag(null);
        this.xrvData.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Forces a full first pass, so every view is written even before any setter runs. With no
        // item, the texts are null and the timer, delete and button views end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone is enough because both branch masks include
                // it, so any pending 0x1 or 0x2 bit is redundant.
                mDirtyFlags = 0x4L;
        }
        // Schedules a binding pass rather than writing the views at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whichever variable raised it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An object of the wrong type throws ClassCastException at the
        // cast, while null passes through and clears the variable.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.PointOrderEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // False tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.PointOrderEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is raised, so an earlier listener change that has not yet been
            // bound stays pending alongside it.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for BR.item hear about the change before the views are refreshed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 reaches only the listener branch (mask 0x6), so swapping the listener never
            // re-reads the item or rewrites its texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing besides the setters and invalidateAll can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A setter that runs while binding is
            // under way therefore sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Both variables are read once; the rest of the pass works on this snapshot.
        com.welvenor.sharemall.data.entity.PointOrderEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // These are the defaults kept when the item is null: strings null, booleans false and
        // status 0.
        java.lang.String itemGetShopName = null;
        boolean boolItemCanDelete = false;
        boolean boolItemShowButton = false;
        java.lang.String itemGetGoods_num = null;
        java.lang.String stringItemAllSkuAmount = null;
        java.lang.String stringFormatTvTotalNumAndroidStringFormatGoodsSumItemGoodsNum = null;
        java.lang.String stringFormatTvTotalPriceAndroidStringMeetingPointAddMoneyItemAllSkuAmount = null;
        java.lang.String itemGetButtonStr = null;
        com.welvenor.sharemall.data.entity.PointOrderEntity.ShopBean itemGetShop = null;
        int itemGetStatus = 0;
        boolean boolItemStatus10 = false;
        int vISIBLEViewGONE = 0;
        int vISIBLEViewVISIBLE = 0;
        java.lang.String itemGetCreate_time = null;
        java.lang.String stringItemShowStatus = null;
        int viewVISIBLEViewGONE = 0;

        // Runs when the item changed or on a full refresh. Example: after setItem only, the flags
        // are 0x1 and 0x1 & 0x5 = 0x1, so this block runs. After setDoClick only, 0x2 & 0x5 = 0,
        // so the item's views are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item skips every getter, so canDelete, showButton and status keep their
                // false and 0 defaults.
                if (item != null) {
                    // read item.buttonStr
                    itemGetButtonStr = item.getButtonStr();
                    // read item.showStatus()
                    stringItemShowStatus = item.showStatus();
                    // read item.canDelete()
                    boolItemCanDelete = item.canDelete();
                    // read item.shop
                    itemGetShop = item.getShop();
                    // read item.goods_num
                    itemGetGoods_num = item.getGoods_num();
                    // read item.create_time
                    itemGetCreate_time = item.getCreate_time();
                    // read item.allSkuAmount()
                    stringItemAllSkuAmount = item.allSkuAmount();
                    // read item.status
                    itemGetStatus = item.getStatus();
                    // read item.showButton()
                    boolItemShowButton = item.showButton();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // tvDelete becomes VISIBLE only when canDelete() is true and tvButton only when
                // showButton() is true. Otherwise the view is GONE, which also frees its space in
                // the layout.
                if(boolItemCanDelete) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The two totals come from string resources: format_goods_sum takes goods_num and
            // meeting_point_add_money takes allSkuAmount(). Both are built even when the item is
            // null, with null passed as the argument.
            if((dirtyFlags & 0x5L) != 0) {
                if(boolItemShowButton) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.canDelete() ? View.VISIBLE : View.GONE
                vISIBLEViewGONE = ((boolItemCanDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/format_goods_sum

                    stringFormatTvTotalNumAndroidStringFormatGoodsSumItemGoodsNum = tvTotalNum.getResources().getString(R.string.format_goods_sum, itemGetGoods_num);
                // read @string/meeting_point_add_money

                    stringFormatTvTotalPriceAndroidStringMeetingPointAddMoneyItemAllSkuAmount = tvTotalPrice.getResources().getString(R.string.meeting_point_add_money, stringItemAllSkuAmount);
                // read item.status == 10
                boolItemStatus10 = (itemGetStatus) == (10);
                // read item.showButton() ? View.VISIBLE : View.GONE
                vISIBLEViewVISIBLE = ((boolItemShowButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Only status 10 shows the countdown. Example: status 10 gives VISIBLE, while any
            // other value, including the 0 left by a null item, gives GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(boolItemStatus10) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // The shop can be null even when the item is not; the shop name then stays null.
                if (itemGetShop != null) {
                    // read item.shop.name
                    itemGetShopName = itemGetShop.getName();
                }
            // Both branches evaluate the same expression, so the result depends only on whether
            // status equals 10.
            if((dirtyFlags & 0x5L) != 0) {
                if(boolItemStatus10) {
                        // read item.status == 10 ? View.VISIBLE : View.GONE
                        viewVISIBLEViewGONE = ((boolItemStatus10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                else {
                        // read item.status == 10 ? View.VISIBLE : View.GONE
                        viewVISIBLEViewGONE = ((boolItemStatus10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // Writes every item-derived value in one place. TextViewBindingAdapter.setText leaves a
        // view untouched when its text has not changed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.cvTime.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, itemGetButtonStr);
            this.tvButton.setVisibility(vISIBLEViewVISIBLE);
            // tvDelete reuses the canDelete() result, and tvButton above uses showButton().
            this.tvDelete.setVisibility(vISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemGetShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, stringItemShowStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemGetCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNum, stringFormatTvTotalNumAndroidStringFormatGoodsSumItemGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, stringFormatTvTotalPriceAndroidStringMeetingPointAddMoneyItemAllSkuAmount);
        }
        // Runs when the listener changed or on a full refresh. A null listener removes click
        // handling from all five views.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener is attached to all five views; onClick receives the clicked View,
            // which is how it can tell them apart.
            this.rlContent.setOnClickListener(doClick);
            this.tvButton.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
            this.vRvData.setOnClickListener(doClick);
            this.xrvData.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.status == 10 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.status == 10 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.canDelete() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.canDelete() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.showButton() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.showButton() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
