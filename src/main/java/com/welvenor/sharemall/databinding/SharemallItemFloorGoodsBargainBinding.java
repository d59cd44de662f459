/*
 * Exposes the views of the bargain goods item layout as final fields and holds the BargainItem
 * being shown in mItem. The static inflate and bind methods all pass
 * R.layout.sharemall_item_floor_goods_bargain to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass fills the fields and implements setItem, which copies the
 * item's values into the views on the next rebind.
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

import com.welvenor.business.main.entity.good.BargainItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemFloorGoodsBargainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  @Bindable
  protected BargainItem mItem;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * objects the binding watches, which the subclass passes as 0.
   */
  protected SharemallItemFloorGoodsBargainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent,
      TextView tvLabel, MoneyUnitTextView tvPrice, TextView tvRemark,
      GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llBottom = llBottom;
    this.rlContent = rlContent;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; null is accepted and
   * leaves the bound text views with null text.
   */
  public abstract void setItem(@Nullable BargainItem item);

  @Nullable
  public BargainItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated root is added to
   * root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static SharemallItemFloorGoodsBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorGoodsBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGoodsBargainBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_bargain, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static SharemallItemFloorGoodsBargainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorGoodsBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGoodsBargainBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_bargain, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static SharemallItemFloorGoodsBargainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGoodsBargainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along so ViewDataBinding.bind can check the view against this
    // layout.
    return (SharemallItemFloorGoodsBargainBinding)bind(component, view, R.layout.sharemall_item_floor_goods_bargain);
  }
}
