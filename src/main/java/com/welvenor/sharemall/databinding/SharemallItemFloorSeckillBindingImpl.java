/*
 * Fills the seckill floor views from its two variables: the entity's title goes into a private
 * text view and the doClick listener goes onto the "view all" text. Each setter sets its own bit
 * in mDirtyFlags (item 0x1, doClick 0x2) and requests a rebind. executeBindings takes and clears
 * the flags under the object lock and, by bit mask, updates only the views whose inputs changed.
 * invalidateAll sets bit 0x4, which matches both masks and so forces a full refresh.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorSeckillBindingImpl extends SharemallItemFloorSeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab title and pager have no binding expressions, so their ids reserve slots 3 and 4.
        sViewsWithIds.put(R.id.stl_title, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallItemFloorSeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 title text, 2 "view all" text, 3 tab layout, 4 pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private SharemallItemFloorSeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.sharemall.widget.SlidingTextTabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.ChildAutoHeightViewPager) bindings[4]
            );
        this.llSeckill.setTag(null);
        // The title text view has no id of its own, so it is held privately and only reached
        // through slot 1.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAllSeckill.setTag(null);
        setRootTag(root);
        // Must come after all view fields are assigned, because the pending bind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it is included in both masks (0x5 and 0x6), so every
                // view refreshes on the next pass.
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
        // Checked in order, item before doClick; an id that matches neither returns false.
        if (BR.item == variableId) {
            setItem((NewFloorEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NewFloorEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the 0x5 mask in executeBindings picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; only the 0x6 mask picks it up.
            mDirtyFlags |= 0x2L;
        }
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
        // localize variables for thread safety
        java.lang.String item2Title = null;
        com.welvenor.business.main.entity.floor.NewFloorEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // Matches item (0x1) or full rebind (0x4). For example, after setItem alone the flags are
        // 0x1, 0x1 & 0x5 is nonzero and the title is read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves item2Title null, so the title text view is set to null.
                if (item != null) {
                    // read item.title
                    item2Title = item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item2Title);
        }
        // Matches doClick (0x2) or full rebind (0x4). For example, after setItem alone 0x1 & 0x6
        // is 0, so the listener is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvAllSeckill.setOnClickListener(doClick);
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
