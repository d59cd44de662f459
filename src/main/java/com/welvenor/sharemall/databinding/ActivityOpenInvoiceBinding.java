/*
 * Declares the typed view holder for the open-invoice layout. Four views from that layout are
 * exposed as final fields, and four nullable values are held for display: order money, order
 * count, per-item check state and select-all state. Callers create it through the inflate or bind
 * factories, which return the concrete subclass, then push values through the abstract setters.
 * The subclass turns each set into a rebind that updates the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class ActivityOpenInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final LinearLayout llAllChecked;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * These fields are read back by the getters below and written only by the subclass setters, so
   * each getter returns the last value set, or null before any set.
   */
  @Bindable
  protected String mSelectOrderMoney;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Integer mSelectOrderNum;

  @Bindable
  protected Boolean mAllChecked;

  /**
   * The local field count is forwarded to the base class, which sizes its tracking of observable
   * fields from it. The four views arrive already looked up from the inflated layout.
   */
  protected ActivityOpenInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChecked, LinearLayout llAllChecked, TextView tvConfirm,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.llAllChecked = llAllChecked;
    this.tvConfirm = tvConfirm;
    this.xrvData = xrvData;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; null is accepted
   * and is what the getter returns until a value is set.
   */
  public abstract void setSelectOrderMoney(@Nullable String selectOrderMoney);

  @Nullable
  public String getSelectOrderMoney() {
    return mSelectOrderMoney;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setSelectOrderNum(@Nullable Integer selectOrderNum);

  @Nullable
  public Integer getSelectOrderNum() {
    return mSelectOrderNum;
  }

  public abstract void setAllChecked(@Nullable Boolean allChecked);

  @Nullable
  public Boolean getAllChecked() {
    return mAllChecked;
  }

  /**
   * Uses the app-wide default binding component, so callers need not supply one. With attachToRoot
   * false, the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOpenInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenInvoiceBinding>inflateInternal(inflater, R.layout.activity_open_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root gets no container layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityOpenInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenInvoiceBinding>inflateInternal(inflater, R.layout.activity_open_invoice, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static ActivityOpenInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenInvoiceBinding)bind(component, view, R.layout.activity_open_invoice);
  }
}
