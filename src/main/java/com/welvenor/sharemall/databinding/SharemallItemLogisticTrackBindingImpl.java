/*
 * Binds a logistics tracking row in which only one view is driven by data: tvLogisticsInfo
 * receives item.getContent(). The remaining views are located by id and handed to the base class,
 * where callers use them directly. setItem marks bit 0x1 and requests a rebind, invalidateAll sets
 * bit 0x4, and executeBindings acts when either bit is set. setPosition only stores its value and
 * marks nothing dirty.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemLogisticTrackBindingImpl extends SharemallItemLogisticTrackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expression are located by id into slots 2 to 7. Slot 0 is the root
        // and slot 1 is the info text, and both are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.tv_logistics_date, 3);
        sViewsWithIds.put(R.id.tv_logistics_time, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.view_bottom, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemLogisticTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root and the seven view handles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemLogisticTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, so nothing is observed and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the info text carried binding tags, so only their tags are cleared.
        this.tvLogisticsInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and is part of mask 0x5 in executeBindings.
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
            setItem((com.welvenor.business.main.entity.order.LogisticEntity.ListBean) variable);
        }
        else if (BR.position == variableId) {
            // The value is unboxed to int, so a null position throws NullPointerException and a
            // value that is not an Integer throws ClassCastException.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.order.LogisticEntity.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 and bit 0x4 together form mask 0x5, so either a new item or a full
            // invalidate refreshes the info text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        // Stores the value only. The position flag 0x2 is not set here, and executeBindings does
        // not read mPosition.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under the lock keeps any bits set by a concurrent setItem for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.order.LogisticEntity.ListBean item = mItem;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemContent null, and that null is passed to the info text as
                // is.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, after setItem the dirtyFlags value is 0x1, and 0x1 & 0x5 is nonzero, so
            // the text is set. A pass with flags 0 skips this step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsInfo, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
    flag mapping end*/
}
