/*
 * Exposes the views of the metting_point__activity_account_balance_details layout that callers use
 * directly: a LinearLayout for the search click and a MyXRecyclerView for the list. The layout
 * declares no data variables, so the class has no bindable fields or setters and adds only the
 * static factories. The inflate and bind overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated versions, which call inflateInternal or
 * bind with the layout id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class MettingPointActivityAccountBalanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClickSearch;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * _localFieldCount counts the tracked observable fields; the two views come already resolved
   * from the inflated tree and stay fixed as final public references.
   */
  protected MettingPointActivityAccountBalanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llClickSearch, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClickSearch = llClickSearch;
    this.xrvData = xrvData;
  }

  @NonNull
  public static MettingPointActivityAccountBalanceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointActivityAccountBalanceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MettingPointActivityAccountBalanceDetailsBinding>inflateInternal(inflater, R.layout.metting_point__activity_account_balance_details, root, attachToRoot, component);
  }

  @NonNull
  public static MettingPointActivityAccountBalanceDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointActivityAccountBalanceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a root that has no parent and no parent-supplied
    // layout parameters, so the caller must attach it.
    return ViewDataBinding.<MettingPointActivityAccountBalanceDetailsBinding>inflateInternal(inflater, R.layout.metting_point__activity_account_balance_details, null, false, component);
  }

  public static MettingPointActivityAccountBalanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MettingPointActivityAccountBalanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MettingPointActivityAccountBalanceDetailsBinding)bind(component, view, R.layout.metting_point__activity_account_balance_details);
  }
}
