/*
 * Drives the order-form screen from seven variables: the address, the invoice, one click listener,
 * and four Booleans for the integral, balance, cross-border and coupon rows. Each setter stores
 * its value, raises one dirty bit and asks for a rebind. executeBindings then snapshots the bits
 * and rewrites only the views whose bit, or the full-invalidate bit 0x80, is set. The title-bar
 * include is a contained binding that is invalidated, checked and rebound along with this one.
 * Null values are accepted and fall back to resource strings, cleared listeners or hidden rows.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityFillOrderFormBindingImpl extends SharemallActivityFillOrderFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 slots, numbered 0 to 32; the title include is declared under the root and lands in
        // slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {13},
            new int[] {R.layout.sharemall_include_title_bar});
        // Id'd views take slots 14 to 32; slots 1 to 12 are views with bound values, several of
        // which also have id fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_data, 14);
        sViewsWithIds.put(R.id.et_id_card, 15);
        sViewsWithIds.put(R.id.tv_coupon, 16);
        sViewsWithIds.put(R.id.tv_integral, 17);
        sViewsWithIds.put(R.id.switch_integral, 18);
        sViewsWithIds.put(R.id.ll_balance, 19);
        sViewsWithIds.put(R.id.tv_balance, 20);
        sViewsWithIds.put(R.id.switch_balance, 21);
        sViewsWithIds.put(R.id.tv_price_goods, 22);
        sViewsWithIds.put(R.id.tv_freight, 23);
        sViewsWithIds.put(R.id.ll_price_coupon, 24);
        sViewsWithIds.put(R.id.tv_price_coupon, 25);
        sViewsWithIds.put(R.id.ll_price_balance, 26);
        sViewsWithIds.put(R.id.tv_price_balance, 27);
        sViewsWithIds.put(R.id.ll_price_bargain, 28);
        sViewsWithIds.put(R.id.tv_price_bargain, 29);
        sViewsWithIds.put(R.id.tv_discount_tips, 30);
        sViewsWithIds.put(R.id.ll_bottom, 31);
        sViewsWithIds.put(R.id.tv_price_pay, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 takes clicks, slots 2 and 3 show address text, and slots 4, 6 and 9 are rows that the
     * Boolean variables show or hide.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public SharemallActivityFillOrderFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be the highest slot plus one, here 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private SharemallActivityFillOrderFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: the variables are plain values, so a change inside an address or
        // invoice object shows only after its setter runs again.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[14]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[21]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[32]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        // Clears the plain tags the layout put on each bound view before any binding writes to
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.tvCrossBorderTips.setTag(null);
        this.mboundView6.setTag(null);
        this.llCoupon.setTag(null);
        this.llIntegral.setTag(null);
        this.mboundView9.setTag(null);
        this.llInvoice.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvPayment.setTag(null);
        // Links the title include so its rebind requests go through this binding.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidate bit; every mask in executeBindings includes it, so
                // all bound views are rewritten once.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so its views refresh in the same pass.
        this.includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still dirty while the include has work pending.
        if (this.includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matching is by BR id; an unknown id sets nothing and returns false.
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((com.welvenor.business.main.entity.order.AddressEntity) variable);
        }
        else if (BR.invoice == variableId) {
            setInvoice((com.welvenor.business.main.entity.order.InvoiceEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showIntegral == variableId) {
            // The cast expects a Boolean; any other type fails here with ClassCastException.
            setShowIntegral((java.lang.Boolean) variable);
        }
        else if (BR.showBalance == variableId) {
            setShowBalance((java.lang.Boolean) variable);
        }
        else if (BR.showCrossBorder == variableId) {
            setShowCrossBorder((java.lang.Boolean) variable);
        }
        else if (BR.showCoupon == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, raise its bit, notify observers of this
     * binding, then request a rebind. The bits run from 0x1 to 0x40 in the order the setters
     * appear.
     */
    public void setAddress(@Nullable com.welvenor.business.main.entity.order.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setInvoice(@Nullable com.welvenor.business.main.entity.order.InvoiceEntity Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.invoice);
        super.requestRebind();
    }
    /**
     * A null listener is allowed and removes the click handling from all five views at the next
     * pass.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setShowIntegral(@Nullable java.lang.Boolean ShowIntegral) {
        this.mShowIntegral = ShowIntegral;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showIntegral);
        super.requestRebind();
    }
    public void setShowBalance(@Nullable java.lang.Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showBalance);
        super.requestRebind();
    }
    public void setShowCrossBorder(@Nullable java.lang.Boolean ShowCrossBorder) {
        this.mShowCrossBorder = ShowCrossBorder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showCrossBorder);
        super.requestRebind();
    }
    public void setShowCoupon(@Nullable java.lang.Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showCoupon);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the include shares this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter running meanwhile raises its bit again for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a single pass works from one consistent set
        // of values.
        com.welvenor.business.main.entity.order.AddressEntity address = mAddress;
        com.welvenor.business.main.entity.order.InvoiceEntity invoice = mInvoice;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean showIntegral = mShowIntegral;
        java.lang.Boolean showBalance = mShowBalance;
        java.lang.Boolean showCrossBorder = mShowCrossBorder;
        java.lang.Boolean showCoupon = mShowCoupon;
        java.lang.String addressMboundView20 = null;
        java.lang.String addressMboundView31 = null;
        boolean showCrossBorderMboundView42 = false;
        boolean showCouponMboundView63 = false;
        boolean showIntegralLlIntegral4 = false;
        boolean showBalanceMboundView95 = false;
        java.lang.String invoiceTvInvoice6 = null;

        // 0x81 means the address changed or a full invalidate; the strings are worked out before
        // any view is touched.
        if ((dirtyFlags & 0x81L) != 0) {
            if (address != null) {
                // Set only when an address is present, so with none the full-name view gets null
                // text.
                addressMboundView31 = address.getFull_name();
            }
            // Example: name A and tel 1 give "A  1", with two spaces; a null address shows the
            // choose-address string instead.
            addressMboundView20 = address != null ? address.getName() + "  " + address.getTel() : getRoot().getResources().getString(R.string.bind_b_choose_address);
        }

        if ((dirtyFlags & 0x82L) != 0) {
            // With no invoice the view shows the no-invoice string; otherwise it shows the company
            // name.
            invoiceTvInvoice6 = invoice != null ? invoice.getCompany_name() : getRoot().getResources().getString(R.string.bind_b_no_invoice);
        }

        if ((dirtyFlags & 0x88L) != 0) {
            // safeUnbox maps null to false, so an unset Boolean hides its row.
            showIntegralLlIntegral4 = androidx.databinding.ViewDataBinding.safeUnbox(showIntegral);
        }

        if ((dirtyFlags & 0x90L) != 0) {
            showBalanceMboundView95 = androidx.databinding.ViewDataBinding.safeUnbox(showBalance);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            showCrossBorderMboundView42 = androidx.databinding.ViewDataBinding.safeUnbox(showCrossBorder);
        }

        if ((dirtyFlags & 0xc0L) != 0) {
            showCouponMboundView63 = androidx.databinding.ViewDataBinding.safeUnbox(showCoupon);
        }
        // Views are written in a second round, each guarded by the same mask that produced its
        // value.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addressMboundView20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressMboundView31);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceTvInvoice6);
        }
        // Example: after setDoClick alone the flags are 0x4, which misses every other mask, so
        // only this block runs.
        if ((dirtyFlags & 0x84L) != 0) {
            // The same listener goes to all five views.
            this.mboundView1.setOnClickListener(doClick);
            this.tvCrossBorderTips.setOnClickListener(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llInvoice.setOnClickListener(doClick);
            this.tvPayment.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // GONE, not INVISIBLE, so a hidden row also gives up its space.
            this.llIntegral.setVisibility(showIntegralLlIntegral4 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Example: setShowBalance(null) raises 0x10; 0x10 & 0x90 is nonzero, safeUnbox gives
            // false, and mboundView9 becomes GONE.
            this.mboundView9.setVisibility(showBalanceMboundView95 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView4.setVisibility(showCrossBorderMboundView42 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView6.setVisibility(showCouponMboundView63 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The include's own pending bindings run last, inside this pass.
        executeBindingsOn(this.includeTitle);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x80 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
