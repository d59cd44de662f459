/*
 * Gives typed access to the baselib_activity_xrecyclerview layout. layoutTitle is the included
 * title bar, llContent the root LinearLayout, and xrvData the MyXRecyclerView list. Inflating and
 * binding go through ViewDataBinding with the default component, keyed by this layout.
 * BaselibActivityXrecyclerviewBindingImpl supplies the views to the constructor.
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
 * Binding for the baselib_activity_xrecyclerview layout: a title bar over a paged list.
 */
public abstract class BaselibActivityXrecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle;

  /**
   * llContent is the layout's root view, so it is also the view that getRoot returns.
   */
  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

  /**
   * Each field is set once here and never replaced.
   */
  protected BaselibActivityXrecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle, android.widget.LinearLayout llContent, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.llContent = llContent;
    this.xrvData = xrvData;
  }

  @NonNull
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<BaselibActivityXrecyclerviewBinding>inflateInternal(inflater, R.layout.baselib_activity_xrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<BaselibActivityXrecyclerviewBinding>inflateInternal(inflater, R.layout.baselib_activity_xrecyclerview, null, false, component);
  }

  public static BaselibActivityXrecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibActivityXrecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the lookup uses this layout.
    return (BaselibActivityXrecyclerviewBinding)bind(component, view, R.layout.baselib_activity_xrecyclerview);
  }
}
