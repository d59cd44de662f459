/*
 * Gives typed access to the baselib_activity_webview layout: layoutTitle is the binding of the
 * included title bar, and wvWeb is the ProgressWebView. Every inflate overload and bind goes
 * through ViewDataBinding with the default binding component. Inflate builds the layout,
 * optionally inside a parent, while bind wraps a view already inflated from it.
 * BaselibActivityWebviewBindingImpl supplies the views to the constructor.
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
 * Binding for the baselib_activity_webview layout: a title bar over a web view.
 */
public abstract class BaselibActivityWebviewBinding extends ViewDataBinding {
  /**
   * Nested binding for the title bar; the implementation passes rebinds and the lifecycle owner
   * down to it.
   */
  @NonNull
  public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final com.welvenor.baselibrary.ui.ProgressWebView wvWeb;

  /**
   * Both fields are final and set only here, from the views the implementation mapped out of the
   * layout.
   */
  protected BaselibActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle, com.welvenor.baselibrary.ui.ProgressWebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaselibActivityWebviewBinding>inflateInternal(inflater, R.layout.baselib_activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root and attachToRoot false, the returned view is detached, and the caller must add
    // it to a parent.
    return ViewDataBinding.<BaselibActivityWebviewBinding>inflateInternal(inflater, R.layout.baselib_activity_webview, null, false, component);
  }

  public static BaselibActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated baselib_activity_webview layout, since the lookup
    // is keyed by that layout.
    return (BaselibActivityWebviewBinding)bind(component, view, R.layout.baselib_activity_webview);
  }
}
