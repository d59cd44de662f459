/*
 * Gives typed access to the baselib_status_bar layout, which declares no variables and no views
 * with ids, so the class offers only its static factories. Every inflate and bind overload ends in
 * a call that names R.layout.baselib_status_bar. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the others pass the caller's component through
 * unchanged.
 */
package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;

/**
 * Binding for the baselib_status_bar layout: a bar of status-bar height, nothing bound.
 */
public abstract class BaselibStatusBarBinding extends ViewDataBinding {
  /**
   * BaselibStatusBarBindingImpl passes 0 as the local field count, because this layout observes
   * nothing.
   */
  protected BaselibStatusBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaselibStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    // Otherwise root only supplies layout parameters, or nothing if it is null.
    return ViewDataBinding.<BaselibStatusBarBinding>inflateInternal(inflater, R.layout.baselib_status_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<BaselibStatusBarBinding>inflateInternal(inflater, R.layout.baselib_status_bar, null, false, component);
  }

  public static BaselibStatusBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibStatusBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class is built, so view should be the root
    // of baselib_status_bar for the cast to hold.
    return (BaselibStatusBarBinding)bind(component, view, R.layout.baselib_status_bar);
  }
}
