/*
 * Gives typed access to the select-add-money layout: an XERecyclerView named rvMoney and a
 * TextView named tvSubmit. A subclass extracts both from the inflated tree and passes them to the
 * constructor; no bindable variables are declared here. The static inflate overloads create the
 * layout with a binding component, and bind wraps a view already inflated from it. The overloads
 * without a component use DataBindingUtil's default.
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

import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.sharemall.R;

public abstract class MettingPointActivitySelectAddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final XERecyclerView rvMoney;

  @NonNull
  public final TextView tvSubmit;

  protected MettingPointActivitySelectAddMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XERecyclerView rvMoney, TextView tvSubmit) {
    // Stores the two views once the superclass has the root and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMoney = rvMoney;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static MettingPointActivitySelectAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointActivitySelectAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MettingPointActivitySelectAddMoneyBinding>inflateInternal(inflater, R.layout.metting_point__activity_select_add_money, root, attachToRoot, component);
  }

  @NonNull
  public static MettingPointActivitySelectAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointActivitySelectAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root gets no parent layout params.
    return ViewDataBinding.<MettingPointActivitySelectAddMoneyBinding>inflateInternal(inflater, R.layout.metting_point__activity_select_add_money, null, false, component);
  }

  public static MettingPointActivitySelectAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MettingPointActivitySelectAddMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (MettingPointActivitySelectAddMoneyBinding)bind(component, view, R.layout.metting_point__activity_select_add_money);
  }
}
