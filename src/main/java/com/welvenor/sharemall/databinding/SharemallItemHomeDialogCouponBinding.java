/*
 * Typed entry point to the sharemall_item_home_dialog_coupon layout, exposing its date, name,
 * price and rule views as final fields. Callers get an instance by inflating the layout through
 * one of the inflate overloads, or by attaching to an existing view with bind. The overloads
 * without a component fill in DataBindingUtil's default component and pass on to the versions that
 * take one. The subclass calls the constructor with the views it located.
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
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

/**
 * Binds sharemall_item_home_dialog_coupon: the views it names by id, no variables.
 */
public abstract class SharemallItemHomeDialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as the sharemall MoneyUnitTextView widget, so the view at this slot must be of that
   * class or the cast in the subclass constructor fails.
   */
  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvRule;

  protected SharemallItemHomeDialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate,
      TextView tvName,
      MoneyUnitTextView tvPrice,
      TextView tvRule) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRule = tvRule;
  }

  @NonNull
  public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach flag; the parent supplies layout params
    // even when attachToRoot is false.
    return ViewDataBinding.<SharemallItemHomeDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach false, the root gets no layout params from a container and is not
    // added anywhere.
    return ViewDataBinding.<SharemallItemHomeDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon, null, false, component);
  }

  public static SharemallItemHomeDialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemHomeDialogCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast assumes the view was
    // inflated from this layout.
    return (SharemallItemHomeDialogCouponBinding)bind(component, view, R.layout.sharemall_item_home_dialog_coupon);
  }
}
