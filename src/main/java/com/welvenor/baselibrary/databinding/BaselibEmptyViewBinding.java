/*
 * Gives typed access to the baselib_empty_view layout: ivEmpty is the picture, and tvEmpty the
 * text shown when a list has no data. There are no variables, so callers change these views
 * directly through the fields. The inflate overloads and bind go through ViewDataBinding with the
 * default component, keyed by this layout.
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
 * Binding for the baselib_empty_view layout: the default empty view of a list, a picture and "no data".
 */
public abstract class BaselibEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Both fields are set once from the mapped views and stay for the binding's life.
   */
  protected BaselibEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEmpty, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static BaselibEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes on the call with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<BaselibEmptyViewBinding>inflateInternal(inflater, R.layout.baselib_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached, so the caller attaches it, for example as a list's empty view.
    return ViewDataBinding.<BaselibEmptyViewBinding>inflateInternal(inflater, R.layout.baselib_empty_view, null, false, component);
  }

  public static BaselibEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated baselib_empty_view layout.
    return (BaselibEmptyViewBinding)bind(component, view, R.layout.baselib_empty_view);
  }
}
