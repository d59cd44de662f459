/*
 * Binds the invoice screen's views to one InvoiceEntity held in mItem. The constructor maps the
 * inflated view tree into a 17-slot array, hands the typed views to the superclass and clears
 * their tags. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads the entity's phone, mail, company code, company name and type into
 * the edit texts and radio buttons, and finally rebinds the included title bar.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.BR;

public class SharemallActivityInvoiceBindingImpl extends SharemallActivityInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the title bar layout is included inside it, and its
        // binding lands in slot 8 of the 17-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {8},
            new int[] {R.layout.sharemall_include_title_bar});
        // Views listed here are found by id and fill slots 9 to 16; mapBindings locates the
        // remaining slots through binding tags on the views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_content, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rg_content, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rb_content_not, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_open_invoice, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_type, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rg_type, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_company, 15);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.bt_submit, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final SharemallIncludeTitleBarBinding mboundView0;

    public SharemallActivityInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the superclass constructor, so the array is built in the
        // this(...) call and passed through the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallActivityInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. The casts must follow the superclass
        // parameter order; a wrong slot index would either fail with a ClassCastException or
        // quietly bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Once mapping is done, the tags used to locate bound views are cleared so they don't stay
        // on the views.
        this.etCompanyCode.setTag(null);
        this.etCompanyName.setTag(null);
        this.etMail.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[8];
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.rbCompany.setTag(null);
        this.rbContentGood.setTag(null);
        this.rbPersonal.setTag(null);
        setRootTag(root);
        // Forces a first full bind and replaces the all-ones starting value of mDirtyFlags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 requests a full rebind. Assigning rather than OR-ing drops any bit-0 mark,
                // which is harmless because bit 1 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The included title bar keeps its own dirty state, so it has to be invalidated
        // separately.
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
        // Pending work in the included title bar also counts, even when this binding's own flags
        // are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.item is accepted, and any other id returns false. A value for BR.item that isn't an
     * InvoiceEntity fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.InvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.order.InvoiceEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks item as changed; the rebind requested below runs executeBindings, which
            // reads the new entity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (the local field count is 0), so a field change never
     * dirties this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setItem that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhone = null;
        java.lang.String itemCompany_code = null;
        int itemType = 0;
        java.lang.String itemMail = null;
        // The entity is read once into a local so that a concurrent setItem can't swap it halfway
        // through this pass.
        com.welvenor.business.main.entity.order.InvoiceEntity item = mItem;
        java.lang.String itemCompany_name = null;
        boolean typeCastRbCompanyBoolean1 = false;
        boolean itemNull = false;
        boolean typeCastRbContentGoodBoolean1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and itemType stays 0. Example: type 2
                // checks rbCompany and unchecks rbPersonal; type 1 or a null item does the
                // reverse. rbContentGood is checked whenever item is non-null.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.company_code
                    itemCompany_code = item.getCompany_code();
                    // read item.type
                    itemType = item.getType();
                    // read item.mail
                    itemMail = item.getMail();
                    // read item.company_name
                    itemCompany_name = item.getCompany_name();
                }


                // read (item) != (null)
                itemNull = (item) != (null);
                // read (item.type) == (2)
                typeCastRbCompanyBoolean1 = (itemType) == (2);
                // read (item.type) != (2)
                typeCastRbContentGoodBoolean1 = (itemType) != (2);
        }
        // Either dirty bit leads here, so a setItem call also overwrites whatever the user typed
        // into the four edit texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyCode, itemCompany_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, itemCompany_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, itemMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, itemPhone);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCompany, typeCastRbCompanyBoolean1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbContentGood, itemNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPersonal, typeCastRbContentGoodBoolean1);
        }
        // The title bar is bound last, after this layout's own views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
