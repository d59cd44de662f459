/*
 * Fills a goods row from a GoodsListEntity: image, title, price, remark, a formatted sales count
 * and a formatted earnings text. The earnings text and its label are shown only for VIP users
 * whose share parses above 0. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The flag-mapping block at the end lists what each bit means.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemGoodsSimpleBindingImpl extends SharemallItemGoodsSimpleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are located by id. The stored values are their
        // slots in the bindings array: fl_image goes to slot 8 and ll_price to slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 8);
        sViewsWithIds.put(R.id.ll_price, 9);
    }
    @NonNull
    private final RoundImageView ivImage;
    @NonNull
    private final MoneyUnitTextView tvPrice;
    @NonNull
    private final TextView tvLabel;
    @NonNull
    private final TextView tvEarn;
    @NonNull
    private final TextView tvSale;

    public SharemallItemGoodsSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array. Slots 0 to 7 hold the
        // tagged views that carry expressions, and slots 8 and 9 hold the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (GoodsTitleSkinTextView) bindings[2]
            );
        this.ivImage = (RoundImageView) bindings[1];
        // Clearing each tag drops the marker mapBindings used to find the view, so the view's own
        // tag is free again.
        this.ivImage.setTag(null);
        this.tvPrice = (MoneyUnitTextView) bindings[4];
        this.tvPrice.setTag(null);
        this.tvLabel = (TextView) bindings[5];
        this.tvLabel.setTag(null);
        this.tvEarn = (TextView) bindings[6];
        this.tvEarn.setTag(null);
        this.tvSale = (TextView) bindings[7];
        this.tvSale.setTag(null);
        this.rlContent.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root, so a later bind(root) returns this same instance.
        setRootTag(root);
        // The field initializer has already set all bits to ones; invalidateAll narrows them to
        // 0x8 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means everything is invalid. The executeBindings masks 0x9, 0xb and 0xc each
                // include it, so a full pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so the only pending work is any set dirty bit.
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
            setItem((GoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Each setter ORs in its own bit under the lock: item 0x1, isVIP 0x2, doClick 0x4.
            // Several calls before the next frame then collapse into one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter called while this pass runs then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShare = null;
        java.lang.String stringFormatSeckillSaleItemDeal_num = null;
        java.lang.String itemTitle = null;
        boolean isVIPBoolean = false;
        java.lang.String stringFormatMoneyEarnItemFormatMoneyItemShare = null;
        GoodsListEntity item = mItem;
        java.lang.String itemFormatMoneyItemShare = null;
        boolean isVIPBooleanItemShareGt0 = false;
        java.lang.String itemRemark = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemDeal_num = null;
        java.lang.String itemImg_url = null;
        java.lang.Boolean isVIP = mIsVIP;
        int earnVisibility = 0;

        // All text and the image depend only on item, so they are recomputed when item changed or
        // everything is invalid (0x9). A null item leaves every value null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.deal_num
                    itemDeal_num = item.getDeal_num();
                }

                if (item != null) {
                    // read item.formatMoney(item.share)
                    itemFormatMoneyItemShare = item.formatMoney(itemShare);
                }
                // read @string/sharemall_format_seckill_sale, item.deal_num
                stringFormatSeckillSaleItemDeal_num = tvSale.getResources().getString(R.string.sharemall_format_seckill_sale, itemDeal_num);
                // read @string/sharemall_format_money_earn, item.formatMoney(item.share)
                stringFormatMoneyEarnItemFormatMoneyItemShare = tvEarn.getResources().getString(R.string.sharemall_format_money_earn, itemFormatMoneyItemShare);
        }
        // 0xb covers item, isVIP and full invalidation, because the earnings visibility depends on
        // both variables. safeUnbox turns a null isVIP into false.
        if ((dirtyFlags & 0xbL) != 0) {
                // read isVIP, unboxed
                isVIPBoolean = ViewDataBinding.safeUnbox(isVIP);
                if (isVIPBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // the share is only checked while isVIP is true
        if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    // itemShare is filled above only when item changed. After a change to isVIP
                    // alone it would still be null here, so it is read again.
                    itemShare = item.getShare();
                }
                // read Strings.toDouble(item.share) > 0
                isVIPBooleanItemShareGt0 = (Strings.toDouble(itemShare)) > (0.0);
        }
        // Example: isVIP true and share "12.5" give 12.5 > 0, so the result is VISIBLE. A false or
        // null isVIP, or a share not above 0, gives GONE.
        if ((dirtyFlags & 0xbL) != 0) {
                // read isVIP ? Strings.toDouble(item.share) > 0 : false
                isVIPBooleanItemShareGt0 = isVIPBoolean && isVIPBooleanItemShareGt0;
                if (isVIPBooleanItemShareGt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                earnVisibility = ((isVIPBooleanItemShareGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x9L) != 0) {
                // Hands the raw image URL to the Glide-backed helper, which loads it into the
                // rounded image view.
                ImageViewBindingGlide.imageLoad(this.ivImage, itemImg_url);
                TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
                TextViewBindingAdapter.setText(this.tvEarn, stringFormatMoneyEarnItemFormatMoneyItemShare);
                TextViewBindingAdapter.setText(this.tvSale, stringFormatSeckillSaleItemDeal_num);
                TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
                TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // The label and the earnings text always get the same visibility, so they appear
                // and disappear together.
                this.tvLabel.setVisibility(earnVisibility);
                this.tvEarn.setVisibility(earnVisibility);
        }
        // a tap on the row
        if ((dirtyFlags & 0xcL) != 0) {
            // Only the doClick bit or full invalidation reapplies the listener. A null mDoClick
            // clears the row's listener.
            this.rlContent.setOnClickListener(mDoClick);
        }
    }
    /**
     * Holds all ones only until the constructor's invalidateAll sets it to 0x8. Bits 4 to 7 are
     * set only on the local copy during a pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): isVIP is false
        flag 5 (0x20L): isVIP is true
        flag 6 (0x40L): isVIP ? Strings.toDouble(item.share) > 0 : false is false
        flag 7 (0x80L): isVIP ? Strings.toDouble(item.share) > 0 : false is true
    flag mapping end*/
}
