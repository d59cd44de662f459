/*
 * Binds a floor entity and a click listener to a linear layout that holds a title text, an "all"
 * text, a tab strip and a pager. Each setter stores its value, raises one bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits and
 * writes only the views that the raised bits affect. Bit 0x4 means a full refresh and is part of
 * every mask, so invalidateAll reaches every view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGrouponBindingImpl extends SharemallItemFloorGrouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no bound expression are listed here. They take slots 3
        // and 4 of the five-slot array built by mapBindings, while slots 0 to 2 hold the root and
        // the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stl_title, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }

    public SharemallItemFloorGrouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (com.welvenor.sharemall.widget.SlidingTextTabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.welvenor.sharemall.widget.ChildAutoHeightViewPager) bindings[4]
            );
        // These views were found through their tags while mapBindings filled the array, so the
        // tags are reset to null once the views are stored; the tab strip and pager are not
        // touched.
        this.llGroup.setTag(null);
        this.tvAllGroup.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views show the still-null item and listener right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4; both
                // masks in executeBindings (0x5 and 0x6) contain it, so every view is refreshed.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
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
            // Reading and clearing the bits in one locked block means that a setter running during
            // the bind raises new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.welvenor.business.main.entity.floor.NewFloorEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x5 is item (0x1) or a full refresh (0x4); with a null item the title stays null and the
        // title view is cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // 0x6 is doClick (0x2) or a full refresh; a null listener removes any handler set earlier.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvAllGroup.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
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
