/*
 * Declares the typed view holder for the VIP gift row. It exposes the row's image view, name text
 * and price text as final fields, and keeps the bound VIPGiftEntity and list position that drive
 * them. The static inflate and bind factories create a holder for the sharemall_item_goods_vip
 * layout or attach one to an existing view. setItem and setPosition are abstract, so the concrete
 * subclass decides how a change is recorded and written into the views.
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
import com.welvenor.business.main.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemGoodsVipBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView resizableImageView;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  /**
   * The entity whose image URL, title and prices fill the row. It may be null, and the subclass
   * then passes null values to the views.
   */
  @Bindable
  protected VIPGiftEntity mItem;

  /**
   * The list position, boxed so that it can be null. The subclass uses only its parity to choose
   * the row's left and right margins, so it should be set together with the item.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Called only by subclasses after they have found the three views. Each view is stored once and
   * never reassigned.
   */
  protected SharemallItemGoodsVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView resizableImageView, TextView tvGoodName, MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resizableImageView = resizableImageView;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  /**
   * Implementations must mark the item as changed and schedule a rebind. Assigning mItem alone
   * would not refresh the views.
   */
  public abstract void setItem(@Nullable VIPGiftEntity item);

  @Nullable
  public VIPGiftEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater apply the parent's layout params
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsVipBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_vip, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the root in the XML are not applied until the view is
    // added to a container.
    return ViewDataBinding.<SharemallItemGoodsVipBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_vip, null, false, component);
  }

  public static SharemallItemGoodsVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout; a view from another layout
    // does not yield this type.
    return (SharemallItemGoodsVipBinding)bind(component, view, R.layout.sharemall_item_goods_vip);
  }
}
