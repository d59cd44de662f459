/*
 * Binds one order-detail entity to the VIP income detail screen: the user's avatar and nickname,
 * the first order's shop, item count, amounts, discounts, refund and share earnings, and the order
 * number, time and pay type rows. Callers pass the entity through setItem or setVariable. Either
 * call stores it, marks it dirty and schedules a rebind, after which the binding framework calls
 * executeBindings. executeBindings reads the entity once, derives every text and visibility, and
 * writes them to the views. setItem and executeBindings share the dirty bits in mDirtyFlags under
 * the object's lock, and an included title bar binding is invalidated, checked and rebound
 * together with this one.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.order.OrderItemEntity;
import com.welvenor.business.main.entity.store.StoreEntity;
import com.welvenor.sharemall.BR;

import java.util.List;

/**
 * Passes four views to the parent constructor, ivHead among them, while the remaining bound views
 * are kept in the private fields below.
 */
public class SharemallActivityVipincomeDetailBindingImpl extends SharemallActivityVipincomeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 24 binding slots; every index the constructor reads from the bindings array
        // must be below this count, and the highest used is 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The title bar layout is included inside the view at slot 1 and its binding is placed at
        // slot 20, which is why mboundView11 is read from bindings[20] rather than bindings[11].
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {20},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Maps view ids to slots 21, 22 and 23 so mapBindings can find those views by id; they are
        // the three views after ivHead that are handed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_name_tips, 21);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_goods, 22);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_copy, 23);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Holds the included title bar binding, not a view; the TextView at slot 11 is mboundView111.
     */
    @NonNull
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Starts with every bit set so the object counts as dirty until the constructor's
     * invalidateAll replaces the value with 0x2; bit 0x1 marks a new item and bit 0x2 a full
     * invalidation, and executeBindings acts when either is set.
     */
    private long mDirtyFlags = -1L;

    public SharemallActivityVipincomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 24-entry array with the views and
        // the include binding at their slot indexes, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipincomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so nothing inside the item is watched and
        // changes to the entity reach the views only after another setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate each view.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[20];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so later lookups of the binding for this view return
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the views are filled even if
        // setItem is never called; in that case every value is derived from a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also drops a pending 0x1; that is harmless
                // because executeBindings tests both bits together through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings has not yet consumed a
            // change; the include's pending state counts as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is handled here; a non-null value of another type makes the cast
        // throw ClassCastException, and any other id returns false.
        if (BR.item == variableId) {
            setItem((OrderDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetailsEntity item) {
        // The field is written outside the lock; the flag update inside it is what executeBindings
        // sees when it copies and clears the bits.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed; requestRebind then queues
        // executeBindings rather than running it at once, so several setter calls in a row lead to
        // one pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings share one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setItem arriving during this pass
        // sets 0x1 again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the item once so the whole pass works from one reference even if setItem replaces
        // it meanwhile.
        OrderDetailsEntity item = mItem;
        // Non-zero when a new item was set (0x1) or everything was invalidated (0x2); right after
        // construction it is 0x2.
        long itemDirtyFlags = dirtyFlags & 0x3L;
        String totalGoodText = null;
        int discountVisibility = 0;
        int payTypeVisibility = 0;
        int balanceDiscountVisibility = 0;
        String itemAmountMoney = null;
        String discountMoney = null;
        String userInfoGetNickname = null;
        String shopName = null;
        String payTypeText = null;
        String balanceDiscountMoney = null;
        String orderTimeText = null;
        String expectRefundMoney = null;
        String subRefundMoney = null;
        String settlementTimeText = null;
        String itemUserInfoGetHeadUrl = null;
        String subShareMoney = null;
        int settlementTimeVisibility = 0;
        int orderTimeVisibility = 0;
        int payTimeVisibility = 0;
        String orderNumberText = null;
        String payTimeText = null;
        String amountMoney = null;

        // All derived values are computed only in this branch, and the view update below is
        // guarded by the same mask, so the defaults above never reach the views on their own.
        if (itemDirtyFlags != 0L) {
            List<OrderItemEntity> itemOrders = null;
            UserInfoEntity itemUserInfo = null;
            OrderDetailsEntity.OrderBean itemOrderInfo = null;
            // A null item leaves the orders, user info and order info null, so every later value
            // is built from nulls, zeros or null format arguments.
            if (item != null) {
                itemOrders = item.getOrders();
                itemUserInfo = item.getUser_info();
                itemOrderInfo = item.getOrder_info();
            }

            // only the first order of the list is shown
            OrderItemEntity firstOrder = null;
            if (itemOrders != null) {
                // getFromList returns null for an index outside the list, so an empty order list
                // behaves like a missing one and every first-order value stays null or 0.
                firstOrder = getFromList(itemOrders, 0);
            }
            if (itemUserInfo != null) {
                userInfoGetNickname = itemUserInfo.getNickname();
                itemUserInfoGetHeadUrl = itemUserInfo.getHead_url();
            }

            String orderNo = null;
            String payChannelName = null;
            String itemAmount = null;
            String confirmTime = null;
            String payTime = null;
            String createTime = null;
            if (itemOrderInfo != null) {
                orderNo = itemOrderInfo.getOrder_no();
                payChannelName = itemOrderInfo.getPay_channel_name();
                itemAmount = itemOrderInfo.getItem_amount();
                confirmTime = itemOrderInfo.getConfirm_time();
                payTime = itemOrderInfo.getPay_time();
                createTime = itemOrderInfo.getCreate_time();
            }

            String subShareEarnings = null;
            String amount = null;
            String discount = null;
            int subNum = 0;
            String balanceDiscount = null;
            String expectRefundEarnings = null;
            String subRefundEarnings = null;
            StoreEntity shop = null;
            if (firstOrder != null) {
                subShareEarnings = firstOrder.getSub_share_earnings();
                amount = firstOrder.getAmount();
                discount = firstOrder.getDiscount();
                subNum = firstOrder.getSub_num();
                balanceDiscount = firstOrder.getBalance_discount();
                expectRefundEarnings = firstOrder.getExpect_refund_earnings();
                subRefundEarnings = firstOrder.getSub_refund_earnings();
                shop = firstOrder.getShop();
            }

            // Each formatted text is built even when its source string is empty; the matching
            // visibility below hides that row instead.
            orderNumberText = mboundView15.getResources()
                    .getString(com.welvenor.sharemall.R.string.sharemall_format_order_number, orderNo);
            payTypeText = mboundView19.getResources()
                    .getString(com.welvenor.sharemall.R.string.sharemall_format_pay_type, payChannelName);
            boolean payChannelNameEmpty = Strings.isEmpty(payChannelName);
            settlementTimeText = mboundView18.getResources()
                    .getString(com.welvenor.sharemall.R.string.sharemall_format_settlement_time, confirmTime);
            boolean confirmTimeEmpty = Strings.isEmpty(confirmTime);
            boolean payTimeEmpty = Strings.isEmpty(payTime);
            payTimeText = mboundView17.getResources()
                    .getString(com.welvenor.sharemall.R.string.sharemall_format_pay_time, payTime);
            orderTimeText = mboundView16.getResources()
                    .getString(com.welvenor.sharemall.R.string.sharemall_format_order_time, createTime);
            boolean createTimeEmpty = Strings.isEmpty(createTime);
            // Each empty check also records its outcome as a pair of bits in the local dirtyFlags
            // copy: 0x2000 or 0x1000 for the pay channel, 0x200 or 0x100 for confirm time, 0x800
            // or 0x400 for pay time, and 0x8 or 0x4 for create time. The view update below tests
            // only the 0x3 bits.
            if (itemDirtyFlags != 0L) {
                dirtyFlags |= payChannelNameEmpty ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= confirmTimeEmpty ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= payTimeEmpty ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= createTimeEmpty ? 0x8L : 0x4L;
            }

            // Money texts are formatted by the item itself, so without an item they all stay null
            // and the money views receive null text.
            if (item != null) {
                itemAmountMoney = item.formatMoney(itemAmount);
                subShareMoney = item.formatMoney(subShareEarnings);
                amountMoney = item.formatMoney(amount);
                discountMoney = item.formatMoney(discount);
                balanceDiscountMoney = item.formatMoney(balanceDiscount);
                expectRefundMoney = item.formatMoney(expectRefundEarnings);
                subRefundMoney = item.formatMoney(subRefundEarnings);
            }

            // The discount strings are turned into ints only to decide whether their rows are
            // shown; the displayed text still comes from formatMoney.
            int discountValue = Strings.toInt(discount);
            // The goods count is the first order's sub_num, which stays 0 when there is no first
            // order.
            totalGoodText = mboundView5.getResources()
                    .getString(com.welvenor.sharemall.R.string.sharemall_format_total_good, subNum);
            int balanceDiscountValue = Strings.toInt(balanceDiscount);
            // Example: with an empty pay_channel_name the pay type row mboundView19 is GONE, while
            // any non-empty value makes it VISIBLE with the formatted text.
            payTypeVisibility = payChannelNameEmpty ? View.GONE : View.VISIBLE;
            settlementTimeVisibility = confirmTimeEmpty ? View.GONE : View.VISIBLE;
            payTimeVisibility = payTimeEmpty ? View.GONE : View.VISIBLE;
            orderTimeVisibility = createTimeEmpty ? View.GONE : View.VISIBLE;
            // shopName stays null when the first order has no shop.
            shopName = shop != null ? shop.getName() : null;

            // Example: if Strings.toInt(discount) returns 0, the discount row mboundView7 is
            // hidden; if it returns 5, the row is shown and mboundView8 holds discountMoney.
            boolean noDiscount = discountValue == 0;
            boolean noBalanceDiscount = balanceDiscountValue == 0;
            // Same bit recording as above: 0x20 or 0x10 for the discount and 0x80 or 0x40 for the
            // balance discount.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= noDiscount ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= noBalanceDiscount ? 0x80L : 0x40L;
            }
            // rows with a zero amount are hidden
            discountVisibility = noDiscount ? View.GONE : View.VISIBLE;
            balanceDiscountVisibility = noBalanceDiscount ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands the head url to imageCircleLoad for ivHead; the url is null when there is no
            // user info.
            ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemUserInfoGetHeadUrl);
            TextViewBindingAdapter.setText(this.mboundView10, balanceDiscountMoney);
            TextViewBindingAdapter.setText(this.mboundView111, amountMoney);
            TextViewBindingAdapter.setText(this.mboundView12, expectRefundMoney);
            TextViewBindingAdapter.setText(this.mboundView13, subRefundMoney);
            TextViewBindingAdapter.setText(this.mboundView14, subShareMoney);
            TextViewBindingAdapter.setText(this.mboundView15, orderNumberText);
            TextViewBindingAdapter.setText(this.mboundView16, orderTimeText);
            // Text is set before visibility, so a hidden row still holds the latest formatted
            // text.
            this.mboundView16.setVisibility(orderTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, payTimeText);
            this.mboundView17.setVisibility(payTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, settlementTimeText);
            this.mboundView18.setVisibility(settlementTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, payTypeText);
            this.mboundView19.setVisibility(payTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, userInfoGetNickname);
            TextViewBindingAdapter.setText(this.mboundView4, shopName);
            TextViewBindingAdapter.setText(this.mboundView5, totalGoodText);
            TextViewBindingAdapter.setText(this.mboundView6, itemAmountMoney);
            // The discount and balance discount rows are whole LinearLayouts, so hiding one hides
            // everything inside it.
            this.mboundView7.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, discountMoney);
            this.mboundView9.setVisibility(balanceDiscountVisibility);
        }
        // Runs the title bar's own pending bindings on every pass, even when this binding's bits
        // were clear.
        executeBindingsOn(mboundView11);
    }

}
