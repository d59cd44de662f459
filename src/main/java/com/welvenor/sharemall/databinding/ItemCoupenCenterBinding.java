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

import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;

/**
 * Binding for item_coupen_center. It holds nine views and three variables: doClick, clickUseRule
 * and item, a GoodsCoupon.
 */
public abstract class ItemCoupenCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCouponCount;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserRule;

  @NonNull
  public final TextView tvZhe;

  /**
   * One listener serves both tvSubmit and tvUserRule, so it must tell them apart by view.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stored only. Its setter neither sets a dirty bit nor rebinds, and no expression reads it.
   */
  @Bindable
  protected Integer mClickUseRule;

  /**
   * Supplies the name, end time, rule, discount figures, receive status and discount type shown in
   * the row.
   */
  @Bindable
  protected GoodsCoupon mItem;

  protected ItemCoupenCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCouponCount, LinearLayout llRule, TextView tvDiscount, TextView tvRmb,
      TextView tvSubmit, TextView tvTime, TextView tvTitle, TextView tvUserRule, TextView tvZhe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCouponCount = llCouponCount;
    this.llRule = llRule;
    this.tvDiscount = tvDiscount;
    this.tvRmb = tvRmb;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserRule = tvUserRule;
    this.tvZhe = tvZhe;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Changing this value leaves the screen as it is.
   */
  public abstract void setClickUseRule(@Nullable Integer clickUseRule);

  @Nullable
  public Integer getClickUseRule() {
    return mClickUseRule;
  }

  /**
   * A null item makes all texts null and is treated as discount type 0 and not received.
   */
  public abstract void setItem(@Nullable GoodsCoupon item);

  @Nullable
  public GoodsCoupon getItem() {
    return mItem;
  }

  public static ItemCoupenCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.welvenor.sharemall.R.layout.item_coupen_center, root, attachToRoot, component)
   */
  @Deprecated
  public static ItemCoupenCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoupenCenterBinding>inflateInternal(inflater, R.layout.item_coupen_center, root, attachToRoot, component);
  }

  public static ItemCoupenCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.welvenor.sharemall.R.layout.item_coupen_center, null, false, component)
   */
  @Deprecated
  public static ItemCoupenCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoupenCenterBinding>inflateInternal(inflater, R.layout.item_coupen_center, null, false, component);
  }

  public static ItemCoupenCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCoupenCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException unless the view is the root of an item_coupen_center layout.
    return (ItemCoupenCenterBinding)bind(component, view, R.layout.item_coupen_center);
  }
}
