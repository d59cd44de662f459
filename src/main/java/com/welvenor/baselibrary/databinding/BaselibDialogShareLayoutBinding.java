/*
 * Gives typed access to the baselib_dialog_share_layout layout: two share TextViews and a cancel
 * TextView. Its only variable, doClick, is a single OnClickListener that setDoClick stores in
 * mDoClick. The implementation puts it on all three views at the next rebind, so the listener must
 * tell them apart, for example by view id. Inflating and binding go through ViewDataBinding with
 * the default component.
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
 * Binding for the baselib_dialog_share_layout layout: the share targets and a cancel button, all handled by doClick.
 */
public abstract class BaselibDialogShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvShareMoment;

  @NonNull
  public final android.widget.TextView tvShareWechat;

  /**
   * Read by executeBindings in the implementation; if it is null, the three views get no listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The implementation maps the three views from the layout, from slots 3, 2 and 1.
   */
  protected BaselibDialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvShareMoment, android.widget.TextView tvShareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvShareMoment = tvShareMoment;
    this.tvShareWechat = tvShareWechat;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the listener gets applied.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    // Returns the last listener set, or null if none has been set.
    return mDoClick;
  }

  @NonNull
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding, adding it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<BaselibDialogShareLayoutBinding>inflateInternal(inflater, R.layout.baselib_dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached: it has no parent and no parent layout parameters.
    return ViewDataBinding.<BaselibDialogShareLayoutBinding>inflateInternal(inflater, R.layout.baselib_dialog_share_layout, null, false, component);
  }

  public static BaselibDialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibDialogShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout.
    return (BaselibDialogShareLayoutBinding)bind(component, view, R.layout.baselib_dialog_share_layout);
  }
}
