/*
 * Keeps the payment-method screen's views in step with three variables. A true canBalance hides
 * tvWallet and, only while choose is 1, shows ivBalanceCheck. choose 2 or 3 shows one of two check
 * images. balance is formatted into tvBalance through a string resource. Each setter stores its
 * value, sets one dirty bit (canBalance 0x1, balance 0x2, choose 0x4, full refresh 0x8) and asks
 * for a rebind. executeBindings later takes and clears the bits under the object lock and touches
 * only the views whose inputs changed. The included title bar is a child binding that receives the
 * same invalidation, pending checks, lifecycle owner and execution.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.BR;

public class ActivityOrderPaymentMethodBindingImpl extends ActivityOrderPaymentMethodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: index 0 is the root LinearLayout, 1 to 5 are views with binding
        // expressions located by tag, 6 is the included title bar, and 7 to 10 are views located
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits inside slot 0 and lands in slot 6. R here is the base library's
        // resource class, which owns that layout, while ids and strings below name the sharemall R
        // in full.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {6},
            new int[] {R.layout.sharemall_include_title_bar});
        // Views that carry no expression but are still exposed as fields are looked up by id into
        // slots 7 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_wallet, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_ali, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_wechat, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_confirm, 10);
    }
    // views
    @NonNull
    private final SharemallIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ActivityOrderPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the eleven-slot array, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no variable here is observed for its own changes, so
        // onFieldChange never has work.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on the expression views only served to locate them during mapBindings, so they
        // are cleared once the fields are set.
        this.ivBalanceCheck.setTag(null);
        this.mboundView0 = (SharemallIncludeTitleBarBinding) bindings[6];
        // Registering the include as a contained binding makes it a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBalance.setTag(null);
        this.tvWallet.setTag(null);
        // Tags the root view with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass so every view starts from the current variables, which are all
        // null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x8 alone stands for
                // everything: each mask tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding or the included title bar has any dirty
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter. A value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.canBalance == variableId) {
            setCanBalance((Boolean) variable);
        }
        else if (BR.balance == variableId) {
            setBalance((String) variable);
        }
        else if (BR.choose == variableId) {
            setChoose((Integer) variable);
        }
        else if (BR.doClick == variableId) {
            // doClick is not stored and has no dirty bit. One listener is attached to all four
            // tappable views at once, and passing null removes their listeners.
            for (android.view.View v : new android.view.View[]{llWallet, llAli, llWechat, tvConfirm}) {
                v.setOnClickListener((android.view.View.OnClickListener) variable);
            }
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern. It stores the value, marks its bit under the same lock
     * executeBindings takes, notifies property observers and then schedules a rebind.
     */
    public void setCanBalance(@Nullable Boolean CanBalance) {
        this.mCanBalance = CanBalance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.canBalance);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the tvBalance text.
     */
    public void setBalance(@Nullable String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives both check images and, together with canBalance, ivBalanceCheck.
     */
    public void setChoose(@Nullable Integer Choose) {
        this.mChoose = Choose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.choose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local observable fields, so no change callback ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks new work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values.
        java.lang.Boolean canBalance = mCanBalance;
        java.lang.String balance = mBalance;
        java.lang.Integer choose = mChoose;
        boolean safeUnboxCanBalance = false;
        int canBalanceViewGONEViewVISIBLE = 0;
        java.lang.String tvBalanceResourcesGetStringRemainingBalance = null;
        int safeUnboxChoose = 0;
        boolean chooseInt3 = false;
        boolean chooseInt2 = false;
        boolean chooseNotInt1 = false;
        int chooseInt3ViewVISIBLEViewGONE = 0;
        int chooseInt2ViewVISIBLEViewGONE = 0;
        int canBalanceViewVISIBLEViewGONE = 0;
        int chooseNotInt1ViewGONECanBalanceViewVISIBLEViewGONE = 0;

        // Mask 0x9 means canBalance changed or a full refresh is due. safeUnbox turns a null
        // Boolean into false, so a null canBalance leaves tvWallet visible.
        if ((dirtyFlags & 0x9L) != 0) {
                // read non.null.canBalance
                safeUnboxCanBalance = androidx.databinding.ViewDataBinding.safeUnbox(canBalance);
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxCanBalance) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(safeUnboxCanBalance) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read canBalance ? View.GONE : View.VISIBLE
                canBalanceViewGONEViewVISIBLE = ((safeUnboxCanBalance) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa means balance changed or a full refresh is due. The balance string is passed as
        // the format argument of the remaining-balance resource.
        if ((dirtyFlags & 0xaL) != 0) {
                // read tvBalance.getResources().getString(R.string.remaining, balance)
                tvBalanceResourcesGetStringRemainingBalance = tvBalance.getResources().getString(com.welvenor.sharemall.R.string.remaining, balance);
        }
        // Mask 0xd means canBalance or choose changed, or a full refresh is due. A null choose
        // unboxes to 0, which matches none of 1, 2 or 3 and so hides all three choice-dependent
        // images.
        if ((dirtyFlags & 0xdL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(choose)
                safeUnboxChoose = androidx.databinding.ViewDataBinding.safeUnbox(choose);
            // The two check images depend only on choose, so they are recomputed under the
            // narrower mask 0xc. For example, choose 2 gives mboundView4 VISIBLE and mboundView5
            // GONE.
            if((dirtyFlags & 0xcL) != 0) {
                    chooseInt3 = safeUnboxChoose == 3;
                    chooseInt2 = safeUnboxChoose == 2;
                if((dirtyFlags & 0xcL) != 0) {
                    if(chooseInt3) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(chooseInt2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read choose == 3 ? View.VISIBLE : View.GONE
                    chooseInt3ViewVISIBLEViewGONE = ((chooseInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read choose == 2 ? View.VISIBLE : View.GONE
                    chooseInt2ViewVISIBLEViewGONE = ((chooseInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // This is computed under 0xd rather than 0xc because a change to canBalance alone
                // must still re-evaluate ivBalanceCheck, which needs this value.
                chooseNotInt1 = safeUnboxChoose != 1;
            if((dirtyFlags & 0xdL) != 0) {
                // Bit 0x100 marks choose == 1, the only case in which canBalance is read again
                // below.
                if(chooseNotInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // canBalance only matters for ivBalanceCheck when choose == 1
        if ((dirtyFlags & 0x100L) != 0) {
                // read non.null.canBalance
                safeUnboxCanBalance = androidx.databinding.ViewDataBinding.safeUnbox(canBalance);
            // canBalance must be unboxed again here because the first block is skipped when only
            // choose changed, which leaves the earlier local false.
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxCanBalance) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(safeUnboxCanBalance) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read !canBalance ? View.GONE : View.VISIBLE
                canBalanceViewVISIBLEViewGONE = ((!safeUnboxCanBalance) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: choose 1 with canBalance true gives VISIBLE. choose 1 with canBalance false or
        // null, or any other choose, gives GONE.
        if ((dirtyFlags & 0xdL) != 0) {
                // read choose != 1 ? View.GONE : (!canBalance ? View.GONE : View.VISIBLE)
                chooseNotInt1ViewGONECanBalanceViewVISIBLEViewGONE = ((chooseNotInt1) ? (android.view.View.GONE) : (canBalanceViewVISIBLEViewGONE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            this.ivBalanceCheck.setVisibility(chooseNotInt1ViewGONECanBalanceViewVISIBLEViewGONE);
        }
        // A view is touched only when the bits of its own inputs are set, so an unrelated setter
        // never resets its visibility.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setVisibility(chooseInt2ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(chooseInt3ViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, tvBalanceResourcesGetStringRemainingBalance);
        }
        // tvWallet is hidden when canBalance is true, which is the case in which ivBalanceCheck
        // can be shown.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvWallet.setVisibility(canBalanceViewGONEViewVISIBLE);
        }
        // Runs the title bar's pending bindings last, in the same pass as this layout.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
