/*
 * Renders one store row: the item's name and goods count go into two text views, its logo URL into
 * rivImage, and the click listener onto rlStore. Each setter ORs its own bit into mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings then snapshots and clears the
 * mask. It derives display values from the item only when the item bit or the full-invalidate bit
 * is set, and updates only the views those bits cover. The two text views have no ids, so they are
 * held in private fields found through their layout tags.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.business.main.entity.store.StoreEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailedStoreBindingImpl extends SharemallItemGoodsDetailedStoreBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view here is looked up by id alone, because all four carry binding expressions and are
    // found by tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public SharemallItemGoodsDetailedStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SharemallItemGoodsDetailedStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root rlStore, slot 1 rivImage, slot 2 the name text and slot 3 the count text.
    super(bindingComponent, root, 0
        , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        );
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.rivImage.setTag(null);
    this.rlStore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, and both masks in executeBindings include it, so the next pass
        // refreshes every view.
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
      setItem((com.welvenor.business.main.entity.store.StoreEntity) variable);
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
  public void setItem(@Nullable StoreEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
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
    // Both fields are copied to locals once, so the whole pass uses one consistent pair even if a
    // setter runs meanwhile.
    com.welvenor.business.main.entity.store.StoreEntity item = mItem;
    android.view.View.OnClickListener doClick = mDoClick;
    java.lang.String itemSum = null;
    java.lang.String itemLogoUrl = null;
    java.lang.String itemName = null;
    int itemSumItem = 0;

    if ((dirtyFlags & 0x5L) != 0) {



        // With a null item, the name and logo stay null and the count stays 0, so the count string
        // is still formatted, with 0 as its argument.
        if (item != null) {
          // read item.logo_url
          itemLogoUrl = item.getLogo_url();
          // read item.name
          itemName = item.getName();
          // read item.sum_item
          itemSumItem = item.getSum_item();
        }


        // read String.format(@string/sharemall_format_goods_sum, item.sum_item)
        itemSum = mboundView3.getResources().getString(R.string.sharemall_format_goods_sum, itemSumItem);
    }
    // 0x5 is item (0x1) plus full invalidate (0x4); a mask of only 0x2 from setDoClick skips these
    // text and image writes.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSum);
      com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemLogoUrl);
    }
    // For example, after setDoClick alone the mask is 0x2; 0x2 & 0x6 is nonzero while 0x2 & 0x5 is
    // zero, so only the listener is reapplied.
    if ((dirtyFlags & 0x6L) != 0) {
        this.rlStore.setOnClickListener(doClick);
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
