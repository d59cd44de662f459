/*
 * Fills one logistics-track row from an ExpressEntity.InfoBean by writing its context text into
 * tvLogisticsInfo. setItem and setPosition store their value, set a bit in mDirtyFlags and request
 * a rebind. executeBindings swaps the flags out under the lock and writes the text when bit 0x1 or
 * the full-rebind bit 0x4 is among them. The other views are only mapped and exposed through the
 * parent class.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemPacketLogisticTrackBindingImpl extends SharemallItemPacketLogisticTrackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The six views listed here have no binding tag, so each is found by its id and placed in
        // slots 2 to 7.
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.view_bottom, 5);
        sViewsWithIds.put(R.id.tv_logistics_date, 6);
        sViewsWithIds.put(R.id.tv_logistics_time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemPacketLogisticTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 is the tagged info text, and 2 to 7 are the id-located
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemPacketLogisticTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapped views go to the parent constructor for exposure as fields; the casts fail if
        // the layout's views have other types.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have their marker tags cleared; the id-located views keep their tags.
        this.tvLogisticsInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit inside mask 0x5, so the first pass always writes the
                // info text.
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
        // An unknown id returns false; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.ExpressEntity.InfoBean) variable);
        }
        else if (BR.position == variableId) {
            // The Integer is unboxed into setPosition's int parameter, so the value passed must
            // not be null.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.order.ExpressEntity.InfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so it survives a concurrent flag swap in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
        com.welvenor.business.main.entity.order.ExpressEntity.InfoBean item = mItem;
        // The fields are read once so the pass works from one consistent snapshot.
        int position = mPosition;

        java.lang.String itemContext = null;

        // Mask 0x5 is item plus full rebind. After setItem alone the flags are 0x1 and 0x1 & 0x5
        // is non-zero, so the text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the text stays null, so the info view is cleared.
                if (item != null) {
                    itemContext = item.getContext();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvLogisticsInfo, itemContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
