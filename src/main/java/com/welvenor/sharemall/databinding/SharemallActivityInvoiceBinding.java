/*
 * Declares the abstract binding for the invoice layout. It holds final references to the submit
 * button, the four text inputs, three containers and the two radio groups with their four buttons,
 * plus one bindable InvoiceEntity. setItem is left to a subclass, and getItem returns the last
 * value stored or null. The static inflate and bind methods resolve the invoice layout id and let
 * ViewDataBinding create the concrete subclass. They use the default DataBindingComponent unless a
 * component is passed to the deprecated overloads.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.order.InvoiceEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etCompanyCode;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etMail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llOpenInvoice;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbContentGood;

  @NonNull
  public final RadioButton rbContentNot;

  @NonNull
  public final RadioButton rbPersonal;

  @NonNull
  public final RadioGroup rgContent;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected InvoiceEntity mItem;

  /**
   * Assigns each view in the order the subclass passes them; _localFieldCount tells the superclass
   * how many observable fields to track.
   */
  protected SharemallActivityInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, EditText etCompanyCode, EditText etCompanyName,
      EditText etMail, EditText etPhone, LinearLayout llCompany, LinearLayout llContent,
      LinearLayout llOpenInvoice, RadioButton rbCompany, RadioButton rbContentGood,
      RadioButton rbContentNot, RadioButton rbPersonal, RadioGroup rgContent, RadioGroup rgType,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etCompanyCode = etCompanyCode;
    this.etCompanyName = etCompanyName;
    this.etMail = etMail;
    this.etPhone = etPhone;
    this.llCompany = llCompany;
    this.llContent = llContent;
    this.llOpenInvoice = llOpenInvoice;
    this.rbCompany = rbCompany;
    this.rbContentGood = rbContentGood;
    this.rbContentNot = rbContentNot;
    this.rbPersonal = rbPersonal;
    this.rgContent = rgContent;
    this.rgType = rgType;
    this.tvType = tvType;
  }

  /**
   * Abstract; a concrete subclass decides how a new entity reaches the views.
   */
  public abstract void setItem(@Nullable InvoiceEntity item);

  @Nullable
  public InvoiceEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout parameters even when attachToRoot
   * is false.
   */
  @NonNull
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the invoice layout id, passing the untyped component
    // through unchanged.
    return ViewDataBinding.<SharemallActivityInvoiceBinding>inflateInternal(inflater, R.layout.sharemall_activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the returned view is not attached.
    return ViewDataBinding.<SharemallActivityInvoiceBinding>inflateInternal(inflater, R.layout.sharemall_activity_invoice, null, false, component);
  }

  /**
   * For a view already inflated from the invoice layout, using the default component.
   */
  public static SharemallActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from sharemall_activity_invoice.
    return (SharemallActivityInvoiceBinding)bind(component, view, R.layout.sharemall_activity_invoice);
  }
}
