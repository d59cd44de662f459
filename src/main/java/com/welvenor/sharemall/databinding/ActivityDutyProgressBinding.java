/*
 * Declares the typed handle for the duty progress layout: four views reached by id, plus two
 * bindable variables, user and duty, whose setters a concrete subclass must implement. Each static
 * inflate overload ends in inflateInternal with the activity_duty_progress layout. The bind
 * overloads wrap a view already inflated from that layout. Forms that take no component pass
 * DataBindingUtil's default component.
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

import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.business.main.entity.vip.VipDutyEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class ActivityDutyProgressBinding extends ViewDataBinding {
  @NonNull
  public final RoundProgressView pvValue;

  @NonNull
  public final MyRecyclerView rvProgress;

  @NonNull
  public final MyRecyclerView rvTask;

  @NonNull
  public final TextView tvNext;

  /**
   * Held here so getUser can return it; only the subclass setter writes it.
   */
  @Bindable
  protected UserInfoEntity mUser;

  @Bindable
  protected VipDutyEntity mDuty;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and each view arrives
   * already cast from its mapped bindings array.
   */
  protected ActivityDutyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundProgressView pvValue, MyRecyclerView rvProgress, MyRecyclerView rvTask,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pvValue = pvValue;
    this.rvProgress = rvProgress;
    this.rvTask = rvTask;
    this.tvNext = tvNext;
  }

  /**
   * Set the view data.
   */
  public abstract void setUser(@Nullable UserInfoEntity user);

  public UserInfoEntity getUser() {
    return mUser;
  }

  /**
   * Abstract, so the subclass decides whether setting duty triggers a rebind.
   */
  public abstract void setDuty(@Nullable VipDutyEntity duty);

  public VipDutyEntity getDuty() {
    return mDuty;
  }

  @NonNull
  public static ActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityDutyProgressBinding)inflateInternal(inflater, R.layout.activity_duty_progress, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDutyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // add it to a hierarchy.
    return (ActivityDutyProgressBinding)inflateInternal(inflater, R.layout.activity_duty_progress, null, false, bindingComponent);
  }

  public static ActivityDutyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDutyProgressBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding class is built for the view.
    return (ActivityDutyProgressBinding)bind(bindingComponent, view, R.layout.activity_duty_progress);
  }
}
