/*
 * Holds direct references to the integral screen's named views and creates instances by inflating
 * or binding the sharemall_activity_mine_integral layout. Every inflate and bind overload ends in
 * the data binding library's inflateInternal or bind with that layout id. The short forms pass
 * DataBindingUtil's default component, and a subclass supplies the views through the protected
 * constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Declares no bindable variables, so instances only expose views.
 */
public abstract class SharemallActivityMineIntegralBinding extends ViewDataBinding {
  @NonNull
  public final View bgIntegralDetails;

  @NonNull
  public final FrameLayout flIntegralRecord;

  @NonNull
  public final FrameLayout flIntegralTask;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llIntegralDetails;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvScore;

  /**
   * Receives each view already cast by the subclass and stores it in the matching final field.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected SharemallActivityMineIntegralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgIntegralDetails, FrameLayout flIntegralRecord,
      FrameLayout flIntegralTask, ImageView ivBack, ImageView ivSetting, LinearLayout llBack,
      LinearLayout llIntegralDetails, View topView, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIntegralDetails = bgIntegralDetails;
    this.flIntegralRecord = flIntegralRecord;
    this.flIntegralTask = flIntegralTask;
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.llBack = llBack;
    this.llIntegralDetails = llIntegralDetails;
    this.topView = topView;
    this.tvScore = tvScore;
  }

  @NonNull
  public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
    return ViewDataBinding.<SharemallActivityMineIntegralBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_integral, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement to the caller.
    return ViewDataBinding.<SharemallActivityMineIntegralBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_integral, null, false, component);
  }

  @NonNull
  public static SharemallActivityMineIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineIntegralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id and casts the result to this type.
    return (SharemallActivityMineIntegralBinding)bind(component, view, R.layout.sharemall_activity_mine_integral);
  }
}
