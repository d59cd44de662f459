/*
 * Keeps one click listener attached to llJoinBargain, llJoinGroupon and llJoinSeckill, using a
 * two-bit dirty mask guarded by the instance lock. setDoClick sets its bit and requests a rebind.
 * invalidateAll replaces the mask with the full-invalidate bit. executeBindings takes and clears
 * the mask before applying the listener. The other views are only looked up and held, never
 * updated, by this class.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsBannerBindingImpl extends SharemallItemGoodsDetailsBannerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The six views with ids but no expressions take slots 4 to 9, while the root and the three
    // LinearLayouts, found by tag, take slots 0 to 3.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cb_banner, 4);
    sViewsWithIds.put(R.id.rl_label, 5);
    sViewsWithIds.put(R.id.iv_label_bg, 6);
    sViewsWithIds.put(R.id.tv_tips, 7);
    sViewsWithIds.put(R.id.tv_day, 8);
    sViewsWithIds.put(R.id.cv_time, 9);
  }

  public SharemallItemGoodsDetailsBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots in all, matching the ten views passed to the superclass constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private SharemallItemGoodsDetailsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zhouwei.mzbanner.MZBannerView) bindings[4]
        , (cn.iwgang.countdownview.CountdownView) bindings[9]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        );
    this.flBanner.setTag(null);
    this.llJoinBargain.setTag(null);
    this.llJoinGroupon.setTag(null);
    this.llJoinSeckill.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Here the full-invalidate bit is 0x2, because the single variable already uses 0x1.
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
    boolean variableSet = true;
    if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      // Unknown ids return false, so a generic caller learns this layout has no such variable.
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
    // localize variables for thread safety
    android.view.View.OnClickListener doClick = mDoClick;
    // 0x3 covers both bits, so either a new listener or a full invalidate reapplies it; for
    // example, a mask of 0x1 gives 0x1 & 0x3 = 0x1.
    if ((dirtyFlags & 0x3L) != 0) {
        // The same listener instance goes to all three layouts, so it must tell them apart by the
        // View it receives.
        this.llJoinBargain.setOnClickListener(doClick);
        this.llJoinGroupon.setOnClickListener(doClick);
        this.llJoinSeckill.setOnClickListener(doClick);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): doClick
      flag 1 (0x2L): null
    flag mapping end*/
}
