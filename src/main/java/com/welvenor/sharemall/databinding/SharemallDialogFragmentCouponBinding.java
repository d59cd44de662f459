/*
 * Exposes a RecyclerView and two text views of sharemall_dialog_fragment_coupon as final fields,
 * with typed ways to inflate the layout or bind an existing view. Overloads without a component
 * add DataBindingUtil's default one and forward. The deprecated ones call inflateInternal or bind
 * with this layout id. The concrete subclass hands over the found views through the protected
 * constructor.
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

/**
 * Binds sharemall_dialog_fragment_coupon: the views it names by id, no variables.
 */
public abstract class SharemallDialogFragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The order is rvCoupon, tvClose, tvTitle; the RecyclerView comes first, so a caller passing
   * views by position must follow it.
   */
  protected SharemallDialogFragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCoupon,
      TextView tvClose,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCoupon = rvCoupon;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false and a non-null root it
    // stays detached but takes root's layout parameters.
    return ViewDataBinding.<SharemallDialogFragmentCouponBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent gives a detached root with no parent layout parameters.
    return ViewDataBinding.<SharemallDialogFragmentCouponBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_coupon, null, false, component);
  }

  public static SharemallDialogFragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogFragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallDialogFragmentCouponBinding)bind(component, view, R.layout.sharemall_dialog_fragment_coupon);
  }
}
