/*
 * Declares the typed handle for the sharemall_item_dialog_coupon layout. It holds two view
 * references, the collect row and the price text, and three bindable variables: a coupon item, a
 * click listener and a position. Getters return the stored fields directly, while the setters are
 * left to the concrete subclass, which also records which variable changed. Every static inflate
 * and bind helper ends in ViewDataBinding's lookup by layout id; the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemDialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final MoneyUnitTextView mutvPrice;

  @Bindable
  protected GoodsCoupon mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed so it can be null; the subclass unboxes null as 0, so a null position is treated as the
   * first row.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive already resolved from the subclass's slot mapping, and their argument order
   * must match its super call.
   */
  protected SharemallItemDialogCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCollect, MoneyUnitTextView mutvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollect = llCollect;
    this.mutvPrice = mutvPrice;
  }

  public abstract void setItem(@Nullable GoodsCoupon item);

  @Nullable
  public GoodsCoupon getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<SharemallItemDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<SharemallItemDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_coupon, null, false, component);
  }

  public static SharemallItemDialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemDialogCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (SharemallItemDialogCouponBinding)bind(component, view, R.layout.sharemall_item_dialog_coupon);
  }
}
