/*
 * Binds a layout with a city chooser, a search box, a nearby shop list with its empty view and a
 * second shop list, and sets one click listener on the city chooser. A listener passed to
 * setDoClick, or to setVariable under BR.doClick, is stored, bit 0x1 is set and a rebind is
 * requested. executeBindings then takes and clears the flags under the lock and puts the stored
 * listener on tvCityChoose. The other views are only handed to the base class as fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binding for fragment_self_mention: city choice and search, the nearby shops and the other shops.
 */
public class FragmentSelfMentionBindingImpl extends FragmentSelfMentionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.ll_first, 4);
        sViewsWithIds.put(R.id.ll_nearby, 5);
        sViewsWithIds.put(R.id.tv_naber_shop, 6);
        sViewsWithIds.put(R.id.xrv_shop, 7);
        sViewsWithIds.put(R.id.rl_nearby_empty, 8);
        sViewsWithIds.put(R.id.iv_empty, 9);
        sViewsWithIds.put(R.id.tv_other_shop, 10);
        sViewsWithIds.put(R.id.xrv_other_shop, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelfMentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSelfMentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[11]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that let mapBindings find tvCityChoose.
        this.tvCityChoose.setTag(null);
        setRootTag(root);
        // Field initializers ran after super(), so mDirtyFlags is all ones until this call sets it
        // to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; 0x1 belongs to doClick.
                mDirtyFlags = 0x2L;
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
        // BR.doClick is the only id this binding takes; any other id returns false so the caller
        // knows nothing was set.
        if (BR.doClick == variableId) {
            // A value that is not an OnClickListener throws ClassCastException here.
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's properties about the new listener; the view itself
        // only changes at the next executeBindings.
        notifyPropertyChanged(BR.doClick);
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
            mDirtyFlags = 0;
        }
        // Read outside the lock, so a listener set after the flags were taken still lands here,
        // and its own bit triggers one more pass.
        android.view.View.OnClickListener doClick = mDoClick;

        // Either bit reapplies the listener. Example: right after construction the flags are 0x2,
        // so tvCityChoose gets mDoClick, still null; after setDoClick(l) they are 0x1 and l is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvCityChoose.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    */
}
