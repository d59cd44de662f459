/*
 * Declares the typed handle for the sharemall_item_dialog_coupon_top layout. It exposes a
 * RecyclerView and two text views as final fields and has no bindable variables. The concrete
 * subclass finds these views by ID and passes them to the constructor. The static helpers inflate
 * or bind that layout through ViewDataBinding, and the shorter ones use DataBindingUtil's default
 * component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemDialogCouponTopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCouponCollect;

  @NonNull
  public final TextView tvCouponGet;

  @NonNull
  public final TextView tvCouponReceived;

  /**
   * The parameter order (recycler, get text, received text) must match the subclass's super call,
   * which passes slots 2, 1 and 3 in that order.
   */
  protected SharemallItemDialogCouponTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCouponCollect, TextView tvCouponGet,
      TextView tvCouponReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCouponCollect = rvCouponCollect;
    this.tvCouponGet = tvCouponGet;
    this.tvCouponReceived = tvCouponReceived;
  }

  @NonNull
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<SharemallItemDialogCouponTopBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_coupon_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached and the caller must add it to a container.
    return ViewDataBinding.<SharemallItemDialogCouponTopBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_coupon_top, null, false, component);
  }

  public static SharemallItemDialogCouponTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemDialogCouponTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (SharemallItemDialogCouponTopBinding)bind(component, view, R.layout.sharemall_item_dialog_coupon_top);
  }
}
