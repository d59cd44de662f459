/*
 * Gives typed access to the sharemall_item_vip_balance_top layout, which has a content container
 * and two action text views, and holds two bindable variables: a click listener and a VipBalance.
 * The static factories pass this layout id to ViewDataBinding, and the overloads without a
 * component fall back to the default one. Subclasses implement both setters, and the listener and
 * the balance can be changed independently of each other.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipBalanceTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * The listener last passed to setDoClick. It is null until set, and getDoClick returns it as it
   * is.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The balance last passed to setItem. It is null until set.
   */
  @Bindable
  protected VipBalance mItem;

  /**
   * Subclasses pass llContent, then tvUse, then tvWithdraw.
   */
  protected SharemallItemVipBalanceTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvUse, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvUse = tvUse;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * Subclasses use this listener to drive the click handling of the action views.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable VipBalance item);

  @Nullable
  public VipBalance getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipBalanceTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipBalanceTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<SharemallItemVipBalanceTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_balance_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipBalanceTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipBalanceTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned unattached, and the caller must add it.
    return ViewDataBinding.<SharemallItemVipBalanceTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_balance_top, null, false, component);
  }

  public static SharemallItemVipBalanceTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipBalanceTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from sharemall_item_vip_balance_top, and casts the binding that
    // comes back.
    return (SharemallItemVipBalanceTopBinding)bind(component, view, R.layout.sharemall_item_vip_balance_top);
  }
}
