/*
 * Implements the payment dialog binding: the four setters store a value, set a dirty bit and
 * request a rebind, and executeBindings turns the dirty values into view state. hide switches two
 * rows between visible and gone, choose decides which of three image views is visible, balance is
 * formatted into a string resource for the balance text, and doClick goes to the cancel icon and
 * all three rows. The dirty mask is read and cleared under this object's lock before any view is
 * touched.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class DialogPaymentBindingImpl extends DialogPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the wallet text has an id without an expression; it takes slot 9 of the ten-slot
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_wallet, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView6 and mboundView8 are image views with no id whose visibility tracks choose == 2
     * and choose == 3; they are reachable only through these fields.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public DialogPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes come from the layout; for example slot 4 is ivBalanceCheck and slot 1
        // ivCancel, so changing a cast index binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the lookup tags on the bound views; tvWallet is not among them because it was
        // found by id, not by tag.
        this.ivBalanceCheck.setTag(null);
        this.ivCancel.setTag(null);
        this.llAli.setTag(null);
        this.llWallet.setTag(null);
        this.llWechat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // Runs the first full bind so every view reflects the initial variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-bind flag and matches each mask below, so all views are
                // updated.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the four variables return false and change nothing.
        boolean variableSet = true;
        if (BR.hide == variableId) {
            setHide((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.balance == variableId) {
            setBalance((String) variable);
        }
        else if (BR.choose == variableId) {
            setChoose((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHide(@Nullable Boolean Hide) {
        this.mHide = Hide;
        synchronized(this) {
            // Bit 0x1 makes the next rebind recompute hide and update only the two rows it
            // controls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hide);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setBalance(@Nullable String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }
    public void setChoose(@Nullable Integer Choose) {
        this.mChoose = Choose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.choose);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Working on a local copy lets the derived bits set below stay out of the shared mask.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hide = mHide;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String balance = mBalance;
        java.lang.Integer choose = mChoose;

        int hideViewGONEViewVISIBLE = 0;
        java.lang.String tvBalanceAndroidStringRemainingBalance = null;
        int ivBalanceCheckViewVISIBLEViewGONE = 0;
        boolean chooseInt1 = false;
        boolean hideBoolean = false;
        int mboundView6AndroidViewVISIBLEAndroidViewGONE = 0;
        int mboundView8AndroidViewVISIBLEAndroidViewGONE = 0;
        boolean chooseInt3 = false;
        boolean chooseInt2 = false;
        // 0x11 fires on a hide change or a full bind; safeUnbox turns a null hide into false, so
        // both rows stay visible until hide is set to true.
        if ((dirtyFlags & 0x11L) != 0) {

                // read hide
                hideBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hide);
            if((dirtyFlags & 0x11L) != 0) {
                if(hideBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read hide ? View.GONE : View.VISIBLE
                hideViewGONEViewVISIBLE = ((hideBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The remaining string resource is formatted with balance as its single argument, read
        // through tvBalance's resources.
        if ((dirtyFlags & 0x14L) != 0) {

                // read @string/remaining formatted with balance
                tvBalanceAndroidStringRemainingBalance = tvBalance.getResources().getString(R.string.remaining, balance);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null choose leaves all three comparisons false, so all three images end up
                // gone. With choose = 2 only chooseInt2 is true, so mboundView6 is visible and
                // ivBalanceCheck and mboundView8 are gone.
                if(choose != null) {
                    // read choose == 1
                    chooseInt1 = androidx.databinding.ViewDataBinding.safeUnbox(choose) == 1;
                    // read choose == 3
                    chooseInt3 = androidx.databinding.ViewDataBinding.safeUnbox(choose) == 3;
                    // read choose == 2
                    chooseInt2 = androidx.databinding.ViewDataBinding.safeUnbox(choose) == 2;
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(chooseInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(chooseInt3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(chooseInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read choose == 1 ? (View.VISIBLE) : (View.GONE)
                ivBalanceCheckViewVISIBLEViewGONE = ((chooseInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read choose == 3 ? (View.VISIBLE) : (View.GONE)
                mboundView8AndroidViewVISIBLEAndroidViewGONE = ((chooseInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read choose == 2 ? (View.VISIBLE) : (View.GONE)
                mboundView6AndroidViewVISIBLEAndroidViewGONE = ((chooseInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All three visibilities are set together, and choose can equal only one of 1, 2 and 3, so
        // at most one of these images shows.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivBalanceCheck.setVisibility(ivBalanceCheckViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(mboundView6AndroidViewVISIBLEAndroidViewGONE);
            this.mboundView8.setVisibility(mboundView8AndroidViewVISIBLEAndroidViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The same listener goes to four views; a null doClick clears the listener on all
            // four.
            this.ivCancel.setOnClickListener(doClick);
            this.llAli.setOnClickListener(doClick);
            this.llWallet.setOnClickListener(doClick);
            this.llWechat.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only these two rows follow hide; llWallet stays visible whatever hide is.
            this.llAli.setVisibility(hideViewGONEViewVISIBLE);
            this.llWechat.setVisibility(hideViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, tvBalanceAndroidStringRemainingBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): hide
        flag 1 (0x2L): doClick
        flag 2 (0x4L): balance
        flag 3 (0x8L): choose
        flag 4 (0x10L): null
        flag 5 (0x20L): choose != 3
        flag 6 (0x40L): choose == 3
        flag 7 (0x80L): choose != 1
        flag 8 (0x100L): choose == 1
        flag 9 (0x200L): choose != 2
        flag 10 (0x400L): choose == 2
        flag 11 (0x800L): !hide
        flag 12 (0x1000L): hide
    flag mapping end*/
}
