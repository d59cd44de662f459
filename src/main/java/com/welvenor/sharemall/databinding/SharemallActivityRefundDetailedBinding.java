/*
 * Declares the binding for the refund detail layout. It has public final fields for a countdown
 * view, status and price text, a hint list, and several containers. It also holds four nested
 * bindings: the title bar, order goods, and the refuse and success detail layouts. A bindable
 * RefundItem is set through the subclass. The inflate and bind overloads resolve to the
 * sharemall_activity_refund_detailed resource, and use DataBindingUtil's default component when
 * none is given.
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

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.business.main.entity.order.RefundItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallActivityRefundDetailedBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final SharemallItemOrderGoodsBinding includeGoods;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLeftTime;

  @NonNull
  public final LinearLayout llRefundHint;

  @NonNull
  public final MyRecyclerView rvHint;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final TextView tvRefundPrice;

  @NonNull
  public final TextView tvSeller;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Both detail sections are typed as nested bindings and marked non-null, and the constructor
   * registers them as contained, the same as the title and goods includes.
   */
  @NonNull
  public final SharemallLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse;

  @NonNull
  public final SharemallLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess;

  /**
   * Written only by the subclass's setItem; getItem returns the last value set, which may be null.
   */
  @Bindable
  protected RefundItem mItem;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the view arguments
   * arrive already cast from the subclass.
   */
  protected SharemallActivityRefundDetailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, SharemallItemOrderGoodsBinding includeGoods,
      ImageView ivStatus, SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llBottom,
      LinearLayout llLeftTime, LinearLayout llRefundHint, MyRecyclerView rvHint, TextView tvCancel,
      TextView tvHintTitle, TextView tvRefundPrice, TextView tvSeller, TextView tvStatus,
      TextView tvUpdate, SharemallLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse,
      SharemallLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.includeGoods = includeGoods;
    // All four nested bindings are registered as contained, so a rebind request from any of them
    // reaches this binding.
    setContainedBinding(this.includeGoods);
    this.ivStatus = ivStatus;
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.llBottom = llBottom;
    this.llLeftTime = llLeftTime;
    this.llRefundHint = llRefundHint;
    this.rvHint = rvHint;
    this.tvCancel = tvCancel;
    this.tvHintTitle = tvHintTitle;
    this.tvRefundPrice = tvRefundPrice;
    this.tvSeller = tvSeller;
    this.tvStatus = tvStatus;
    this.tvUpdate = tvUpdate;
    this.vsRefundDetailsRefuse = vsRefundDetailsRefuse;
    setContainedBinding(this.vsRefundDetailsRefuse);
    this.vsRefundDetailsSuccess = vsRefundDetailsSuccess;
    setContainedBinding(this.vsRefundDetailsSuccess);
  }

  /**
   * Implemented by the subclass, which records the change and schedules a rebind.
   */
  public abstract void setItem(@Nullable RefundItem item);

  @Nullable
  public RefundItem getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding created for it.
    return ViewDataBinding.<SharemallActivityRefundDetailedBinding>inflateInternal(inflater, R.layout.sharemall_activity_refund_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<SharemallActivityRefundDetailedBinding>inflateInternal(inflater, R.layout.sharemall_activity_refund_detailed, null, false, component);
  }

  public static SharemallActivityRefundDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallActivityRefundDetailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that must come from this layout, or the cast fails.
    return (SharemallActivityRefundDetailedBinding)bind(component, view, R.layout.sharemall_activity_refund_detailed);
  }
}
