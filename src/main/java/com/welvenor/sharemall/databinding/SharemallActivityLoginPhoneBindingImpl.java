/*
 * Binds the phone-login layout and fills a name text and one of two logo views from two string
 * variables. setName and setHeadUrl store a value, set its dirty bit, notify listeners and
 * schedule a rebind. Later, executeBindings takes and clears the bits and updates only the views
 * whose inputs changed. Bit 0x1 tracks the name, 0x2 tracks headUrl, and 0x4, set by
 * invalidateAll, means rebind everything. Slots 1 to 3 hold the views the expressions write to,
 * and slots 4 to 11 hold id'd views that are only exposed.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityLoginPhoneBindingImpl extends SharemallActivityLoginPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids start at 4 because slot 0 is the root and slots 1 to 3 are the views tagged for
        // expressions.
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.et_mobile, 5);
        sViewsWithIds.put(R.id.et_code, 6);
        sViewsWithIds.put(R.id.tv_get_code, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
        sViewsWithIds.put(R.id.cb_agree, 9);
        sViewsWithIds.put(R.id.tv_agreement, 10);
        sViewsWithIds.put(R.id.tv_agreement_private, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallActivityLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, three expression views and eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallActivityLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; for example,
        // the first argument, the CheckBox, comes from slot 9 and the ImageView for the logo from
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the layout's marker tags on the root and the three expression views after
        // mapBindings has used them.
        this.mboundView0.setTag(null);
        this.ivLogo.setTag(null);
        this.rivDefaultLogo.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both masks 0x5 and 0x6 contain, so the next executeBindings
                // updates the name text and both logos.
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
        // Routes generic setVariable calls by BR id; any other id returns false, and a value that
        // is not a String fails the cast.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.head_url == variableId) {
            setHeadUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // OR-ing the bit keeps other pending bits, so setting name and headUrl before one pass
            // gives 0x3 and both groups run.
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setHeadUrl(@Nullable java.lang.String HeadUrl) {
        this.mHeadUrl = HeadUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.head_url);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, but the fields are read after it.
        // A setter that runs in between sets its bit again, so its value gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String headUrl = mHeadUrl;
        // These defaults are applied only inside the matching dirty branch, so they never reach a
        // view for a group that is not dirty.
        boolean headUrlIvLogo0 = false;
        java.lang.String headUrlRivDefaultLogo1 = null;
        boolean headUrlRivDefaultLogo2 = false;
        java.lang.String nameMboundView33 = null;

        // 0x5 is the name bit 0x1 plus the all bit 0x4. After only setHeadUrl the flags are 0x2,
        // and 0x2 & 0x5 = 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            nameMboundView33 = name;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Exactly one logo is shown. For a null headUrl isEmpty is true, so ivLogo is VISIBLE
            // and rivDefaultLogo is GONE; for "a.png" it is the other way round.
            headUrlIvLogo0 = android.text.TextUtils.isEmpty(headUrl);
            headUrlRivDefaultLogo1 = headUrl;
            headUrlRivDefaultLogo2 = !android.text.TextUtils.isEmpty(headUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nameMboundView33);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivLogo.setVisibility(headUrlIvLogo0 ? android.view.View.VISIBLE : android.view.View.GONE);
            // imageLoad receives headUrl whether or not it is empty, even while the same line
            // group hides this view.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivDefaultLogo, headUrlRivDefaultLogo1);
            this.rivDefaultLogo.setVisibility(headUrlRivDefaultLogo2 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /**
     * Starts with every bit set, which covers both 0x5 and 0x6, so the first pass updates the text
     * and both logos.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
