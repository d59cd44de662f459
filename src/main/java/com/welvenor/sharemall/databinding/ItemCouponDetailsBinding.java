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
 * Binding for item_coupon_details. It holds eight views and four variables: doClick, clickUseRule,
 * isCoupon and item, a GoodsCoupon.
 */
public abstract class ItemCouponDetailsBinding extends ViewDataBinding {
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
   * This one listener is the only click handler passed to the binding, so it must tell views apart
   * itself.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected Integer mClickUseRule;

  /**
   * A boxed Boolean, so it may be null before it is set. Readers must handle that unset state.
   */
  @Bindable
  protected Boolean mIsCoupon;

  @Bindable
  protected GoodsCoupon mItem;

  protected ItemCouponDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRule, TextView tvDiscount, TextView tvRmb, TextView tvSubmit, TextView tvTime,
      TextView tvTitle, TextView tvUserRule, TextView tvZhe) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setClickUseRule(@Nullable Integer clickUseRule);

  @Nullable
  public Integer getClickUseRule() {
    return mClickUseRule;
  }

  /**
   * Accepts null. Implementations decide how an unset flag is shown.
   */
  public abstract void setIsCoupon(@Nullable Boolean isCoupon);

  @Nullable
  public Boolean getIsCoupon() {
    return mIsCoupon;
  }

  /**
   * Implementations are expected to mark the item dirty and request a rebind, as the setters of
   * the sibling bindings do.
   */
  public abstract void setItem(@Nullable GoodsCoupon item);

  @Nullable
  public GoodsCoupon getItem() {
    return mItem;
  }

  public static ItemCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.welvenor.sharemall.R.layout.item_coupon_details, root, attachToRoot, component)
   */
  @Deprecated
  public static ItemCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponDetailsBinding>inflateInternal(inflater, R.layout.item_coupon_details, root, attachToRoot, component);
  }

  public static ItemCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.welvenor.sharemall.R.layout.item_coupon_details, null, false, component)
   */
  @Deprecated
  public static ItemCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponDetailsBinding>inflateInternal(inflater, R.layout.item_coupon_details, null, false, component);
  }

  public static ItemCouponDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCouponDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_coupon_details layout, or this cast throws.
    return (ItemCouponDetailsBinding)bind(component, view, R.layout.item_coupon_details);
  }
}
