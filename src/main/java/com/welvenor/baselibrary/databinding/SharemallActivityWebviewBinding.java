/*
 * Gives typed access to the sharemall_activity_webview layout: the included title bar as its own
 * binding, a TextView and a ProgressWebView. Each is held in a final field that the constructor
 * sets once. The static inflate and bind overloads all resolve the layout through
 * R.layout.sharemall_activity_webview. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the sharemall_activity_webview layout: a title bar over a web view, with an apply button that only the VIP page shows.
 */
public abstract class SharemallActivityWebviewBinding extends ViewDataBinding {
  /**
   * The included layout is exposed as a nested binding rather than a view, so its views (ivBack,
   * tvTitle and the rest) are reached through it.
   */
  @NonNull
  public final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final android.widget.TextView tvApply;

  /**
   * The field is typed to the library's own web view class, so callers need no cast.
   */
  @NonNull
  public final com.welvenor.baselibrary.ui.ProgressWebView wvWeb;

  /**
   * The Impl fills these from its binding array: slot 1 for layoutTitle, slot 3 for tvApply and
   * slot 2 for wvWeb. It passes 0 local fields.
   */
  protected SharemallActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitle, android.widget.TextView tvApply, com.welvenor.baselibrary.ui.ProgressWebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.tvApply = tvApply;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityWebviewBinding>inflateInternal(inflater, R.layout.sharemall_activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<SharemallActivityWebviewBinding>inflateInternal(inflater, R.layout.sharemall_activity_webview, null, false, component);
  }

  public static SharemallActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so view should be this layout's root for
    // the cast to hold.
    return (SharemallActivityWebviewBinding)bind(component, view, R.layout.sharemall_activity_webview);
  }
}
