package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;

/**
 * Typed access to the views of sharemall_activity_vip_apply_success. Every field is filled once in
 * the constructor and never reassigned. The concrete view lookup is done by
 * SharemallActivityVipApplySuccessBindingImpl.
 */
public abstract class SharemallActivityVipApplySuccessBinding extends ViewDataBinding {
  @NonNull
  public final SharemallIncludeTitleBarBinding includeTitle;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTip;

  /**
   * The view arguments must arrive in this order, because the subclass passes them by position
   * from its bindings array.
   */
  protected SharemallActivityVipApplySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallIncludeTitleBarBinding includeTitle, ImageView ivStatus,
      TextView tvConfirm, TextView tvRemind, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Registers the included title bar as a child binding, so it is attached to this binding
    // rather than standing alone.
    setContainedBinding(this.includeTitle);
    this.ivStatus = ivStatus;
    this.tvConfirm = tvConfirm;
    this.tvRemind = tvRemind;
    this.tvTip = tvTip;
  }

  @NonNull
  public static SharemallActivityVipApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * case DataBindingComponent is being used in Java.
   * You can access the component as DataBindingComponent in the binding adapter
   * method.
   * @deprecated DataBindingComponent is deprecated, pass null instead, and use static Binding Adapter methods.
   */
  @Deprecated
  @NonNull
  public static SharemallActivityVipApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vip_apply_success, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * case DataBindingComponent is being used in Java.
   * You can access the component as DataBindingComponent in the binding adapter
   * method.
   * @deprecated DataBindingComponent is deprecated, pass null instead, and use static Binding Adapter methods.
   */
  @Deprecated
  @NonNull
  public static SharemallActivityVipApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The root gets no layout params from a parent,
    // and the caller has to add it to a hierarchy.
    return ViewDataBinding.<SharemallActivityVipApplySuccessBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_apply_success, null, false, component);
  }

  public static SharemallActivityVipApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * case DataBindingComponent is being used in Java.
   * You can access the component as DataBindingComponent in the binding adapter
   * method.
   * @deprecated DataBindingComponent is deprecated, pass null instead, and use static Binding Adapter methods.
   */
  @Deprecated
  public static SharemallActivityVipApplySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated sharemall_activity_vip_apply_success layout, or the
    // binding lookup fails.
    return (SharemallActivityVipApplySuccessBinding)bind(component, view, R.layout.sharemall_activity_vip_apply_success);
  }
}
