/*
 * Keeps the click listener on tvGroupMore in step with the doClick variable, batching changes
 * through a bitmask of dirty flags guarded by the instance lock. setDoClick marks a bit and
 * requests a rebind. executeBindings then takes and clears the mask under the lock and touches the
 * view only if a relevant bit was set. The constructor ends with invalidateAll, so the first pass
 * applies the listener even if setDoClick is never called.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailedGroupBindingImpl extends SharemallItemGoodsDetailedGroupBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression are found by id and stored at the given
    // slots of the bindings array; views with expressions fill the remaining slots through their
    // layout tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_join_member, 2);
    sViewsWithIds.put(R.id.rv_group, 3);
  }

  public SharemallItemGoodsDetailedGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, 1 is tvGroupMore found by tag, and 2 and 3 are the views listed
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SharemallItemGoodsDetailedGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.welvenor.sharemall.widget.AutoPollRecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.llContent.setTag(null);
    this.tvGroupMore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the mask, leaving only the bit that the check in
        // executeBindings always includes.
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
    if (BR.groupItem == variableId) {
      setGroupItem((com.welvenor.business.main.entity.good.GoodsDetailedEntity) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      // An unknown id yields false, so a caller that sets variables generically can tell this
      // layout has no such variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setGroupItem(@Nullable GoodsDetailedEntity GroupItem) {
    // Only the field changes; executeBindings reads nothing from groupItem, so no dirty bit or
    // rebind is needed here.
    this.mGroupItem = GroupItem;
  }
  @Override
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    android.view.View.OnClickListener doClick = mDoClick;
    // 0x6 is doClick (0x2) plus full invalidate (0x4); after a lone setDoClick the mask is 0x2,
    // and 0x2 & 0x6 is nonzero, so the listener, even a null one, is reapplied.
    if ((dirtyFlags & 0x6L) != 0) {
        this.tvGroupMore.setOnClickListener(doClick);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): groupItem
      flag 1 (0x2L): doClick
      flag 2 (0x4L): null
    flag mapping end*/
}
