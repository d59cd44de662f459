/*
 * Concrete binding for the group-buying section: it locates the four views, and its only
 * expression attaches the doClick listener to the more-groups container llGroupMore. setDoClick
 * sets bit 0x1 and invalidateAll sets 0x2, and executeBindings applies either one later, after
 * clearing them under the lock.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsGroupBindingImpl extends SharemallItemGoodsDetailsGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The join-count text and the recycler have ids but no expressions; they take slots 2 and
        // 3 of the 4-slot array built by mapBindings.
        sViewsWithIds.put(R.id.tv_join_number, 2);
        sViewsWithIds.put(R.id.rv_group, 3);
    }

    private long mDirtyFlags = -1L;

    public SharemallItemGoodsDetailsGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.welvenor.sharemall.widget.AutoPollRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags of the root and llGroupMore are cleared once mapBindings has found
        // them.
        this.llContent.setTag(null);
        this.llGroupMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only doClick is accepted; any other variable id returns false.
        boolean variableSet = true;
        if (BR.doClick == variableId) {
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
        android.view.View.OnClickListener doClick = mDoClick;

        // Runs when the listener changed (0x1) or on a full rebind (0x2); a null listener removes
        // the click handler from llGroupMore.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llGroupMore.setOnClickListener(doClick);
        }
    }
}
