/*
 * Declares typed access to the views of the payment-method layout and three bindable variables: a
 * balance string, a numeric choice and a can-balance flag. A concrete subclass implements the
 * setters so that they refresh those views. Static inflate methods create the layout, and bind
 * methods attach to an existing root view. The overloads without a component pass the default
 * binding component.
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

public abstract class ActivityOrderPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBalanceCheck;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvWallet;

  /**
   * The getters read this field. A concrete setter stores here before it requests a rebind, so a
   * getter reports the last value set, and null until the first set.
   */
  @Bindable
  protected String mBalance;

  /**
   * Null until set. The implementation in this document treats null like 0, which matches none of
   * the choices it checks.
   */
  @Bindable
  protected Integer mChoose;

  @Bindable
  protected Boolean mCanBalance;

  protected ActivityOrderPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBalanceCheck, LinearLayout llAli, LinearLayout llWallet,
      LinearLayout llWechat, TextView tvBalance, TextView tvConfirm, TextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBalanceCheck = ivBalanceCheck;
    this.llAli = llAli;
    this.llWallet = llWallet;
    this.llWechat = llWechat;
    this.tvBalance = tvBalance;
    this.tvConfirm = tvConfirm;
    this.tvWallet = tvWallet;
  }

  /**
   * Implementations store the value and schedule a rebind, so the view change is deferred rather
   * than applied inside this call.
   */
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

  public abstract void setCanBalance(@Nullable Boolean canBalance);

  @Nullable
  public Boolean getCanBalance() {
    return mCanBalance;
  }

  @NonNull
  public static ActivityOrderPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPaymentMethodBinding>inflateInternal(inflater, R.layout.activity_order_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ActivityOrderPaymentMethodBinding>inflateInternal(inflater, R.layout.activity_order_payment_method, null, false, component);
  }

  public static ActivityOrderPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the payment-method layout, and the result is cast to this type.
    return (ActivityOrderPaymentMethodBinding)bind(component, view, R.layout.activity_order_payment_method);
  }
}
