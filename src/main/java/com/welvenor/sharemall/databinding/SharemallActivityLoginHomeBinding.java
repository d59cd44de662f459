/*
 * Holds handles for the back button and the two login choice rows of the login home layout,
 * together with the static inflate and bind entry points that produce its implementation. The
 * layout has no variables, so the binding only gives typed access to these three views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityLoginHomeBinding extends ViewDataBinding{

  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final LinearLayout tvLoginPhone;
  @NonNull
  public final LinearLayout tvLoginWechat;

  /**
   * The subclass passes the views in this order: back image, phone row, wechat row. Swapping the
   * two LinearLayout arguments would swap the fields without any type error.
   */
  protected SharemallActivityLoginHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout tvLoginPhone,
      LinearLayout tvLoginWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvLoginPhone = tvLoginPhone;
    this.tvLoginWechat = tvLoginWechat;
  }

  @NonNull
  public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallActivityLoginHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_login_home, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated view is returned unattached.
    return (SharemallActivityLoginHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_login_home, null, false, component);
  }

  public static SharemallActivityLoginHomeBinding bind(@NonNull View view) {
    // Expects view to be the root of the login home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityLoginHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout resource, then narrows it to this type.
    return (SharemallActivityLoginHomeBinding)bind(component, view, R.layout.sharemall_activity_login_home);
  }
}
