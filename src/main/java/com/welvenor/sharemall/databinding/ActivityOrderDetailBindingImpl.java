/*
 * Implements the order detail binding by mapping the layout's views into 23 slots. On each rebind
 * it pulls the order info, the orders and the shop out of the bound OrderDetailEntity. From them
 * it fills the shop, order type, count, amount, discount and time texts, and it shows or hides the
 * coupon row and the refund entry. setData stores the entity, sets dirty bit 0x1, notifies
 * observers and requests a rebind. executeBindings then takes and clears the bits under the lock,
 * derives every value in one block, writes all the views, and finally runs the included title bar
 * binding. When a part of the entity is missing, the plain texts that come from it stay null and
 * both optional rows are hidden.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.R;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.OrderDetailEntity;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * The title bar include is slot 11 under root slot 0, and views with ids fill slots 12 to 22.
     * Slots 1 to 10 have no entry here and are read directly in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count and must match the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {11},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_title, 12);
        sViewsWithIds.put(R.id.ll_count, 13);
        sViewsWithIds.put(R.id.cv_time, 14);
        sViewsWithIds.put(R.id.ll_pay_success, 15);
        sViewsWithIds.put(R.id.tv_get_time, 16);
        sViewsWithIds.put(R.id.iv_customer_service, 17);
        sViewsWithIds.put(R.id.tv_left_button, 18);
        sViewsWithIds.put(R.id.tv_right_button, 19);
        sViewsWithIds.put(R.id.rl_address, 20);
        sViewsWithIds.put(R.id.id_location, 21);
        sViewsWithIds.put(R.id.rv_sku, 22);
    }
    /**
     * Binding of the included title bar; it is private, so outside code can't reach it through
     * this class.
     */
    @NonNull
    private final SharemallIncludeTitleBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * These text views show entity values but have no id, so they are reachable only through these
     * fields.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields means the entity is not watched for changes, so edits made inside it
        // appear only after setData or invalidateAll.
        super(bindingComponent, root, 0
            , (CountdownView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view has its tag cleared once it is held in a field.
        this.llCouponCount.setTag(null);
        this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[11];
        // Marks the title binding as owned by this one, so it forwards its rebind requests here
        // instead of scheduling its own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRefund.setTag(null);
        this.tvShopName.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit and falls under the 0x3 mask in executeBindings, so
                // every bound view is rewritten.
                mDirtyFlags = 0x2L;
        }
        // The title binding keeps its own dirty bits, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending here, because executeBindings runs
        // it in the same pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable is cast to OrderDetailEntity, so a value of any other type throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.welvenor.sharemall.data.entity.OrderDetailEntity) variable);
        }
        else {
            // An unknown id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OrderDetailEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 is the data bit and also falls inside mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no case matches and every call reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setData that runs during the
            // pass triggers a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailEntity data = mData;
        int tvRefundVisibility = 0;
        java.lang.String couponDiscountText = null;
        int llCouponCountVisibility = 0;
        java.lang.String createTimeText = null;
        java.lang.String amountText = null;
        java.lang.String skuNumText = null;
        java.lang.String shopFull_address = null;
        java.lang.String ordersOrder_type = null;
        java.lang.String ordersOrder_type_no = null;
        java.lang.String shopName = null;

        // One mask covers both a data change (0x1) and a full pass (0x2). When neither bit is set,
        // the block is skipped and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            OrderDetailEntity.OrderInfoBean orderInfo = null;
            OrderDetailEntity.OrdersBean orders = null;
            // A null entity leaves orderInfo and orders null, and the checks that follow carry
            // this through as null strings, false and 0.
            if (data != null) {
                orderInfo = data.getOrder_info();
                orders = data.getOrders();
            }

            java.lang.String orderInfoCoupon_discount = null;
            boolean orderInfoIsShowCouponDiscount = false;
            java.lang.String orderInfoCreate_time = null;
            if (orderInfo != null) {
                orderInfoCoupon_discount = orderInfo.getCoupon_discount();
                orderInfoIsShowCouponDiscount = orderInfo.showCouponDiscount();
                orderInfoCreate_time = orderInfo.getCreate_time();
            }
            if(orderInfoIsShowCouponDiscount) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }

            int ordersIs_show_refund_button = 0;
            java.lang.String ordersAmount = null;
            java.lang.String ordersAllSkuNum = null;
            OrderDetailEntity.OrdersBean.ShopBean shop = null;
            if (orders != null) {
                ordersIs_show_refund_button = orders.getIs_show_refund_button();
                ordersAmount = orders.getAmount();
                ordersAllSkuNum = orders.allSkuNum();
                // order_type and order_type_no come from methods rather than plain getters, and
                // they feed tvType and the text view in slot 4.
                ordersOrder_type = orders.order_type();
                ordersOrder_type_no = orders.order_type_no();
                shop = orders.getShop();
            }

            // Each formatted text takes its resource string from the view that will show it, and
            // these format calls run whenever the block runs, whether or not the entity parts were
            // present.
            couponDiscountText = mboundView6.getResources().getString(R.string.del_rmb, orderInfoCoupon_discount);
            // The coupon row is shown only when showCouponDiscount returns true; GONE also frees
            // its space. Example: a null orderInfo gives false, so the row is GONE.
            llCouponCountVisibility = orderInfoIsShowCouponDiscount ? android.view.View.VISIBLE : android.view.View.GONE;
            createTimeText = mboundView9.getResources().getString(R.string.order_time, orderInfoCreate_time);
            // the refund entry is shown only when the order allows a refund
            boolean showRefund = ordersIs_show_refund_button == 1;
            amountText = mboundView8.getResources().getString(R.string.meeting_point_invoice_order_money, ordersAmount);
            skuNumText = mboundView7.getResources().getString(R.string.total_good_num, ordersAllSkuNum);
            if(showRefund) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }

            // Without a shop, both shop texts stay null.
            if (shop != null) {
                shopName = shop.getName();
                shopFull_address = shop.getFull_address();
            }
            // Only a value of exactly 1 makes the refund entry visible: 0, 2 or a missing orders
            // object all give GONE.
            tvRefundVisibility = showRefund ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Uses the same mask as the block above, so views are written only with the values
        // computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llCouponCount.setVisibility(llCouponCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, shopFull_address);
            TextViewBindingAdapter.setText(this.mboundView4, ordersOrder_type_no);
            TextViewBindingAdapter.setText(this.mboundView6, couponDiscountText);
            TextViewBindingAdapter.setText(this.mboundView7, skuNumText);
            TextViewBindingAdapter.setText(this.mboundView8, amountText);
            TextViewBindingAdapter.setText(this.mboundView9, createTimeText);
            this.tvRefund.setVisibility(tvRefundVisibility);
            TextViewBindingAdapter.setText(this.tvShopName, shopName);
            TextViewBindingAdapter.setText(this.tvType, ordersOrder_type);
        }
        // The title bar's pass runs after this layout's own views are set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
