/*
 * Implements the binding by batching updates with dirty flags. Each setter stores its string, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears all bits
 * under the lock, then writes only the views whose bit is set. Bit 0x20 stands for a full rebind:
 * invalidateAll sets it, and it alone installs the text watcher on etContent. That watcher closes
 * a two-way loop, because typing calls setContent, so getContent follows the edit box.
 */
package com.welvenor.baselibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;

public class DialogNormalEditBindingImpl extends DialogNormalEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two divider views have ids without bindings. The numbers 6 and 7 are their
        // slots in the array that mapBindings fills; the root and the five bound views take slots
        // 0 to 5.
        sViewsWithIds.put(R.id.view_line_message, 6);
        sViewsWithIds.put(R.id.view_line_cancel, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way binding: push the edited text back into content
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            setContent(callbackArg_0);
        }
    };

    public DialogNormalEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: the root, five bound views and two dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogNormalEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvContent comes from slot 2 and tvTitle from slot 1, so the arguments follow the
        // superclass's parameter order, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits, and nothing is lost, because every mask in
                // executeBindings includes 0x20; the field's initial -1L likewise selects every
                // view.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // An id that is none of the five returns false, so the caller can tell that the variable
        // does not belong to this layout.
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.confirm == variableId) {
            setConfirm((String) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.cancel == variableId) {
            setCancel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the change; the view itself
        // is updated only on the rebind that requestRebind schedules.
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setConfirm(@Nullable String Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.confirm);
        super.requestRebind();
    }
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setCancel(@Nullable String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cancel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setter that races with this pass
            // sets a fresh bit and schedules another rebind; its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String confirm = mConfirm;
        java.lang.String subTitle = mSubTitle;
        java.lang.String title = mTitle;
        java.lang.String cancel = mCancel;

        // Example: setTitle alone leaves dirtyFlags at 0x8, so only the 0x28 test passes and only
        // tvTitle is written. After invalidateAll, 0x20 passes all five tests.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, content);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is already shown, so the
            // setContent call that typing triggers does not rewrite the edit box.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancel);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, confirm);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // tvContent shows subTitle, not content; content belongs only to the edit box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, subTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): confirm
        flag 2 (0x4L): subTitle
        flag 3 (0x8L): title
        flag 4 (0x10L): cancel
        flag 5 (0x20L): null
    flag mapping end*/
}
