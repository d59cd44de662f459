/*
 * Exposes the views of the horizontal bargain goods item layout as final fields and holds the
 * BargainItem being shown in mItem. The static inflate and bind methods all pass
 * R.layout.sharemall_item_floor_goods_bargain_hor to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass fills the fields and implements setItem to push the item's
 * values into the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.BargainItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemFloorGoodsBargainHorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected BargainItem mItem;

  /**
   * Receives views the subclass has already located; the root layout has no public field here and
   * is kept privately by the subclass.
   */
  protected SharemallItemFloorGoodsBargainHorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, TextView tvLabel, GoodsTitleSkinTextView tvName,
      MoneyUnitTextView tvPrice, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; null leaves the title and
   * price without text.
   */
  public abstract void setItem(@Nullable BargainItem item);

  @Nullable
  public BargainItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGoodsBargainHorBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_bargain_hor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGoodsBargainHorBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_bargain_hor, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static SharemallItemFloorGoodsBargainHorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGoodsBargainHorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemFloorGoodsBargainHorBinding)bind(component, view, R.layout.sharemall_item_floor_goods_bargain_hor);
  }
}
