/*
 * Gives typed access to the views of the sharemall_item_upgrade_vip_goods layout, which are an
 * image, a name, a price and a spec text view, and holds one bindable goods item. Every static
 * inflate and bind factory hands this layout id to ViewDataBinding, which creates the concrete
 * binding. The overloads that take no component use DataBindingUtil's default component. A
 * subclass implements setItem so that the item's values reach the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemUpgradeVipGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivImage;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvSepc;

  /**
   * Holds the entity last passed to setItem. getItem returns it as it is, and it is null until an
   * item is set.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Subclasses must pass the views in this order. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected SharemallItemUpgradeVipGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView rivImage, TextView tvGoodName, MoneyUnitTextView tvPrice,
      TextView tvSepc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvSepc = tvSepc;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemUpgradeVipGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_upgrade_vip_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is not attached, and the caller must add the binding's root
    // view itself.
    return ViewDataBinding.<SharemallItemUpgradeVipGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_upgrade_vip_goods, null, false, component);
  }

  public static SharemallItemUpgradeVipGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemUpgradeVipGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from sharemall_item_upgrade_vip_goods, and casts the base
    // binding that comes back.
    return (SharemallItemUpgradeVipGoodsBinding)bind(component, view, R.layout.sharemall_item_upgrade_vip_goods);
  }
}
