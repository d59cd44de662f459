/*
 * Declares the two id-carrying views of a logistics detail layout, a goods list and a copy text
 * view, plus the bindable packet item and the static factories that inflate or bind the layout.
 * The constructor only stores views already located by a subclass. The item setter is abstract, so
 * storing the value and scheduling the rebind happen in the subclass, while getItem returns the
 * field. Every inflate and bind path ends in the library's inflateInternal or bind with the same
 * layout resource.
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

import com.welvenor.business.main.entity.order.PacketItemEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallTopPacketLogisticDetailBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rvGood;

  @NonNull
  public final TextView tvCopy;

  @Bindable
  protected PacketItemEntity mItem;

  protected SharemallTopPacketLogisticDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvGood, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGood = rvGood;
    this.tvCopy = tvCopy;
  }

  /**
   * Abstract so the subclass can store the packet, mark its dirty bit and request a rebind
   * together.
   */
  public abstract void setItem(@Nullable PacketItemEntity item);

  @Nullable
  public PacketItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallTopPacketLogisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static SharemallTopPacketLogisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SharemallTopPacketLogisticDetailBinding>inflateInternal(inflater, R.layout.sharemall_top_packet_logistic_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallTopPacketLogisticDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static SharemallTopPacketLogisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the layout is inflated standalone and left unattached.
    return ViewDataBinding.<SharemallTopPacketLogisticDetailBinding>inflateInternal(inflater, R.layout.sharemall_top_packet_logistic_detail, null, false, bindingComponent);
  }

  /**
   * The view must come from this layout, because bind looks up the binding by this layout id.
   */
  public static SharemallTopPacketLogisticDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static SharemallTopPacketLogisticDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharemallTopPacketLogisticDetailBinding)bind(bindingComponent, view, R.layout.sharemall_top_packet_logistic_detail);
  }
}
