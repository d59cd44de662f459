/*
 * Gives typed access to the time and title text views of the sharemall_item_vip_balance_record
 * layout, and holds one bindable VipRecord. Each static inflate and bind factory passes this
 * layout id to ViewDataBinding, and the overloads without a component use the default one. A
 * subclass's setItem sends the record's values to the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.vip.VipRecord;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipBalanceRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the record last passed to setItem. It is null until then, and getItem returns it as it
   * is.
   */
  @Bindable
  protected VipRecord mItem;

  /**
   * Subclasses pass tvTime first and tvTitle second.
   */
  protected SharemallItemVipBalanceRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable VipRecord item);

  @Nullable
  public VipRecord getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<SharemallItemVipBalanceRecordBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_balance_record, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipBalanceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view.
    return ViewDataBinding.<SharemallItemVipBalanceRecordBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_balance_record, null, false, component);
  }

  public static SharemallItemVipBalanceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipBalanceRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from sharemall_item_vip_balance_record, and casts the binding that
    // comes back.
    return (SharemallItemVipBalanceRecordBinding)bind(component, view, R.layout.sharemall_item_vip_balance_record);
  }
}
