/*
 * Implements the order confirmation binding by mapping the layout's views into numbered slots and
 * keeping a bit set of changed inputs. Each setter stores its value, sets the dirty bit for that
 * input, notifies observers and requests a rebind. executeBindings later takes and clears those
 * bits under the object's lock. It then writes the amount into tvNeedPay and a formatted savings
 * line into tvSave only when their inputs changed, and finally runs the included title bar's
 * bindings. setVariable routes values by their BR id, including one click listener that is shared
 * by four views.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.BR;

public class ActivityOrderConfirmBindingImpl extends ActivityOrderConfirmBinding {

    /**
     * The title bar include sits in slot 3 under root slot 0, and views with ids fill slots 4 to
     * 15. Slots 1 and 2 have no entry here; the constructor reads them as tvNeedPay and tvSave.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the total slot count and must match the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pick_time, 4);
        sViewsWithIds.put(R.id.rv_data, 5);
        sViewsWithIds.put(R.id.ll_coupon, 6);
        sViewsWithIds.put(R.id.tv_coupon_price, 7);
        sViewsWithIds.put(R.id.ll_payment, 8);
        sViewsWithIds.put(R.id.iv_pay, 9);
        sViewsWithIds.put(R.id.tv_payment, 10);
        sViewsWithIds.put(R.id.cb_agree, 11);
        sViewsWithIds.put(R.id.pay_service, 12);
        sViewsWithIds.put(R.id.rl_bottom, 13);
        sViewsWithIds.put(R.id.tv_start, 14);
        sViewsWithIds.put(R.id.tv_confirm, 15);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityOrderConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 16-element array by slot index,
        // which the private constructor then casts to each view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields; field 0 is the title binding, which is handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[5]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // The root and the two text views written by executeBindings have their tags cleared once
        // they are held in fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNeedPay.setTag(null);
        this.tvSave.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        // Marks every input dirty, so the first pass fills all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit. executeBindings tests the masks 0xa and 0xc, and both
                // include 0x8, so a full pass rewrites both tvSave and tvNeedPay.
                mDirtyFlags = 0x8L;
        }
        // The title binding keeps its own dirty bits, so it has to be invalidated separately.
        title.invalidateAll();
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
        // it as part of this pass.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts variable to the type it expects, so a value of any other type throws
        // ClassCastException.
        if (BR.saveAmount == variableId) {
            setSaveAmount((String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else if (BR.doClick == variableId) {
            // The same listener object becomes the click handler of llCoupon, llPayment,
            // payService and tvConfirm, so it has to tell them apart by the view it receives.
            for (android.view.View v : new android.view.View[]{llCoupon, llPayment, payService, tvConfirm}) {
                v.setOnClickListener((android.view.View.OnClickListener) variable);
            }
        }
        else {
            // An unknown id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaveAmount(@Nullable String SaveAmount) {
        this.mSaveAmount = SaveAmount;
        synchronized(this) {
            // 0x2 is the saveAmount bit and falls only under mask 0xa, so this change rewrites
            // only tvSave.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.saveAmount);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // 0x4 is the amount bit and falls only under mask 0xc, so this change rewrites only
            // tvNeedPay.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same lifecycle owner as this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the title binding, which is the single observed field declared in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) of the title sets bit 0x1 and reports true; any
        // other property id returns false.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once, after the bits are taken; a value set after this point is
        // picked up by the pass its setter requested.
        java.lang.String saveAmount = mSaveAmount;
        java.lang.String amount = mAmount;
        java.lang.String tvSaveJavaLangObjectNullTvSaveAndroidStringHelpYouSaveSaveAmount = null;

        // Mask 0xa covers a saveAmount change or a full pass. Example: after only setSaveAmount
        // the flags are 0x2, 0x2 & 0xa is nonzero and 0x2 & 0xc is zero, so only tvSave is
        // updated.
        if ((dirtyFlags & 0xaL) != 0) {


                // read @string/help_you_save, saveAmount
                tvSaveJavaLangObjectNullTvSaveAndroidStringHelpYouSaveSaveAmount = tvSave.getResources().getString(R.string.help_you_save, saveAmount);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvNeedPay, amount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvSave, tvSaveJavaLangObjectNullTvSaveAndroidStringHelpYouSaveSaveAmount);
        }
        // The title bar's pass runs last, after this layout's own views are set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): saveAmount
        flag 2 (0x4L): amount
        flag 3 (0x8L): null
    flag mapping end*/
}
