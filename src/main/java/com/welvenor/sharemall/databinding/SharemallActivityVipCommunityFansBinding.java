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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Typed access to the views of sharemall_activity_vip_community_fans, plus the bindable click
 * listener doClick. Fields are set once in the constructor. The listener is stored by
 * SharemallActivityVipCommunityFansBindingImpl.
 */
public abstract class SharemallActivityVipCommunityFansBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llOrderAmount;

  @NonNull
  public final LinearLayout llOrderCount;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final TextView tvChoiceNum;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvPushTotal;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * The listener handed in through setDoClick. It stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The argument order is fixed. The subclass passes views by position from its bindings array, so
   * reordering would hand a view to the wrong field.
   */
  protected SharemallActivityVipCommunityFansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llLevel,
      LinearLayout llOrderAmount, LinearLayout llOrderCount, LinearLayout llSort,
      TextView tvChoiceNum, TextView tvLevel, TextView tvOrderAmount, TextView tvOrderCount,
      TextView tvPush, TextView tvPushTotal, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llLevel = llLevel;
    this.llOrderAmount = llOrderAmount;
    this.llOrderCount = llOrderCount;
    this.llSort = llSort;
    this.tvChoiceNum = tvChoiceNum;
    this.tvLevel = tvLevel;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderCount = tvOrderCount;
    this.tvPush = tvPush;
    this.tvPushTotal = tvPushTotal;
    this.xrvData = xrvData;
  }

  /**
   * Implemented in the subclass, which only stores the listener.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * case DataBindingComponent is being used in Java.
   * You can access the component as DataBindingComponent in the binding adapter
   * method.
   * @deprecated DataBindingComponent is deprecated, pass null instead, and use static Binding Adapter methods.
   */
  @Deprecated
  @NonNull
  public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vip_community_fans, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * case DataBindingComponent is being used in Java.
   * You can access the component as DataBindingComponent in the binding adapter
   * method.
   * @deprecated DataBindingComponent is deprecated, pass null instead, and use static Binding Adapter methods.
   */
  @Deprecated
  @NonNull
  public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<SharemallActivityVipCommunityFansBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_community_fans, null, false, component);
  }

  public static SharemallActivityVipCommunityFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * case DataBindingComponent is being used in Java.
   * You can access the component as DataBindingComponent in the binding adapter
   * method.
   * @deprecated DataBindingComponent is deprecated, pass null instead, and use static Binding Adapter methods.
   */
  @Deprecated
  public static SharemallActivityVipCommunityFansBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated sharemall_activity_vip_community_fans layout.
    return (SharemallActivityVipCommunityFansBinding)bind(component, view, R.layout.sharemall_activity_vip_community_fans);
  }
}
