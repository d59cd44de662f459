/*
 * Pushes a goods entity into the item views on a deferred pass. setItem stores the entity, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits under
 * the lock and, when bit 0x1 or 0x2 is set, copies the price, image URL, level name, title and
 * remark into the views. A null item writes null text and hides the level-name view. invalidateAll
 * sets bit 0x2, so the first pass runs even before any item is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;

public class SharemallItemUpgradeVipGoodsBindingImpl extends SharemallItemUpgradeVipGoodsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Bit 0x1 marks an item change and bit 0x2 marks a full refresh. The initial -1 is replaced by
   * 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public SharemallItemUpgradeVipGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 6 views into an array, and the private constructor reads it by index: 0
    // is the root, 1 the image, 2 the name, 3 the spec, 4 the price and 5 the level-name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SharemallItemUpgradeVipGoodsBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      java.lang.Object[] bindings) {
    super(bindingComponent, root, 0
        
        , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.rivImage.setTag(null);
    this.tvGoodName.setTag(null);
    this.tvPrice.setTag(null);
    this.tvSepc.setTag(null);
    // Ties this binding to the root view, so that a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment is enough because bit 0x2 already forces every view to refresh.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true from the moment a setter or invalidateAll runs until the next executeBindings
    // clears the flags.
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
    // Only BR.item is accepted. Other ids return false so the caller knows the variable isn't part
    // of this layout, and a value of the wrong type throws ClassCastException.
    if (BR.item == variableId) {
      setItem((com.welvenor.business.main.entity.good.GoodsListEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsListEntity Item) {
    // The field is written before the flag is set, so a pass that sees bit 0x1 reads the new item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the local field count is 0, so there is never a
    // change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setter that runs during this pass
      // marks bits for the next pass, and those bits aren't lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvenor.business.main.entity.good.GoodsListEntity item = mItem;
    java.lang.String itemShowPrice = null;
    java.lang.String itemImg_url = null;
    int boolItemLevel_nameViewGONEViewVISIBLE = 0;
    java.lang.String itemLevel_name = null;
    boolean itemLevel_nameEmpty = false;
    java.lang.String itemTitle = null;
    java.lang.String itemRemark = null;

    // 0x3 combines the item bit and the refresh bit, and either one recomputes every value.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.showPrice
        itemShowPrice = item.getShowPrice();
        // read item.img_url
        itemImg_url = item.getImg_url();
        // read item.level_name
        itemLevel_name = item.getLevel_name();
        // read item.title
        itemTitle = item.getTitle();
        // read item.remark
        itemRemark = item.getRemark();
      }


      // read TextUtils.isEmpty(item.level_name)
      itemLevel_nameEmpty = android.text.TextUtils.isEmpty(itemLevel_name);
      if((dirtyFlags & 0x3L) != 0) {
        if(itemLevel_nameEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
          // read TextUtils.isEmpty(item.level_name) ? View.GONE : View.VISIBLE
          boolItemLevel_nameViewGONEViewVISIBLE = (itemLevel_nameEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemLevel_name);
      // The level name decides visibility. Null or "" gives View.GONE, while "Gold" gives
      // View.VISIBLE.
      this.mboundView5.setVisibility(boolItemLevel_nameViewGONEViewVISIBLE);
      // The image URL goes to ImageViewBindingGlide.imageLoadNormal, and it is null when there is
      // no item.
      com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.rivImage, itemImg_url);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSepc, itemRemark);
    }
  }
}
