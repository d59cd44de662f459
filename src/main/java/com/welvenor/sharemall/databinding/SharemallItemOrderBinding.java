/*
 * Exposes the views of an order list item, sharemall_item_order, together with two bindable
 * variables: the OrderItemEntity shown and a click listener. The store name, the goods
 * RecyclerView and two function TextViews are available as fields. The subclass that implements
 * setItem and setDoClick decides how these variables reach the views. Instances come from the
 * inflate and bind overloads, all of which target the same layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.business.main.entity.order.OrderItemEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemOrderBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvStoreName;

  /**
   * The listener last passed to setDoClick. It is null until set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The order entry last passed to setItem. It is null until set.
   */
  @Bindable
  protected OrderItemEntity mItem;

  /**
   * The views arrive already located by the subclass. The local field count goes to the superclass
   * for observable tracking.
   */
  protected SharemallItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, TextView tvOrderFunction1, TextView tvOrderFunction2,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvStoreName = tvStoreName;
  }

  /**
   * The subclass stores the listener, and getDoClick returns whatever was last stored.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable OrderItemEntity item);

  @Nullable
  public OrderItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot behaves as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return ViewDataBinding.<SharemallItemOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_order, null, false, component);
  }

  @NonNull
  public static SharemallItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the order item layout, and the result is cast to this
    // type.
    return (SharemallItemOrderBinding)bind(component, view, R.layout.sharemall_item_order);
  }
}
