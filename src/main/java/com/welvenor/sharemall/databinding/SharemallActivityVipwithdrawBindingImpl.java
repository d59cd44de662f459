/*
 * Connects the VIP withdrawal form to three variables: an entity whose name, bank name and card
 * number fill the form, a phone string shown in a text view, and an after-text listener attached
 * to four inputs. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. Two included layouts, a title bar and an image-code block, are held as
 * child bindings; each invalidate, lifecycle owner and binding pass reaches them after this
 * binding.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityVipwithdrawBindingImpl extends SharemallActivityVipwithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 13 entries. Slot 0, the root, contains the title bar include,
        // which is stored at index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {7},
            new int[] {R.layout.sharemall_include_title_bar});
        // the image code sits in the form's scrolled column (slot 12)
        sIncludes.setIncludes(12,
            new String[] {"sharemall_layout_image_code_two"},
            new int[] {8},
            new int[] {R.layout.sharemall_layout_image_code_two});
        // These views have an id but no bound expression. mapBindings finds them by id and stores
        // them at indexes 9 to 11, and the constructor passes them on to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_get_code, 9);
        sViewsWithIds.put(R.id.tv_withdraw, 10);
        sViewsWithIds.put(R.id.wv_guide, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * executeBindings writes the phone string here.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Holds the image-code include. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Child binding for the title bar. Its bindings run after this binding's own in
     * executeBindings.
     */
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView7;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBinding mboundView8;

    public SharemallActivityVipwithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 13-entry array indexed as in the
        // static tables above. The private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipwithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. That is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView7 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[7];
        this.mboundView8 = (com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBinding) bindings[8];
        // Clears the tags that mapBindings read to locate these views. setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.etName.setTag(null);
        this.tvSelectBank.setTag(null);
        this.etCardNo.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView12.setTag(null);
        this.etInputVerificationCode.setTag(null);
        // Links each include to this binding as its container.
        setContainedBinding(this.mboundView7);
        setContainedBinding(this.mboundView8);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three variable bits (0x1 data, 0x2 phone, 0x4
                // listener). Every mask in executeBindings contains it, so this one bit reruns
                // every block.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own flags, so they must be invalidated separately.
        this.mboundView7.invalidateAll();
        this.mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if it has dirty bits of its own or either include does. The
            // checks stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView7.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the three known BR ids. An unknown id returns false and changes
        // nothing, and a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.welvenor.business.main.entity.withdraw.VIPWithdrawEntity) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.afterTextListener == variableId) {
            setAfterTextListener((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings then writes null into the name, bank and card fields.
     */
    public void setData(@Nullable com.welvenor.business.main.entity.withdraw.VIPWithdrawEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    /**
     * Null is accepted and is passed on as the after-text hook of all four inputs.
     */
    public void setAfterTextListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged AfterTextListener) {
        this.mAfterTextListener = AfterTextListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.afterTextListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both includes use the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
        this.mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.withdraw.VIPWithdrawEntity data = mData;
        java.lang.String phone = mPhone;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextListener = mAfterTextListener;
        java.lang.String dataEtName0 = null;
        java.lang.String dataTvSelectBank1 = null;
        java.lang.String dataEtCardNo2 = null;
        java.lang.String phoneMboundView53 = null;

        // Example: after setPhone alone the flags are 0x2. Then 0x9 & 0x2 is 0, so this block is
        // skipped, while 0xa & 0x2 is 0x2 and only the phone text is written. After invalidateAll
        // the flags are 0x8 and all three blocks run.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null entity leaves the three strings null, which clears the fields.
            if (data != null) {
                dataEtName0 = data.getName();
                dataTvSelectBank1 = data.getBank_name();
                dataEtCardNo2 = data.getCard_no();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            phoneMboundView53 = phone;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataEtName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectBank, dataTvSelectBank1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNo, dataEtCardNo2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phoneMboundView53);
        }
        // The same listener, or null, goes on the four inputs but not on tvSelectBank. The
        // before-change and on-change hooks and the inverse listener are passed as null.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (androidx.databinding.InverseBindingListener)null);
        }
        // The includes bind after this binding's own views.
        executeBindingsOn(this.mboundView7);
        executeBindingsOn(this.mboundView8);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
