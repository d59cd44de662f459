/*
 * Declares the typed handle for the invoice recording layout, holding one TextView and one
 * MyXRecyclerView, both set once by the constructor. Every static inflate and bind overload
 * resolves R.layout.activity_invoice_recording. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated versions that take it explicitly.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class ActivityInvoiceRecordingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * The two views arrive from the concrete subclass's bindings array; _localFieldCount tells the
   * superclass how many observable fields it watches.
   */
  protected ActivityInvoiceRecordingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNoRecord, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoRecord = tvNoRecord;
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivityInvoiceRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false only uses root for layout parameters.
    return ViewDataBinding.<ActivityInvoiceRecordingBinding>inflateInternal(inflater, R.layout.activity_invoice_recording, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityInvoiceRecordingBinding>inflateInternal(inflater, R.layout.activity_invoice_recording, null, false, component);
  }

  public static ActivityInvoiceRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceRecordingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_invoice_recording.
    return (ActivityInvoiceRecordingBinding)bind(component, view, R.layout.activity_invoice_recording);
  }
}
