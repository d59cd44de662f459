/*
 * Gives typed access to the coupon-details layout: a TextView and a MyXRecyclerView, which a
 * subclass takes from the inflated view tree and passes to the constructor. Callers get an
 * instance by inflating the layout through one of the static inflate overloads, or by wrapping an
 * already inflated view with bind. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the overloads that take one.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class MettingPointActivityCouponDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNotUse;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Stores the two views once the superclass has recorded the root and the count of observed local
   * fields.
   */
  protected MettingPointActivityCouponDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNotUse, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotUse = tvNotUse;
    this.xrvData = xrvData;
  }

  @NonNull
  public static MettingPointActivityCouponDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root only lends layout params unless attachToRoot is
    // true, in which case the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointActivityCouponDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MettingPointActivityCouponDetailsBinding>inflateInternal(inflater, R.layout.metting_point__activity_coupon_details, root, attachToRoot, component);
  }

  @NonNull
  public static MettingPointActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the returned root
    // gets no layout params from a parent.
    return ViewDataBinding.<MettingPointActivityCouponDetailsBinding>inflateInternal(inflater, R.layout.metting_point__activity_coupon_details, null, false, component);
  }

  public static MettingPointActivityCouponDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MettingPointActivityCouponDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast holds only when
    // the view came from this layout id.
    return (MettingPointActivityCouponDetailsBinding)bind(component, view, R.layout.metting_point__activity_coupon_details);
  }
}
