/*
 * Declares the typed view holder for a group-buy goods row. It exposes the label flow layout,
 * name, price and member-limit text views, and keeps the bound GoodsDetailedEntity and list
 * position. The static inflate and bind factories build a holder for the
 * sharemall_item_groupon_goods layout or attach one to an existing view. setItem and setPosition
 * are abstract, so the subclass records changes and applies them to the views.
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

import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemGrouponGoodsBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  /**
   * Shows the join-limit text that the subclass formats from the item's team number.
   */
  @NonNull
  public final TextView tvGroupMember;

  /**
   * The goods entity behind the row. A null value leaves the team number at 0 in the subclass's
   * formatting.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * The row's list position. Only its parity is used, to choose the root view's margins and
   * padding, so it should be set alongside the item.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Called only by subclasses once the four views have been found; each one is stored once.
   */
  protected SharemallItemGrouponGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, TextView tvGoodName,
      MoneyUnitTextView tvGoodPrice, TextView tvGroupMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGroupMember = tvGroupMember;
  }

  /**
   * Implementations must mark the item dirty and schedule a rebind, not just assign the field.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false gives the inflater the parent's layout params without
    // attaching the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's XML layout params are applied only when the view is later added
    // to a container.
    return ViewDataBinding.<SharemallItemGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_goods, null, false, component);
  }

  public static SharemallItemGrouponGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGrouponGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this same layout.
    return (SharemallItemGrouponGoodsBinding)bind(component, view, R.layout.sharemall_item_groupon_goods);
  }
}
