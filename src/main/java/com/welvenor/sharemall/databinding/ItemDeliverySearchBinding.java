/*
 * Abstract binding base for the item_delivery_search layout. It holds the row container and the
 * name and address text views, plus a bindable NearbyEntity and a click listener that the subclass
 * sets through the abstract setters. Getters return the stored values, which are null until set.
 * The static inflate and bind overloads supply R.layout.item_delivery_search and delegate to
 * ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.welvenor.sharemall.R;

public abstract class ItemDeliverySearchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvName;
  /**
   * Bindable and protected so that the subclass setters can assign them. They start as null.
   */
  @Bindable
  protected com.welvenor.sharemall.data.entity.NearbyEntity mItem;
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The views come already cast from the subclass's mapped bindings. The base class only keeps the
   * references.
   */
  protected ItemDeliverySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.NearbyEntity Item);

  @Nullable
  public com.welvenor.sharemall.data.entity.NearbyEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemDeliverySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new row to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliverySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<ItemDeliverySearchBinding>inflateInternal(inflater, R.layout.item_delivery_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDeliverySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliverySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and no attaching, so the caller adds the returned root view itself.
    return androidx.databinding.ViewDataBinding.<ItemDeliverySearchBinding>inflateInternal(inflater, R.layout.item_delivery_search, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDeliverySearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliverySearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only when the view is the root of an item_delivery_search layout.
    return (ItemDeliverySearchBinding)bind(bindingComponent, view, R.layout.item_delivery_search);
  }
}
