/*
 * Abstract binding for the password manager screen, exposing the two trade-password text views and
 * no bindable variables. Every inflate and bind overload resolves this layout through
 * ViewDataBinding, and the overloads without a component argument pass the default one.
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

public abstract class MettingPointMineActivityPasswordManagerBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the implementation's view slots.
   */
  @NonNull
  public final TextView tvChangeTradePassword;

  @NonNull
  public final TextView tvForgetTradePassword;

  protected MettingPointMineActivityPasswordManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChangeTradePassword, TextView tvForgetTradePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangeTradePassword = tvChangeTradePassword;
    this.tvForgetTradePassword = tvForgetTradePassword;
  }

  @NonNull
  public static MettingPointMineActivityPasswordManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to the parent; false uses the parent only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointMineActivityPasswordManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (MettingPointMineActivityPasswordManagerBinding)ViewDataBinding.<MettingPointMineActivityPasswordManagerBinding>inflateInternal(inflater, R.layout.metting_point_mine_activity_password_manager, root, attachToRoot, component);
  }

  @NonNull
  public static MettingPointMineActivityPasswordManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointMineActivityPasswordManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return (MettingPointMineActivityPasswordManagerBinding)ViewDataBinding.<MettingPointMineActivityPasswordManagerBinding>inflateInternal(inflater, R.layout.metting_point_mine_activity_password_manager, null, false, component);
  }

  public static MettingPointMineActivityPasswordManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MettingPointMineActivityPasswordManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view of this layout instead of inflating a new one.
    return (MettingPointMineActivityPasswordManagerBinding)bind(component, view, R.layout.metting_point_mine_activity_password_manager);
  }
}
