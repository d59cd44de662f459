/*
 * Renders one invoice-details entity into the details screen. It reads the amount and three flags
 * from the entity, formats the amount into a text view, toggles the visibility of two sections and
 * sets the enabled state of four option views. Only one input exists, so the dirty mask has just
 * an item bit and a full-invalidate bit, and any change recomputes every bound view together.
 * setItem sets the mask and requests a rebind; executeBindings takes the mask and applies the
 * values. The included title bar is invalidated, checked, given the lifecycle owner and rebound
 * alongside.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.sharemall.BR;

public class ActivityOpenInvoiceDetailsBindingImpl extends ActivityOpenInvoiceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 24 slots. Slots 0 to 7 are the root and the expression-bound views, 8 is
        // the included title bar from the base library's layout resources, and 9 to 23 are id-only
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {8},
            new int[] {R.layout.sharemall_include_title_bar});
        // These views have ids but no expressions, so they are located here and never written by
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_address_add_consignee, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_check_goods_type, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_check_goods_detail, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_check_mine, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_check_unit, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_add_invoice_head, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.edit_taxpayer, 15);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_address, 16);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_phone, 17);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_bank, 18);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_account, 19);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_others_invoice, 20);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.edit_mail, 21);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_confirm, 22);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_confirm, 23);
    }
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ActivityOpenInvoiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array once from the inflated tree, and the private constructor
        // below casts each slot to its view type. The slot numbers used there must therefore match
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityOpenInvoiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing tags on the expression-bound views frees the tags that mapBindings used to find
        // them.
        this.llUnitInvoiceInfo.setTag(null);
        this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCheckUnit.setTag(null);
        setRootTag(root);
        // Sets the mask to the full-invalidate bit so the first pass applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is full invalidate and 0x1 the item bit; executeBindings tests their union,
                // 0x3.
                mDirtyFlags = 0x2L;
        }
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
        // Also reports pending work when only the included title bar has changes, since its
        // bindings run in this pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known, so any other id returns false, and a non-entity value
        // fails at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.OpenInvoiceDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.OpenInvoiceDetailsEntity Item) {
        // Any set marks the item dirty, even the same instance. The entity itself is not observed,
        // so changes made to it show only after setItem is called again.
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
        // Forwarded so the title-bar binding observes with the same owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero is passed as the local field count, so no observable fields are registered and this
        // never has a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a setItem during the pass sets a
            // fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.OpenInvoiceDetailsEntity item = mItem;
        java.lang.String stringValMboundView1MboundView1AndroidStringMeetingPointInvoiceOrderMoneyItemInvoiceAmount = null;
        boolean itemIsUnit = false;
        boolean itemIsGoodsType = false;
        java.lang.String itemInvoiceAmount = null;
        int mboundView7ItemIsUnitOthersViewVISIBLEViewGONE0 = 0;
        int itemIsUnitViewVISIBLEViewGONE0 = 0;
        boolean notItemIsUnit = false;
        boolean notItemIsGoodsType = false;
        boolean itemIsUnitOthers = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves the amount null and all three flags false, so the pass still runs
            // and applies the defaults below.
            if (item != null) {
                // read item.invoiceAmount
                itemInvoiceAmount = item.getInvoiceAmount();
                // read item.unitOthers
                itemIsUnitOthers = item.isUnitOthers();
                // read item.unit
                itemIsUnit = item.isUnit();
                // read item.goodsType
                itemIsGoodsType = item.isGoodsType();
            }
            if((dirtyFlags & 0x3L) != 0) {
                // These bits record which branch each flag took in this pass. They are set only on
                // the local copy and never written back to mDirtyFlags.
                if(itemIsUnitOthers) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsUnit) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsGoodsType) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read mboundView1.getResources().getString(com.welvenor.sharemall.R.string.meeting_point_invoice_order_money, item.invoiceAmount)
            stringValMboundView1MboundView1AndroidStringMeetingPointInvoiceOrderMoneyItemInvoiceAmount = mboundView1.getResources().getString(com.welvenor.sharemall.R.string.meeting_point_invoice_order_money, itemInvoiceAmount);
            // read item.unitOthers ? View.VISIBLE : View.GONE
            mboundView7ItemIsUnitOthersViewVISIBLEViewGONE0 = ((itemIsUnitOthers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.unit ? View.VISIBLE : View.GONE
            itemIsUnitViewVISIBLEViewGONE0 = ((itemIsUnit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !item.unit
            notItemIsUnit = !itemIsUnit;
            // read !item.goodsType
            notItemIsGoodsType = !itemIsGoodsType;
        }
        // Worked case for a null item: llUnitInvoiceInfo and mboundView7 become GONE, mboundView2
        // and tvCheckUnit are disabled, and mboundView3 and mboundView4 are enabled. With
        // goodsType true, the two goods views swap. With unit true, the unit section shows and
        // tvCheckUnit is enabled while mboundView4 is disabled. Each pair is always opposite.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llUnitInvoiceInfo.setVisibility(itemIsUnitViewVISIBLEViewGONE0);
            // The amount is substituted into the same money format string resource that the
            // open-invoice screen uses.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValMboundView1MboundView1AndroidStringMeetingPointInvoiceOrderMoneyItemInvoiceAmount);
            this.mboundView2.setEnabled(itemIsGoodsType);
            this.mboundView3.setEnabled(notItemIsGoodsType);
            this.mboundView4.setEnabled(notItemIsUnit);
            // This section shows only when unitOthers is true, independently of the unit flag.
            this.mboundView7.setVisibility(mboundView7ItemIsUnitOthersViewVISIBLEViewGONE0);
            this.tvCheckUnit.setEnabled(itemIsUnit);
        }
        // Runs the title bar's pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
