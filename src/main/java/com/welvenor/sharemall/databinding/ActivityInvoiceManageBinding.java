/*
 * Declares the typed handle for the invoice management layout: three TextView fields set once by
 * the constructor, plus static inflate and bind methods that all resolve
 * R.layout.activity_invoice_manage through the library's inflateInternal or bind. The overloads
 * without a component pass DataBindingUtil's default one to the deprecated overloads that take it
 * explicitly.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityInvoiceManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInvoiceHead;

  @NonNull
  public final TextView tvInvoiceRecorde;

  @NonNull
  public final TextView tvOpenInvoice;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches; the three
   * views come from that subclass's bindings array.
   */
  protected ActivityInvoiceManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInvoiceHead, TextView tvInvoiceRecorde, TextView tvOpenInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInvoiceHead = tvInvoiceHead;
    this.tvInvoiceRecorde = tvInvoiceRecorde;
    this.tvOpenInvoice = tvOpenInvoice;
  }

  @NonNull
  public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceManageBinding>inflateInternal(inflater, R.layout.activity_invoice_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityInvoiceManageBinding>inflateInternal(inflater, R.layout.activity_invoice_manage, null, false, component);
  }

  public static ActivityInvoiceManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_invoice_manage.
    return (ActivityInvoiceManageBinding)bind(component, view, R.layout.activity_invoice_manage);
  }
}
