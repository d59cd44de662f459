/*
 * Fills the refund detail screen from one RefundItem: status, seller, amount, reason and refund
 * number go into five text views, and the same item goes to an included goods row. The static
 * tables place four included bindings (title bar, refuse panel, success panel, goods row) and nine
 * id'd views in a twenty-slot array built by mapBindings. The constructor passes those to the
 * superclass and registers the includes as children. setItem and invalidateAll mark bits in
 * mDirtyFlags under the instance lock. executeBindings clears them, rewrites the texts when either
 * bit was set, and then runs every child binding.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityRefundDetailedBindingImpl extends SharemallActivityRefundDetailedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses twenty slots: root 0, inner LinearLayout 1, five views without ids 2–6, included
        // bindings 7–10, and id'd views 11–19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The title bar is included directly under the root and lands in slot 7.
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {7},
            new int[] {R.layout.sharemall_include_title_bar});
        // The three layouts listed here are included inside the LinearLayout in slot 1: the refuse
        // panel in slot 8, the success panel in 9 and the goods row in 10.
        sIncludes.setIncludes(1,
            new String[] {"sharemall_layout_refund_details_refuse", "sharemall_layout_refund_details_success", "sharemall_item_order_goods"},
            new int[] {8, 9, 10},
            new int[] {R.layout.sharemall_layout_refund_details_refuse, R.layout.sharemall_layout_refund_details_success, R.layout.sharemall_item_order_goods});
        // Each id gets its own slot from 11 to 19. None of these views is written by expressions
        // in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_left_time, 11);
        sViewsWithIds.put(R.id.cv_time, 12);
        sViewsWithIds.put(R.id.iv_status, 13);
        sViewsWithIds.put(R.id.ll_refund_hint, 14);
        sViewsWithIds.put(R.id.tv_hint_title, 15);
        sViewsWithIds.put(R.id.rv_hint, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
        sViewsWithIds.put(R.id.tv_cancel, 18);
        sViewsWithIds.put(R.id.tv_update, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 5 and 6 have no id, so they exist only as private fields and receive the reason and
     * the refund number in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallActivityRefundDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SharemallActivityRefundDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched to the superclass parameters by position. Two TextView slots
        // swapped here would still compile and then show one value in the other's view.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[12]
            , (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBinding) bindings[8]
            , (com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Clears the binding tags of the root, the slot 1 container and the five text views once
        // they are held as fields.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSeller.setTag(null);
        this.tvRefundPrice.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        // Registers all four included bindings as children, which is what lets the methods below
        // fan out to them.
        setContainedBinding(this.layoutTitle);
        setContainedBinding(this.vsRefundDetailsRefuse);
        setContainedBinding(this.vsRefundDetailsSuccess);
        setContainedBinding(this.includeGoods);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 to mark a full refresh. This is a different bit from the 0x1 that
                // setItem ORs in, and executeBindings reacts to either one through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated along with this binding so that a single pass refreshes every
        // section.
        this.layoutTitle.invalidateAll();
        this.vsRefundDetailsRefuse.invalidateAll();
        this.vsRefundDetailsSuccess.invalidateAll();
        this.includeGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If any child has pending work, this binding reports pending as well.
        if (this.layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (this.vsRefundDetailsRefuse.hasPendingBindings()) {
            return true;
        }
        if (this.vsRefundDetailsSuccess.hasPendingBindings()) {
            return true;
        }
        if (this.includeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. The value must be a RefundItem or null, otherwise the cast
        // throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.RefundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.order.RefundItem Item) {
        // Stores the item, ORs in bit 0x1, notifies BR.item listeners and requests a rebind. For
        // example, with flags at 0 after a pass, they become 0x1, and 0x1 & 0x3 is nonzero, so the
        // next pass rewrites the texts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child binding gets the same lifecycle owner as this one.
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
        this.vsRefundDetailsRefuse.setLifecycleOwner(lifecycleOwner);
        this.vsRefundDetailsSuccess.setLifecycleOwner(lifecycleOwner);
        this.includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the five texts and the goods row all come from
        // the same object within this pass.
        com.welvenor.business.main.entity.order.RefundItem item = mItem;
        java.lang.String itemTvStatus0 = null;
        java.lang.String itemTvSeller1 = null;
        java.lang.String itemTvRefundPrice2 = null;
        java.lang.String itemMboundView53 = null;
        java.lang.String itemMboundView64 = null;

        // The mask 0x3 covers both setItem's 0x1 and invalidateAll's 0x2. Right after construction
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the first pass fills the texts even when no
        // item has been set yet.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves all five strings null, so the text views are blanked rather than
            // keeping the previous item's values.
            if (item != null) {
                itemTvStatus0 = item.getRefund_status_name();
                // If the shop is missing, the seller name is null instead of the call throwing.
                itemTvSeller1 = item.getShop() != null ? item.getShop().getName() : null;
                itemTvRefundPrice2 = item.getRefund_price();
                itemMboundView53 = item.getReason();
                itemMboundView64 = item.getRefund_no();
            }
        }
        // Uses the same mask as above, so the views are written exactly when the strings were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemTvStatus0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeller, itemTvSeller1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPrice, itemTvRefundPrice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMboundView53);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMboundView64);
            // The goods row receives the same RefundItem, including null.
            this.includeGoods.setItem(item);
        }
        // The children are bound after this binding's own views, on every pass, whatever the flags
        // read above were.
        executeBindingsOn(this.layoutTitle);
        executeBindingsOn(this.vsRefundDetailsRefuse);
        executeBindingsOn(this.vsRefundDetailsSuccess);
        executeBindingsOn(this.includeGoods);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
