/*
 * Declares the binding for the item_shop_choose layout: a row with two text views, distance and
 * tvTitle, and one bindable ShopEntity item. getItem reads the protected field directly, while the
 * abstract setItem leaves it to a subclass to store the value and refresh the views. The inflate
 * and bind overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * overloads that pass this layout id to ViewDataBinding, so each entry point builds the same
 * layout.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.ShopEntity;

public abstract class ItemShopChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass setter assigns it.
   */
  @Bindable
  protected ShopEntity mItem;

  protected ItemShopChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView distance, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distance = distance;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ShopEntity item);

  @Nullable
  public ShopEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopChooseBinding>inflateInternal(inflater, R.layout.item_shop_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the inflated root itself.
    return ViewDataBinding.<ItemShopChooseBinding>inflateInternal(inflater, R.layout.item_shop_choose, null, false, component);
  }

  public static ItemShopChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding.bind creates, so the cast is valid
    // only for a view inflated from item_shop_choose.
    return (ItemShopChooseBinding)bind(component, view, R.layout.item_shop_choose);
  }
}
