/*
 * Declares the store-header row of the shopping cart: its three views and four bindable variables
 * with getters. The setters are abstract; a subclass implements them to store the value and
 * schedule view updates. All the static inflate and bind methods resolve to the
 * sharemall_item_shop_cart_store layout. The short forms pass DataBindingUtil's default component
 * on to the longer ones.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemShopCartStoreBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbStore;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvStoreName;

  /**
   * The implementation's setters assign these fields directly, and the getters here only return
   * them.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  @Bindable
  protected com.welvenor.sharemall.data.entity.ShopCarListEntity.ShopBean mItem;

  /**
   * The implementation's setPosition only stores this value, so changing it refreshes no view.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected boolean mIsEdit;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected SharemallItemShopCartStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbStore, LinearLayout rlContent, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStore = cbStore;
    this.rlContent = rlContent;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.ShopCarListEntity.ShopBean item);

  @Nullable
  public com.welvenor.sharemall.data.entity.ShopCarListEntity.ShopBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<SharemallItemShopCartStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_store, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SharemallItemShopCartStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_store, null, false, component);
  }

  public static SharemallItemShopCartStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShopCartStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a sharemall_item_shop_cart_store layout, and the result is cast to
    // this type.
    return (SharemallItemShopCartStoreBinding)bind(component, view, R.layout.sharemall_item_shop_cart_store);
  }
}
