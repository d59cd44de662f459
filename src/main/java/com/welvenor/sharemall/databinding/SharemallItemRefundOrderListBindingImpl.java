/*
 * Binds one refund-order row to its views. Setters store a refund item, a click listener or a
 * footer flag, set a bit in mDirtyFlags and ask for a rebind. executeBindings takes those bits and
 * clears them under the lock, then updates only the views whose bits were set. The item supplies
 * the image, spec text, refund type, status, remaining-time text, goods name, quantity and shop
 * name, and the listener goes on the contact-service and store-name views. Bit 0x1 stands for the
 * item, 0x2 for the listener and 0x8 for a full refresh, so the constructor's invalidateAll makes
 * the first pass fill every view.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemRefundOrderListBindingImpl extends SharemallItemRefundOrderListBinding  {

    /**
     * Null because the layout pulls in no included layouts whose bindings would need wiring here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots: tv_comma takes 10 and
        // cv_time takes 11, after the tagged slots 0 to 9 in the 12-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_comma, 10);
        sViewsWithIds.put(R.id.cv_time, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public SharemallItemRefundOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 12-slot array, where slot i holds the view
        // tagged with index i or the view whose id is mapped to i above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemRefundOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, none here. The casts must line up with
        // the base constructor's parameter order, so a reordered layout needs matching slot
        // numbers.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[11]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view, once that view has been
        // captured in a field.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContactService.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNum.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on the root so that a later bind or getBinding call on the same view
        // returns it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough, because every update mask in
                // executeBindings (0x9, 0xa, and 0x9 again for the quantity) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.RefundItem) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.hiddenFooter == variableId) {
            setHiddenFooter((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.order.RefundItem item) {
        this.mItem = item;
        synchronized(this) {
            // Example: after only setItem, mDirtyFlags is 0x1. In the next pass 0x1 & 0x9 is
            // non-zero, so the texts and image refresh, while 0x1 & 0xa is zero, so the listeners
            // are left as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing inside the lock means a setter that runs during this pass sets
        // a fresh bit and schedules another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRefundStatusName = null;
        com.welvenor.business.main.entity.store.StoreEntity itemShop = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemUrl = null;
        java.lang.String itemNum = null;
        com.welvenor.business.main.entity.order.RefundItem item = mItem;
        java.lang.String itemSpuName = null;
        // These defaults stand when the item is null: every text stays null and the type stays 0.
        boolean itemTypeEq2 = false;
        java.lang.String itemLeftTimeText = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemShopName = null;
        java.lang.String sharemallFormatGoodsSpecsTipItemValueNames = null;
        boolean itemNumEmpty = false;
        int itemType = 0;
        java.lang.String sharemallFormatXNumItemNum = null;
        java.lang.String itemNumEmptyX1ItemNumEmptySharemallX1SharemallFormatXNumItemNum = null;
        java.lang.String sharemallVipRefundSharemallRefundTypeMoneyGood = null;

        // 0x9 is the item bit 0x1 together with the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item no getter is called, and the locals keep their defaults.
                if (item != null) {
                    // read item.refundStatusName
                    itemRefundStatusName = item.getRefund_status_name();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.valueNames
                    itemValueNames = item.getValue_names();
                    // read item.imgUrl
                    itemUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.type
                    itemType = item.getType();
                    // read item.spuName
                    itemSpuName = item.getSpu_name();
                    // read item.leftTimeText
                    itemLeftTimeText = item.leftTimeText();
                }


                if (itemShop != null) {
                    // read item.shop.name
                    itemShopName = itemShop.getName();
                }
                // read @androidx.databinding:value/string@sharemall_format_goods_specs_tip(item.valueNames)
                sharemallFormatGoodsSpecsTipItemValueNames = mboundView5.getResources().getString(R.string.sharemall_format_goods_specs_tip, itemValueNames);
                // read TextUtils.isEmpty(item.num)
                itemNumEmpty = android.text.TextUtils.isEmpty(itemNum);
            // read (item.type) == (2)
            itemTypeEq2 = (itemType) == (2);
        // Bits 0x40 and 0x80 record which branch of the quantity choice applies; only 0x40 leads
        // to formatting the number below.
        if((dirtyFlags & 0x9L) != 0) {
            if(itemNumEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Bits 0x20 and 0x10 record the outcome of the type test in the same way.
        if((dirtyFlags & 0x9L) != 0) {
            if(itemTypeEq2) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read (item.type) == (2) ? @androidx.databinding:value/string@sharemall_vip_refund : @androidx.databinding:value/string@sharemall_refund_type_money_good
        sharemallVipRefundSharemallRefundTypeMoneyGood = ((itemTypeEq2) ? (mboundView6.getResources().getString(R.string.sharemall_vip_refund)) : (mboundView6.getResources().getString(R.string.sharemall_refund_type_money_good)));
        }
        // Example: num "3" is not empty, so 0x40 is set and sharemall_format_x_num is filled with
        // "3". A num of "" or null sets 0x80 instead, and this block is skipped.
        if ((dirtyFlags & 0x40L) != 0) {
                // read @androidx.databinding:value/string@sharemall_format_x_num(item.num)
                sharemallFormatXNumItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
        }
        // The empty-quantity case falls back to the plain sharemall_x1 string rather than
        // formatting an empty value.
        if ((dirtyFlags & 0x9L) != 0) {
                // read TextUtils.isEmpty(item.num) ? @androidx.databinding:value/string@sharemall_x1 : sharemall_format_x_num(item.num)
                itemNumEmptyX1ItemNumEmptySharemallX1SharemallFormatXNumItemNum = ((itemNumEmpty) ? (tvNum.getResources().getString(R.string.sharemall_x1)) : (sharemallFormatXNumItemNum));
        }
        // All item-derived views are written together. The url handed to
        // ImageViewBindingGlide.imageLoadNormal may be null when the item is null.
        if ((dirtyFlags & 0x9L) != 0) {

                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sharemallFormatGoodsSpecsTipItemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sharemallVipRefundSharemallRefundTypeMoneyGood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRefundStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLeftTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemNumEmptyX1ItemNumEmptySharemallX1SharemallFormatXNumItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
        // 0xa is the listener bit 0x2 together with the full-refresh bit 0x8. Both views share the
        // one listener, and a null doClick clears it from both.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvContactService.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
