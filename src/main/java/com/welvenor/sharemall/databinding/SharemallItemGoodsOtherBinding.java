/*
 * Declares the binding for the general goods row layout. It holds the six views that carry ids and
 * three bindable variables (click listener, VIP flag and GoodsListEntity item) with getters, and
 * leaves the setters abstract for the implementation to fill. Static factories inflate the
 * sharemall_item_goods_other layout or bind an existing view, falling back to the default
 * component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemGoodsOtherBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SpecsTagFlowLayout stfTypes;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  // variables
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected GoodsListEntity mItem;

  /**
   * The subclass passes views cast from the mapped array in this parameter order, so a reordering
   * here must be matched by its casts.
   */
  protected SharemallItemGoodsOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout llPrice, RelativeLayout rlContent,
      SpecsTagFlowLayout stfTypes, TextView tvRemark, GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llPrice = llPrice;
    this.rlContent = rlContent;
    this.stfTypes = stfTypes;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns the stored listener, which is null until setDoClick has been called.
    return mDoClick;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public static SharemallItemGoodsOtherBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsOtherBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SharemallItemGoodsOtherBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_other, root, attachToRoot, component);
  }

  public static SharemallItemGoodsOtherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsOtherBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<SharemallItemGoodsOtherBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_other, null, false, component);
  }

  public static SharemallItemGoodsOtherBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsOtherBinding bind(View view, Object component) {
    // The result is cast to this type, so the view must come from the sharemall_item_goods_other
    // layout.
    return (SharemallItemGoodsOtherBinding)bind(component, view, R.layout.sharemall_item_goods_other);
  }
}
