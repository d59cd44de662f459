/*
 * Declares the binding for the refund-submitted layout. It has public final fields for a status
 * image, three text views and the nested title bar binding, and no bindable variable. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component on. The
 * deprecated Object-typed overloads then inflate or bind the
 * sharemall_activity_refund_apply_success resource.
 */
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

public abstract class SharemallActivityRefundApplySuccessBinding extends ViewDataBinding {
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
   * Only includeTitle is registered as contained, so its rebind requests run through this binding;
   * the image and text views are plain references.
   */
  protected SharemallActivityRefundApplySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallIncludeTitleBarBinding includeTitle, ImageView ivStatus,
      TextView tvConfirm, TextView tvRemind, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    setContainedBinding(this.includeTitle);
    this.ivStatus = ivStatus;
    this.tvConfirm = tvConfirm;
    this.tvRemind = tvRemind;
    this.tvTip = tvTip;
  }

  @NonNull
  public static SharemallActivityRefundApplySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallActivityRefundApplySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding created for it.
    return ViewDataBinding.<SharemallActivityRefundApplySuccessBinding>inflateInternal(inflater, R.layout.sharemall_activity_refund_apply_success, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityRefundApplySuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallActivityRefundApplySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<SharemallActivityRefundApplySuccessBinding>inflateInternal(inflater, R.layout.sharemall_activity_refund_apply_success, null, false, component);
  }

  public static SharemallActivityRefundApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallActivityRefundApplySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, or the cast fails.
    return (SharemallActivityRefundApplySuccessBinding)bind(component, view, R.layout.sharemall_activity_refund_apply_success);
  }
}
