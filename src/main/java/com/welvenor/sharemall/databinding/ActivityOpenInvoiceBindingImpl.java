/*
 * Keeps the open-invoice screen's views in step with four values. The order money and order count
 * are formatted into two text views, the select-all flag enables the check icon, and the confirm
 * button is enabled when either select-all or the per-item check is true. Each setter sets one bit
 * in a shared dirty mask and asks for a rebind; executeBindings later takes and clears that mask
 * and touches only the views whose inputs changed. An included title-bar binding is carried along,
 * so invalidation, pending checks, the lifecycle owner and binding passes are all forwarded to it.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.sharemall.BR;

public class ActivityOpenInvoiceBindingImpl extends ActivityOpenInvoiceBinding  {

    /**
     * Describes the one included layout under slot 0 of the root. It comes from the base library's
     * resources, which is why that library's R is imported while view ids use the app's R.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {5},
            new int[] {R.layout.sharemall_include_title_bar});
        // Maps ids of views that have no binding expressions to their slots, 6 and 7, in the array
        // built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.xrv_data, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_all_checked, 7);
    }
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityOpenInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-slot array: slots 0 to 4 hold
        // the root and the expression-bound views, slot 5 the included title bar, and 6 and 7 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOpenInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[6]
            );
        // Clears the tag that mapBindings used to locate this view, leaving the view's tag free.
        this.ivChecked.setTag(null);
        this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvConfirm.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial mask with just the full-invalidate bit, so the first pass
        // recomputes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. Every mask tested in executeBindings includes
                // it, so the pass after this call sets all views.
                mDirtyFlags = 0x10L;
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
        // Also reports pending work when only the title bar has changes, since its bindings run
        // inside this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false for ids this layout does not declare. A
        // value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.selectOrderMoney == variableId) {
            setSelectOrderMoney((String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (BR.selectOrderNum == variableId) {
            setSelectOrderNum((Integer) variable);
        }
        else if (BR.allChecked == variableId) {
            setAllChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are 0x1 money, 0x2 isChecked, 0x4 count and 0x8 allChecked. Each setter sets only its
     * own bit, so several sets before a pass merge into one rebind.
     */
    public void setSelectOrderMoney(@Nullable String SelectOrderMoney) {
        this.mSelectOrderMoney = SelectOrderMoney;
        // The lock guards the mask against executeBindings taking and clearing it at the same
        // time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectOrderMoney);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    public void setSelectOrderNum(@Nullable Integer SelectOrderNum) {
        this.mSelectOrderNum = SelectOrderNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectOrderNum);
        super.requestRebind();
    }
    public void setAllChecked(@Nullable Boolean AllChecked) {
        this.mAllChecked = AllChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.allChecked);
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
        // Zero is passed as the local field count, so no observable fields are registered and
        // there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a setter called during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectOrderMoney = mSelectOrderMoney;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Integer selectOrderNum = mSelectOrderNum;
        java.lang.String stringValMboundView2MboundView2AndroidStringMeetingPointInvoiceOrderMoney= null;
        java.lang.String stringValMboundView3MboundView3AndroidStringMeetingPointInvoiceOrderNum= null;
        java.lang.Boolean allChecked = mAllChecked;
        boolean safeUnboxAllChecked = false;
        boolean safeUnboxIsChecked = false;
        boolean safeUnboxAllCheckedBooleanTrueSafeUnboxIsChecked = false;

        // 0x11 is the money bit or full invalidate. The money is substituted into a format string
        // from resources.
        if ((dirtyFlags & 0x11L) != 0) {
            // read mboundView2.getResources().getString(com.welvenor.sharemall.R.string.meeting_point_invoice_order_money, selectOrderMoney)
            stringValMboundView2MboundView2AndroidStringMeetingPointInvoiceOrderMoney = mboundView2.getResources().getString(com.welvenor.sharemall.R.string.meeting_point_invoice_order_money, selectOrderMoney);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read mboundView3.getResources().getString(com.welvenor.sharemall.R.string.meeting_point_invoice_order_num, selectOrderNum)
            stringValMboundView3MboundView3AndroidStringMeetingPointInvoiceOrderNum = mboundView3.getResources().getString(com.welvenor.sharemall.R.string.meeting_point_invoice_order_num, selectOrderNum);
        }
        // 0x1a combines isChecked, allChecked and full invalidate, because the confirm state
        // depends on both flags. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read safeUnbox(allChecked)
            safeUnboxAllChecked = androidx.databinding.ViewDataBinding.safeUnbox(allChecked);
            if((dirtyFlags & 0x1aL) != 0) {
                if(safeUnboxAllChecked) {
                        // 0x100 marks allChecked as true and 0x80 as false. Only the 0x80 bit
                        // gates reading isChecked below, which short-circuits the or.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // isChecked is only read when allChecked is false
        if ((dirtyFlags & 0x80L) != 0) {
            // read safeUnbox(isChecked)
            safeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            if((dirtyFlags & 0x80L) != 0) {
                if(safeUnboxIsChecked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Example: with allChecked null and isChecked true, safeUnboxAllChecked is false, 0x80 is
        // set and isChecked reads true. Confirm is then enabled while the check icon stays
        // disabled.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read safeUnbox(allChecked) ? true : safeUnbox(isChecked)
            safeUnboxAllCheckedBooleanTrueSafeUnboxIsChecked = ((safeUnboxAllChecked) ? (true) : (safeUnboxIsChecked));
        }

        // 0x18 is allChecked or full invalidate, so a change to isChecked alone leaves the icon
        // untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivChecked.setEnabled(safeUnboxAllChecked);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValMboundView2MboundView2AndroidStringMeetingPointInvoiceOrderMoney);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValMboundView3MboundView3AndroidStringMeetingPointInvoiceOrderNum);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.tvConfirm.setEnabled(safeUnboxAllCheckedBooleanTrueSafeUnboxIsChecked);
        }
        // Runs the title bar's pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
