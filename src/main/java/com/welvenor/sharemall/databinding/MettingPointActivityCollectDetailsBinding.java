/*
 * Gives typed access to the collect details screen: a check-all row with its image, a bottom bar,
 * a delete-or-order button and a MyXRecyclerView list. Four values can be bound: a money string
 * and three nullable Booleans for per-item checking, setting mode and all-checked. The getters
 * return the protected fields directly, while the setters are abstract, so the concrete binding
 * decides which values raise dirty bits and trigger a rebind. The static overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated versions that call
 * inflateInternal or bind with the layout id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class MettingPointActivityCollectDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final LinearLayout llAllChecked;

  @NonNull
  public final RelativeLayout reBottom;

  @NonNull
  public final TextView tvAllDeleted;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Stored by the concrete setter; this class only exposes it through getSelectOrderMoney.
   */
  @Bindable
  protected String mSelectOrderMoney;

  /**
   * These boxed Booleans may be null until first set, and the getters return them as stored,
   * without unboxing.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Boolean mIsSetting;

  @Bindable
  protected Boolean mAllChecked;

  /**
   * The views arrive resolved from the inflated tree and stay fixed for the life of the binding.
   */
  protected MettingPointActivityCollectDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChecked, LinearLayout llAllChecked,
      RelativeLayout reBottom, TextView tvAllDeleted, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.llAllChecked = llAllChecked;
    this.reBottom = reBottom;
    this.tvAllDeleted = tvAllDeleted;
    this.xrvData = xrvData;
  }

  public abstract void setSelectOrderMoney(@Nullable String SelectOrderMoney);

  @Nullable
  public String getSelectOrderMoney() {
    // Returns the last stored value, or null if no value was ever set.
    return mSelectOrderMoney;
  }

  public abstract void setIsChecked(@Nullable Boolean IsChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsSetting(@Nullable Boolean IsSetting);

  @Nullable
  public Boolean getIsSetting() {
    return mIsSetting;
  }

  public abstract void setAllChecked(@Nullable Boolean AllChecked);

  @Nullable
  public Boolean getAllChecked() {
    return mAllChecked;
  }

  @NonNull
  public static MettingPointActivityCollectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointActivityCollectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MettingPointActivityCollectDetailsBinding>inflateInternal(inflater, R.layout.metting_point__activity_collect_details, root, attachToRoot, component);
  }

  @NonNull
  public static MettingPointActivityCollectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointActivityCollectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the view detached, so the caller must add it.
    return ViewDataBinding.<MettingPointActivityCollectDetailsBinding>inflateInternal(inflater, R.layout.metting_point__activity_collect_details, null, false, component);
  }

  public static MettingPointActivityCollectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MettingPointActivityCollectDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MettingPointActivityCollectDetailsBinding)bind(component, view, R.layout.metting_point__activity_collect_details);
  }
}
