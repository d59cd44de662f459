/*
 * Declares the typed view holder for the invoice-details layout. It exposes seventeen views as
 * final fields (edit texts, linear layouts and text views) and holds one entity value for display.
 * Callers obtain it through the inflate or bind factories, which return the concrete subclass,
 * then call setItem; the subclass schedules a rebind that reads the entity into the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.OpenInvoiceDetailsEntity;

public abstract class ActivityOpenInvoiceDetailsBinding extends ViewDataBinding {
  /**
   * The edit texts occupy id-only slots in the concrete class, so no binding expression writes to
   * them; their contents come only from the user or from callers using these fields.
   */
  @NonNull
  public final EditText editMail;

  @NonNull
  public final EditText editTaxpayer;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etAddress;

  /**
   * Declared as a TextView despite the et prefix, so it offers no EditText methods.
   */
  @NonNull
  public final TextView etAddressAddConsignee;

  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llCheckGoodsDetail;

  @NonNull
  public final LinearLayout llCheckGoodsType;

  @NonNull
  public final LinearLayout llCheckMine;

  @NonNull
  public final LinearLayout llCheckUnit;

  @NonNull
  public final LinearLayout llConfirm;

  /**
   * This section and tvCheckUnit are the only views here whose state the entity drives: the
   * section's visibility and tvCheckUnit's enabled state follow the entity's unit flag.
   */
  @NonNull
  public final LinearLayout llUnitInvoiceInfo;

  @NonNull
  public final TextView tvAddInvoiceHead;

  @NonNull
  public final TextView tvCheckUnit;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvOthersInvoice;

  /**
   * Holds the last entity passed to setItem. It is null until then, and null is accepted.
   */
  @Bindable
  protected OpenInvoiceDetailsEntity mItem;

  /**
   * The views are passed in already looked up, and the count of local observable fields is
   * forwarded to the base class.
   */
  protected ActivityOpenInvoiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editMail, EditText editTaxpayer, EditText etAccount,
      EditText etAddress, TextView etAddressAddConsignee, EditText etBank, EditText etPhone,
      LinearLayout llCheckGoodsDetail, LinearLayout llCheckGoodsType, LinearLayout llCheckMine,
      LinearLayout llCheckUnit, LinearLayout llConfirm, LinearLayout llUnitInvoiceInfo,
      TextView tvAddInvoiceHead, TextView tvCheckUnit, TextView tvConfirm,
      TextView tvOthersInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMail = editMail;
    this.editTaxpayer = editTaxpayer;
    this.etAccount = etAccount;
    this.etAddress = etAddress;
    this.etAddressAddConsignee = etAddressAddConsignee;
    this.etBank = etBank;
    this.etPhone = etPhone;
    this.llCheckGoodsDetail = llCheckGoodsDetail;
    this.llCheckGoodsType = llCheckGoodsType;
    this.llCheckMine = llCheckMine;
    this.llCheckUnit = llCheckUnit;
    this.llConfirm = llConfirm;
    this.llUnitInvoiceInfo = llUnitInvoiceInfo;
    this.tvAddInvoiceHead = tvAddInvoiceHead;
    this.tvCheckUnit = tvCheckUnit;
    this.tvConfirm = tvConfirm;
    this.tvOthersInvoice = tvOthersInvoice;
  }

  /**
   * Abstract so the concrete class can mark the entity dirty and schedule a rebind.
   */
  public abstract void setItem(@Nullable OpenInvoiceDetailsEntity item);

  @Nullable
  public OpenInvoiceDetailsEntity getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, the root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityOpenInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenInvoiceDetailsBinding>inflateInternal(inflater, R.layout.activity_open_invoice_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenInvoiceDetailsBinding>inflateInternal(inflater, R.layout.activity_open_invoice_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static ActivityOpenInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenInvoiceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOpenInvoiceDetailsBinding)bind(component, view, R.layout.activity_open_invoice_details);
  }
}
