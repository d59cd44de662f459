/*
 * Declares the typed view fields of a payment dialog layout (a cancel icon, three clickable rows,
 * a balance text and a check icon), together with four bindable variables and the inflate and bind
 * factories for that layout. The variables are set through abstract setters that a concrete
 * subclass implements, and the getters only return what those setters stored. Callers obtain an
 * instance through inflate or bind, which resolve the concrete class from the layout.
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

import com.welvenor.sharemall.R;

public abstract class DialogPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBalanceCheck;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvWallet;

  /**
   * mHide and mChoose are boxed, so they may be null; the subclass treats a null hide as false and
   * a null choose as no selection.
   */
  @Bindable
  protected Boolean mHide;

  /**
   * One listener serves every clickable view, so it has to tell them apart by the clicked view.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected String mBalance;

  @Bindable
  protected Integer mChoose;

  /**
   * Takes the views already found in the layout, in the order this signature lists them.
   */
  protected DialogPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBalanceCheck, ImageView ivCancel, LinearLayout llAli, LinearLayout llWallet,
      LinearLayout llWechat, TextView tvBalance, TextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBalanceCheck = ivBalanceCheck;
    this.ivCancel = ivCancel;
    this.llAli = llAli;
    this.llWallet = llWallet;
    this.llWechat = llWechat;
    this.tvBalance = tvBalance;
    this.tvWallet = tvWallet;
  }

  public abstract void setHide(@Nullable Boolean hide);

  @Nullable
  public Boolean getHide() {
    return mHide;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setChoose(@Nullable Integer choose);

  @Nullable
  public Integer getChoose() {
    return mChoose;
  }

  /**
   * Uses the default binding component; the overloads that take a component are deprecated.
   */
  @NonNull
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentBinding>inflateInternal(inflater, R.layout.dialog_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentBinding>inflateInternal(inflater, R.layout.dialog_payment, null, false, component);
  }

  /**
   * Binds a view already inflated from the payment layout instead of inflating a new one.
   */
  public static DialogPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPaymentBinding)bind(component, view, R.layout.dialog_payment);
  }
}
