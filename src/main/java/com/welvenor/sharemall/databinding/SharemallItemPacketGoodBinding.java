/*
 * Exposes the packet goods row as a typed binding with one named view, llGood, and two bindable
 * inputs: a packet item entry and a click listener. Instances come from the inflate overloads or
 * from bind on an existing view, and all of them resolve through the data binding library for this
 * layout resource. The subclass implements the abstract setters and turns the stored values into
 * view updates.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.order.PacketItemEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemPacketGoodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGood;

  /**
   * A getter returns the last value set, which can be ahead of what the views show until the
   * pending rebind runs.
   */
  @Bindable
  protected PacketItemEntity.ItemsBean mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * llGood is the layout's root, found in slot 0 by the subclass.
   */
  protected SharemallItemPacketGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGood = llGood;
  }

  public abstract void setItem(@Nullable PacketItemEntity.ItemsBean item);

  @Nullable
  public PacketItemEntity.ItemsBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component. The overloads that take a component are deprecated and are
   * reached only through these.
   */
  @NonNull
  public static SharemallItemPacketGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemPacketGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemPacketGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_packet_good, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's XML layout params are not
   * applied to any container.
   */
  @NonNull
  public static SharemallItemPacketGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemPacketGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemPacketGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_packet_good, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one.
   */
  public static SharemallItemPacketGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemPacketGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemPacketGoodBinding)bind(component, view, R.layout.sharemall_item_packet_good);
  }
}
