/*
 * Implements the pay-password binding by wiring the stored after-text callback onto both password
 * fields and by driving the included title bar's binding along with its own. Setters and
 * invalidateAll set bits in mDirtyFlags and call requestRebind, and executeBindings later consumes
 * those bits. Bit 0x1 marks afterText as changed and bit 0x2 means rebind everything. The included
 * title-bar binding is registered as a contained binding and is also invalidated, checked for
 * pending work, given the lifecycle owner and executed alongside this one.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivitySetPayPasswordBindingImpl extends SharemallActivitySetPayPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The seven slots are root 0, the two tagged password fields 1 and 2, the included title
        // bar 3, and the id'd views 4 to 6. Index 3 is the sharemall_include_title_bar include
        // placed under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {R.layout.sharemall_include_title_bar});
        // The password fields at indices 1 and 2 are not listed here because they carry binding
        // expressions and are located through their binding tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_mobile, 4);
        sViewsWithIds.put(R.id.tv_get_code, 5);
        sViewsWithIds.put(R.id.bt_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included title bar's own binding. Each lifecycle and rebind call below is forwarded to
     * it.
     */
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView3;

    public SharemallActivitySetPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-element array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallActivitySetPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable fields means onFieldChange is never asked to handle anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView3 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[3];
        // These calls clear the binding tags that mapBindings used to find the views, so the tags
        // do not remain on the live views.
        this.mboundView0.setTag(null);
        this.etInputPayPassword.setTag(null);
        this.etInputPayPasswordAgain.setTag(null);
        // Registers the title bar as a contained binding so it is tied to this binding's rebind
        // and lifecycle.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Schedules the first full bind. As a result the watchers are installed even when
        // setAfterText is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set with the rebind-everything bit. For example, 0x2
                // & 0x3 is nonzero, so executeBindings re-applies the watchers even when afterText
                // is null.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also covers the title bar.
        this.mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding has set bits or the title bar has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matching is by the integer id in BR. Only afterText is recognised.
        if (BR.afterText == variableId) {
            setAfterText((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            // Any other id is reported as not set, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAfterText(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged AfterText) {
        this.mAfterText = AfterText;
        synchronized(this) {
            // ORs in bit 0x1 so that an invalidateAll bit already pending is not lost. Starting
            // from 0, the flags become 0x1, and 0x1 & 0x3 makes executeBindings re-apply the
            // watchers.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners about afterText before the rebind is queued.
        notifyPropertyChanged(BR.afterText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar follows the same lifecycle.
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A setter that runs while binding is in
        // progress then marks the flags dirty again and gets a later pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callback is read after the flags are cleared, so a later change sets a fresh bit
        // rather than being missed.
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterText = mAfterText;
        // Mask 0x3 covers both the afterText bit and the rebind-everything bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the after-text slot is filled, and both password fields get the same callback.
            // TextViewBindingAdapter swaps out the watcher it added before, and a null callback
            // leaves the field with no watcher from this adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPayPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterText, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPayPasswordAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterText, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs the title bar's pending bindings after this binding's own, as part of the same
        // pass.
        executeBindingsOn(this.mboundView3);
    }

    /**
     * Starts with every bit set, then the constructor's invalidateAll call narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
