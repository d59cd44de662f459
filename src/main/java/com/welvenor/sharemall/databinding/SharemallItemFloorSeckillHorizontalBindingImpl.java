/*
 * Binds a floor entity and a click listener onto the horizontal seckill floor. The entity's title
 * goes to a private TextView, and the listener goes to the "all seckill" text. The sliding tab
 * strip and the view pager are found by id, and no binding here writes to them. Setters raise bits
 * in mDirtyFlags and schedule a rebind. executeBindings then takes those bits under the lock and
 * updates only the views they cover.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorSeckillHorizontalBindingImpl extends SharemallItemFloorSeckillHorizontalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding expressions are found by id: the tab strip into slot 3 and the
        // pager into slot 4.
        sViewsWithIds.put(R.id.stl_title, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallItemFloorSeckillHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, title 1, see-all text 2, tab strip 3, pager 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorSeckillHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the root, tab strip, see-all text and pager. The title in slot 1
        // is not passed and is kept in mboundView1 instead.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.sharemall.widget.SlidingTextTabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.llSeckill.setTag(null);
        // The title view is held privately, so only this class writes to it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAllSeckill.setTag(null);
        setRootTag(root);
        // The first pass applies the current, possibly null, title and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks, 0x5 and 0x6, so this one bit refreshes both the title
                // and the listener.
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
        // item and doClick are the only accepted ids; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.floor.NewFloorEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.floor.NewFloorEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, setItem alone leaves dirty 0x1. Then 0x1&0x5 is 1, so the title is
            // reset, while 0x1&0x6 is 0, so the listener stays.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Several setter calls before the next frame are merged into one executeBindings.
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 affects only the listener, since 0x2&0x5 is 0.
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
            // The flags are copied and cleared under the lock, so bits raised by a setter during
            // this pass are kept for the next one.
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.floor.NewFloorEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemTitle = null;

        // A null item leaves itemTitle null, and setText then shows empty text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        // A null doClick removes the listener set earlier on the see-all text.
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
