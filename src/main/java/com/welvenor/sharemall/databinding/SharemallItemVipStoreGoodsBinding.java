/*
 * Declares the public face of the VIP store goods row binding: five views that have ids, the
 * bindable item and position fields, and static factories that inflate or bind the
 * sharemall_item_vip_store_goods layout. Subclasses implement the two setters;
 * SharemallItemVipStoreGoodsBindingImpl stores into mItem and mPosition and raises its dirty bits.
 * The getters return those fields directly. Every factory ends in ViewDataBinding.inflateInternal
 * or the bind helper, always with the same layout id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.StrikeTextView;

public abstract class SharemallItemVipStoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final StrikeTextView tvOriginalPrice;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  /**
   * executeBindings in the implementation reads this for the image, the title, both prices and the
   * share earnings.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Read as position % 2 to choose the row's left and right margins.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass supplies these view references after mapping the layout, and they are final, so
   * the row's set of views is fixed once it is built.
   */
  protected SharemallItemVipStoreGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout linearLayout,
      StrikeTextView tvOriginalPrice, MoneyUnitTextView tvPrice, GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.linearLayout = linearLayout;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<SharemallItemVipStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against any container.
    return ViewDataBinding.<SharemallItemVipStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods, null, false, component);
  }

  public static SharemallItemVipStoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from this layout; a root view from a different layout gives a
    // different binding type and fails the cast.
    return (SharemallItemVipStoreGoodsBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods);
  }
}
