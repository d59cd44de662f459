/*
 * Binds a goods-detail entity, a VIP flag, a click listener and a group join count onto the goods
 * info item layout and its included group layout. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * recomputes only the view groups whose inputs changed. The bits are 0x1 for a change in the
 * included group binding, 0x2 item, 0x4 isVIP, 0x8 doClick, 0x10 groupJoinNum and 0x20 full
 * invalidation, so each mask in executeBindings is the set of inputs that one group of views
 * reads. The included group binding shares this binding's lifecycle owner, click listener and
 * pending-binding check.
 */
package com.welvenor.sharemall.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.entity.good.BargainItem;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.store.StoreEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsInfoBindingImpl extends SharemallItemGoodsDetailsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 22 binding slots, and the group layout is included inside the root view (slot
        // 0) and stored at slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[] {"sharemall_item_goods_details_group"}, new int[] {17}, new int[] {R.layout.sharemall_item_goods_details_group});
        // Views with no bound expression are mapped by resource id to slots 18 to 21, so
        // mapBindings can still hand them to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tfl_label, 18);
        sViewsWithIds.put(R.id.tv_postage, 19);
        sViewsWithIds.put(R.id.rv_coupon, 20);
        sViewsWithIds.put(R.id.tv_property, 21);
    }
    @NonNull
    private final android.widget.LinearLayout llTop;
    @NonNull
    private final android.widget.LinearLayout llNormalPrice;
    @NonNull
    private final android.widget.TextView tvRemark;
    @NonNull
    private final android.widget.TextView tvSale;
    @NonNull
    private final android.widget.TextView tvService;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView tvPrice;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView tvOldPrice;
    @NonNull
    private final android.widget.TextView tvEarnLabel;
    @NonNull
    private final android.widget.TextView tvEarn;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView tvBargainEnd;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView tvBargainStart;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvTitle;

    public SharemallItemGoodsDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 22-entry array indexed by the slot
        // numbers in sIncludes and sViewsWithIds; the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included group binding, which is observed as field
        // id 0 in onFieldChange; slots 17, 6, 13, 15, 14, 20, 18, 12, 19 and 21 are handed to the
        // base class in that order.
        super(bindingComponent, root, 1
            , (com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing each tag removes the marker data binding put on the view to find it, which
        // leaves the tag free for other use.
        this.llBargainPrice.setTag(null);
        this.llCoupon.setTag(null);
        this.llService.setTag(null);
        this.llType.setTag(null);
        this.llTop = (android.widget.LinearLayout) bindings[0];
        this.llTop.setTag(null);
        this.llNormalPrice = (android.widget.LinearLayout) bindings[1];
        this.llNormalPrice.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[10];
        this.tvRemark.setTag(null);
        this.tvSale = (android.widget.TextView) bindings[11];
        this.tvSale.setTag(null);
        this.tvService = (android.widget.TextView) bindings[16];
        this.tvService.setTag(null);
        this.tvPrice = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[2];
        this.tvPrice.setTag(null);
        this.tvOldPrice = (com.welvenor.sharemall.widget.StrikeTextView) bindings[3];
        this.tvOldPrice.setTag(null);
        this.tvEarnLabel = (android.widget.TextView) bindings[4];
        this.tvEarnLabel.setTag(null);
        this.tvEarn = (android.widget.TextView) bindings[5];
        this.tvEarn.setTag(null);
        this.tvBargainEnd = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[7];
        this.tvBargainEnd.setTag(null);
        this.tvBargainStart = (com.welvenor.sharemall.widget.StrikeTextView) bindings[8];
        this.tvBargainStart.setTag(null);
        this.tvTitle = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[9];
        this.tvTitle.setTag(null);
        this.tvAddress.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; until that runs, the views keep
        // their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x20 is part of every mask in executeBindings,
                // so it forces every view group to be recomputed.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        includeGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is checked outside the lock because the included binding guards its own flags.
        if (includeGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false so the caller can tell it was ignored;
        // a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.groupJoinNum == variableId) {
            setGroupJoinNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity Item) {
        // Each setter keeps the same order: store the value, set its own dirty bit under the lock,
        // notify observers of the property, then schedule a rebind, so setters called in a row are
        // applied in one pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setGroupJoinNum(@Nullable java.lang.Integer GroupJoinNum) {
        this.mGroupJoinNum = GroupJoinNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.groupJoinNum);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included group binding observes the same lifecycle.
        includeGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included group binding, registered through the
                // constructor's field count of 1.
                return onChangeIncludeGroup((com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGroup(com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBinding IncludeGroup, int fieldId) {
        // Only a change of the whole included binding (BR._all) is recorded; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter called while binding sets a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once so every view in this pass sees the same values.
        GoodsDetailedEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Integer groupJoinNum = mGroupJoinNum;
        boolean isSecKill = false;
        boolean itemIsGroup = false;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemShowOldPrice = null;
        java.lang.String itemService = null;
        java.lang.String itemShopCName = null;
        java.lang.String earnText = null;
        java.lang.String saleText = null;
        java.lang.String bargainEndPriceText = null;
        java.lang.String bargainStartPriceText = null;
        int normalPriceVisibility = 0;
        int bargainPriceVisibility = 0;
        int oldPriceVisibility = 0;
        int priceColor = 0;
        int earnVisibility = 0;
        int groupVisibility = 0;

        // 0x32 covers item, groupJoinNum and full invalidation, while the inner 0x22 block does
        // the work that depends on the item alone.
        if ((dirtyFlags & 0x32L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                java.lang.String itemShowShare = null;
                StoreEntity itemShop = null;
                boolean itemIsBargain = false;
                BargainItem itemBargainItem = null;
                java.lang.String itemDealNum = null;
                java.lang.String itemOriginalPrice = null;
                java.lang.String bargainEndPrice = null;
                java.lang.String bargainStartPrice = null;

                // With a null item the fields stay null or false: the normal price row shows, the
                // service text falls back to the not-service string, and the earn and sale formats
                // get a null argument.
                if (item != null) {
                    itemShowShare = item.getShowShare();
                    itemService = item.getService();
                    itemShop = item.getShop();
                    itemIsBargain = item.isBargain();
                    isSecKill = item.isSecKill();
                    itemBargainItem = item.getBargainItem();
                    itemDealNum = item.getDeal_num();
                    itemTitle = item.getTitle();
                    itemShowPrice = item.getShowPrice();
                    itemRemark = item.getRemark();
                    itemShowOldPrice = item.getShowOldPrice();
                    itemOriginalPrice = item.getOriginal_price();
                }

                // Formatted even when the earn views end up hidden, because their visibility is
                // decided separately under mask 0x26.
                earnText = tvEarn.getResources().getString(R.string.sharemall_format_money_earn, itemShowShare);
                // Tested before itemService is replaced below, so an empty or null service string
                // falls back to the sharemall_not_service_describe text.
                boolean serviceEmpty = TextUtils.isEmpty(itemService);
                // bargain goods show the bargain price row instead of the normal price row
                normalPriceVisibility = itemIsBargain ? View.GONE : View.VISIBLE;
                bargainPriceVisibility = itemIsBargain ? View.VISIBLE : View.GONE;
                saleText = tvSale.getResources().getString(R.string.sharemall_format_goods_detail_sale, itemDealNum);
                float originalPrice = Strings.toFloat(itemOriginalPrice);
                itemShopCName = itemShop != null ? itemShop.getC_name() : null;

                if (itemBargainItem != null) {
                    bargainEndPrice = itemBargainItem.getEnd_price();
                    bargainStartPrice = itemBargainItem.getStart_price();
                }
                if (item != null) {
                    // Both bargain texts stay null when item is null; a null bargain item passes
                    // null prices to formatMoney.
                    bargainEndPriceText = item.formatMoney(bargainEndPrice);
                    bargainStartPriceText = item.formatMoney(bargainStartPrice);
                }
                // For example, an original price that parses to 0.0 hides tvOldPrice, while 59.9
                // shows it.
                oldPriceVisibility = originalPrice == 0.0F ? View.GONE : View.VISIBLE;

                if (serviceEmpty) {
                    itemService = tvService.getResources().getString(R.string.sharemall_not_service_describe);
                }
            }

            // Read outside the 0x22 block because group visibility must be recomputed when only
            // groupJoinNum (0x10) changes.
            if (item != null) {
                itemIsGroup = item.isGroup();
            }

            if ((dirtyFlags & 0x22L) != 0) {
                // isSecKill is filled in only in the 0x22 block, so the colour is recomputed only
                // there: sec-kill or group goods get red_E50A35 and other goods get black_36.
                priceColor = (isSecKill || itemIsGroup) ? getColorFromResource(tvPrice, R.color.red_E50A35) : getColorFromResource(tvPrice, R.color.black_36);
            }

            // safeUnbox turns a null count into 0, so a group item with a null or 0 join count
            // hides the included group, while a count of 3 shows it.
            groupVisibility = (itemIsGroup && ViewDataBinding.safeUnbox(groupJoinNum) > 0) ? View.VISIBLE : View.GONE;
        }
        // A null isVIP unboxes to false, and a null item passes null to Strings.toFloat; for
        // example, VIP true with share earnings of 1.5 shows both earn views, and earnings of 0
        // hide them.
        if ((dirtyFlags & 0x26L) != 0) {
            // earnings are only shown to VIP users when there is something to earn
            boolean showEarn = ViewDataBinding.safeUnbox(isVIP)
                    && Strings.toFloat(item != null ? item.getShare_earnings() : null) > 0.0F;
            earnVisibility = showEarn ? View.VISIBLE : View.GONE;
        }
        // Only a doClick change (0x8) or full invalidation rewires listeners; one listener serves
        // the included group and the coupon, service and type rows, and it receives the clicked
        // View to tell them apart.
        if ((dirtyFlags & 0x28L) != 0) {
            this.includeGroup.setDoClick(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llService.setOnClickListener(doClick);
            this.llType.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Shows or hides the whole included group view at once.
            this.includeGroup.getRoot().setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            this.tvEarnLabel.setVisibility(earnVisibility);
            this.tvEarn.setVisibility(earnVisibility);
        }
        // All item-derived texts and visibilities are written together, so a change to only isVIP
        // or groupJoinNum leaves these views untouched.
        if ((dirtyFlags & 0x22L) != 0) {
            this.llBargainPrice.setVisibility(bargainPriceVisibility);
            this.llNormalPrice.setVisibility(normalPriceVisibility);
            TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            TextViewBindingAdapter.setText(this.tvSale, saleText);
            TextViewBindingAdapter.setText(this.tvService, itemService);
            TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
            this.tvPrice.setTextColor(priceColor);
            TextViewBindingAdapter.setText(this.tvOldPrice, itemShowOldPrice);
            this.tvOldPrice.setVisibility(oldPriceVisibility);
            TextViewBindingAdapter.setText(this.tvEarn, earnText);
            TextViewBindingAdapter.setText(this.tvBargainEnd, bargainEndPriceText);
            TextViewBindingAdapter.setText(this.tvBargainStart, bargainStartPriceText);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            TextViewBindingAdapter.setText(this.tvAddress, itemShopCName);
        }
        // Always runs, so pending changes inside the included binding are applied even when none
        // of this binding's bits were set.
        executeBindingsOn(includeGroup);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
