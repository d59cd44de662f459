/*
 * Declares the typed handle for the invoice record details layout: two TextView fields found by id
 * and one bindable InvoiceRecordeDetailsEntity. setItem is left to the concrete subclass, which
 * stores the entity in mItem and schedules the view update. getItem returns whatever was last
 * stored there, null until set. The static inflate and bind overloads all resolve
 * R.layout.activity_invoice_recorde_details, the shorter ones passing DataBindingUtil's default
 * component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.InvoiceRecordeDetailsEntity;

public abstract class ActivityInvoiceRecordeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInvoiceNum;

  @NonNull
  public final TextView tvOrderNum;

  @Bindable
  protected InvoiceRecordeDetailsEntity mItem;

  protected ActivityInvoiceRecordeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInvoiceNum, TextView tvOrderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInvoiceNum = tvInvoiceNum;
    this.tvOrderNum = tvOrderNum;
  }

  /**
   * The implementation stores the item and requests a rebind; a null item leaves the bound text
   * views empty.
   */
  public abstract void setItem(@Nullable InvoiceRecordeDetailsEntity item);

  @Nullable
  public InvoiceRecordeDetailsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityInvoiceRecordeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceRecordeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityInvoiceRecordeDetailsBinding>inflateInternal(inflater, R.layout.activity_invoice_recorde_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceRecordeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceRecordeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityInvoiceRecordeDetailsBinding>inflateInternal(inflater, R.layout.activity_invoice_recorde_details, null, false, component);
  }

  public static ActivityInvoiceRecordeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceRecordeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_invoice_recorde_details.
    return (ActivityInvoiceRecordeDetailsBinding)bind(component, view, R.layout.activity_invoice_recorde_details);
  }
}
