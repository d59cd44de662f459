/*
 * Binds the specs item layout so that the TextView at binding index 1 shows the item's prop_name,
 * while the root LinearLayout and the SpecsTagFlowLayout are only exposed as views. Setting item
 * raises dirty bit 0x1 and asks for a rebind. On the next pass, executeBindings copies and clears
 * the bits under the object lock, then rewrites the text when bit 0x1 or the invalidate bit 0x4 is
 * set. The doClick listener is stored, but no expression reads it.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class MeetingPointItemGoodsParamSpecsBindingImpl extends MeetingPointItemGoodsParamSpecsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the flow layout needs an id lookup; the root (slot 0) and the TextView (slot 1) are
        // found by their binding tags, which gives the three slots passed to mapBindings.
        sViewsWithIds.put(R.id.tfl_specs, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public MeetingPointItemGoodsParamSpecsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MeetingPointItemGoodsParamSpecsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[2]
            );
        // Clears the binding tags the views carried for mapping; setRootTag then links the root
        // view to this binding.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the invalidate bit, which the 0x5
                // mask in executeBindings includes, so the first pass always sets the text.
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
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.SpecsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.good.SpecsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener: it raises no dirty bit and requests no rebind, because no view
        // uses this value.
        this.mDoClick = DoClick;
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
        com.welvenor.business.main.entity.good.SpecsEntity item = mItem;
        java.lang.String itemProp_name = null;

        // Mask 0x5 is item (0x1) or invalidate (0x4). For example, after the constructor the flags
        // are 0x4, and 0x4 & 0x5 is nonzero, so the TextView gets getProp_name() of the item, or
        // null text when item is null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.prop_name
                    itemProp_name = item.getProp_name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProp_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
