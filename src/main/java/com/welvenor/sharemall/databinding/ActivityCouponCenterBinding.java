/*
 * Declares the coupon-center screen's binding type. It exposes a content LinearLayout and the data
 * list, plus a doClick click-listener variable with a public getter and an abstract setter that
 * the subclass supplies. Static inflate and bind methods build or wrap the activity_coupon_center
 * layout. When no component is passed, they use DataBindingUtil's default component.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class ActivityCouponCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Holds whatever listener the subclass's setDoClick stored; it is null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected ActivityCouponCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, MyXRecyclerView xrvData) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.xrvData = xrvData;
  }

  /**
   * The subclass implements this; getDoClick returns the last value stored, or null.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // params.
    return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no parent layout params.
    return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, null, false, component);
  }

  public static ActivityCouponCenterBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCouponCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of activity_coupon_center.
    return (ActivityCouponCenterBinding)bind(component, view, R.layout.activity_coupon_center);
  }
}
