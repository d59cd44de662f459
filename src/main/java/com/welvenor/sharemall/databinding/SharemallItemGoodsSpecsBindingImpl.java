/*
 * Binds a SpecsEntity to the specs row: the property name goes into the tvPropName text view,
 * while the flow layout is only exposed for the caller to fill. setItem sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the bits and writes the name when item
 * changed or everything is invalid.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.business.main.entity.good.SpecsEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public class SharemallItemGoodsSpecsBindingImpl extends SharemallItemGoodsSpecsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The flow layout has an id but no expression, so it is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.tfl_specs, 2);
    }
    @NonNull
    private final TextView tvPropName;

    public SharemallItemGoodsSpecsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 is the property-name text view and
        // 2 is the flow layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsSpecsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (SpecsTagFlowLayout) bindings[2]
            );
        this.llContent.setTag(null);
        this.tvPropName = (TextView) bindings[1];
        this.tvPropName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means everything is invalid; together with item's 0x1 it forms the 0x5 mask
                // used in executeBindings.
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
        // Only item and doClick are declared for this layout; any other id returns false.
        if (BR.item == variableId) {
            setItem((SpecsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SpecsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks item dirty under the lock, notifies property observers and schedules a single
            // pass before the next frame.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically, so a setItem made during the pass schedules
        // a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProp_name = null;
        SpecsEntity item = mItem;

        // Only the property name comes from item. A null item makes itemProp_name null, which
        // clears the text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.prop_name
                    itemProp_name = item.getProp_name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.tvPropName, itemProp_name);
        }
    }
    /**
     * Holds all ones until the constructor's invalidateAll sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
