/*
 * Drives the order-details screen: it fills the address, amount, order number and creation time
 * from an order entity, shows a logistics line, wires one click listener to five controls, and
 * labels or hides the two order buttons. Each of the three variables has its own dirty bit (click
 * 0x1, item 0x2, logistics 0x4), and invalidateAll sets 0x8. Setters set their bit and ask for a
 * rebind. On the next pass executeBindings clears the bits under the lock, tests each mask,
 * updates only the views tied to the bits that changed, and then runs the title-bar include.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityMineOrderDetailsBindingImpl extends SharemallActivityMineOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots: 0 is the root, 1 to 11 are views found by their binding tags, 12 is
        // the title-bar include, and 13 to 21 are the views listed below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {12},
            new int[] {R.layout.sharemall_include_title_bar});
        // These views carry no expressions and are located only by resource id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_time_des, 13);
        sViewsWithIds.put(R.id.cv_time_pay, 14);
        sViewsWithIds.put(R.id.rv_order, 15);
        sViewsWithIds.put(R.id.tv_total_num, 16);
        sViewsWithIds.put(R.id.tv_coupon, 17);
        sViewsWithIds.put(R.id.tv_balance, 18);
        sViewsWithIds.put(R.id.tv_invoice_type, 19);
        sViewsWithIds.put(R.id.tv_invoice_title, 20);
        sViewsWithIds.put(R.id.ll_bottom, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public SharemallActivityMineOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by the slot numbers above, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMineOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[14]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView8 = (android.widget.TextView) bindings[8];
        // Clears the binding markers on each tagged view once it has been found, freeing those
        // tags.
        this.mboundView0.setTag(null);
        this.llLogistics.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.tvGoodSum.setTag(null);
        this.mboundView6.setTag(null);
        this.tvCopy.setTag(null);
        this.mboundView8.setTag(null);
        this.tvContactService.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        // The title bar is registered as a contained binding so that its rebinds run through this
        // one.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        // Starts with only the invalidate bit 0x8, which passes every mask in executeBindings, so
        // the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        this.layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the include also counts as pending.
        if (this.layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known BR id goes to its typed setter; an unknown id returns false and changes
        // nothing.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.OrderDetailsEntity) variable);
        }
        else if (BR.logisticsInfo == variableId) {
            setLogisticsInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x1 selects the listener block only, so a new click handler leaves the texts
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setItem(@Nullable com.welvenor.business.main.entity.order.OrderDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: only 0x2 set; 0x2 & 0xa is 2, so the texts and buttons update, while 0x2 &
            // 0x9 and 0x2 & 0xc are 0, so the listeners and the logistics line stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setLogisticsInfo(@Nullable java.lang.String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
        synchronized(this) {
            // Bit 0x4 passes only the 0xc mask, so the logistics line alone is reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.logisticsInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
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
        // Fields are copied once, so this whole pass uses one consistent set of values even if a
        // setter runs during it.
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.business.main.entity.order.OrderDetailsEntity item = mItem;
        java.lang.String logisticsInfo = mLogisticsInfo;
        java.lang.String logisticsInfoMboundView20 = null;
        java.lang.String itemMboundView31 = null;
        java.lang.String itemMboundView42 = null;
        java.lang.String itemTvGoodSum3 = null;
        java.lang.String itemMboundView64 = null;
        java.lang.String itemMboundView85 = null;

        // 0xa is item (0x2) or invalidate (0x8); a null item leaves every string null, which
        // clears those texts.
        if ((dirtyFlags & 0xaL) != 0) {
            if (item != null) {
                // Name and phone are joined by two spaces, for example a name and a number become
                // "name  number"; without address info the line is null.
                itemMboundView31 = item.getAddress_info() != null ? item.getAddress_info().getName() + "  " + item.getAddress_info().getTel() : null;
                itemMboundView42 = item.getAddress_info() != null ? item.getAddress_info().getFull_name() : null;
                itemTvGoodSum3 = item.getAmount();
                itemMboundView64 = item.getOrderNo();
                itemMboundView85 = item.getOrder_info() != null ? item.getOrder_info().getCreate_time() : null;
            }
        }

        // 0xc is logistics (0x4) or invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            logisticsInfoMboundView20 = logisticsInfo;
        }
        // 0x9 is click (0x1) or invalidate (0x8); one listener serves all five controls, so it
        // must tell them apart by the view it receives.
        if ((dirtyFlags & 0x9L) != 0) {
            this.llLogistics.setOnClickListener(doClick);
            this.tvCopy.setOnClickListener(doClick);
            this.tvContactService.setOnClickListener(doClick);
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMboundView31);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMboundView42);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSum, itemTvGoodSum3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMboundView64);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMboundView85);
            // the order's buttons, as BaseMineOrderActivity acts on them (empty: no button)
            String left = item == null ? "" : com.welvenor.business.main.entity.order.OrderButtons.left(item);
            // With no item, both labels are empty strings, so both buttons are hidden below.
            String right = item == null ? "" : com.welvenor.business.main.entity.order.OrderButtons.right(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, left);
            // GONE rather than INVISIBLE, so a hidden button also gives up its space in the row.
            this.tvOrderFunction1.setVisibility(left.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, right);
            this.tvOrderFunction2.setVisibility(right.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs under the same mask that filled the value, so a null here only ever reflects a
            // null logistics string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logisticsInfoMboundView20);
        }
        // The include's bindings run after this layout's own, every pass, whether or not any bit
        // was set.
        executeBindingsOn(this.layoutTitle);
    }

    /**
     * Every bit is set at first, until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
