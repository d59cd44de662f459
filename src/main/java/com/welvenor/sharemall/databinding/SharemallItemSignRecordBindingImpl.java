/*
 * Binds a sign record row from two variables: the String text is shown in a private TextView, and
 * the Boolean isEnable sets the selected state of ivSignStatus. setText and setIsEnable store
 * their value, set dirty bit 0x1 or 0x2 and request a rebind, while invalidateAll sets 0x4, which
 * both masks in executeBindings (0x5 and 0x6) include. The binding pass takes and clears the flags
 * under the lock, then writes only the views whose bits are set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;

public class SharemallItemSignRecordBindingImpl extends SharemallItemSignRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemSignRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 ivSignStatus and 2 the private text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemSignRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivSignStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; both masks include it, so the first pass after
                // construction writes both the text and the selected state.
                mDirtyFlags = 0x4L;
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
        // Any id other than text or isEnable returns false and the value is ignored.
        if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.isEnable == variableId) {
            // isEnable is a boxed Boolean here, so null is stored and later read as false.
            setIsEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are swapped under the lock so a setter running during the pass sets a new bit
            // instead of being cleared unseen.
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        java.lang.Boolean isEnable = mIsEnable;

        java.lang.String textText = null;
        boolean isEnableBooleanValue = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null text leaves textText null, which is still passed to the TextView.
                if (text != null) {
                    textText = text;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (isEnable != null) {
                    // A null isEnable keeps the false default, so ivSignStatus ends up unselected.
                    isEnableBooleanValue = isEnable.booleanValue();
                }
        }
        // Example: setIsEnable(true) alone gives 0x2; 0x2 & 0x5 is zero so the text is untouched,
        // while 0x2 & 0x6 is 0x2 so ivSignStatus becomes selected.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, textText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivSignStatus.setSelected(isEnableBooleanValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): isEnable
        flag 2 (0x4L): null
    flag mapping end*/
}
