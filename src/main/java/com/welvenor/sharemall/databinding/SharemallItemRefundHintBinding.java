package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Abstract binding for sharemall_item_refund_hint. It holds one String variable and no view
 * fields, because the root text view is the only bound view.
 */
public abstract class SharemallItemRefundHintBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected SharemallItemRefundHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null item is passed to setText and replaces the shown text on the next rebind.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * need to resolve the generated BR and DataBindingComponent classes at the compile time.
   * Use the variant without the component parameter or DataBindingUtil to get one.
   */
  @NonNull
  @Deprecated
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<SharemallItemRefundHintBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_hint, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * need to resolve the generated BR and DataBindingComponent classes at the compile time.
   * Use the variant without the component parameter or DataBindingUtil to get one.
   */
  @NonNull
  @Deprecated
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no layout params until a container adds it.
    return ViewDataBinding.<SharemallItemRefundHintBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_hint, null, false, component);
  }

  public static SharemallItemRefundHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * need to resolve the generated BR and DataBindingComponent classes at the compile time.
   * Use the variant without the component parameter or DataBindingUtil to get one.
   */
  @Deprecated
  public static SharemallItemRefundHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of sharemall_item_refund_hint.
    return (SharemallItemRefundHintBinding)bind(component, view, R.layout.sharemall_item_refund_hint);
  }
}
