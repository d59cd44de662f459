/*
 * Declares the binding for the empty shopping-cart layout, item_shop_cart_empty. It holds final
 * references to four of the layout's views and one bindable click listener, and offers static
 * inflate and bind entry points. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to an overload that passes the layout id to
 * ViewDataBinding. Storing a new listener is left to the abstract setDoClick, so a subclass
 * decides how it reaches the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ItemShopCartEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvToMall;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Takes views the subclass has already located; _localFieldCount goes to ViewDataBinding as the
   * number of observable fields this binding tracks.
   */
  protected ItemShopCartEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, ImageView image, TextView textView, TextView tvToMall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.image = image;
    this.textView = textView;
    this.tvToMall = tvToMall;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemShopCartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers never have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCartEmptyBinding>inflateInternal(inflater, R.layout.item_shop_cart_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCartEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated root is detached and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ItemShopCartEmptyBinding>inflateInternal(inflater, R.layout.item_shop_cart_empty, null, false, component);
  }

  public static ItemShopCartEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCartEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding.bind builds, so the cast holds only for
    // a view inflated from item_shop_cart_empty.
    return (ItemShopCartEmptyBinding)bind(component, view, R.layout.item_shop_cart_empty);
  }
}
