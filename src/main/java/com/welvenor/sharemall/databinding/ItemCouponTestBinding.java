/*
 * Abstract binding base for the item_coupon_test layout. It holds the price, submit, title and
 * use-rule views, plus three bindable variables: a click listener, an Integer and a CouponEntity.
 * Each variable has an abstract setter for the subclass and a getter that returns the stored
 * field, which is null until set. The static inflate and bind factories supply
 * R.layout.item_coupon_test and delegate to ViewDataBinding, falling back to DataBindingUtil's
 * default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyNewUnitTextView;

public abstract class ItemCouponTestBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Typed as the app's MoneyNewUnitTextView, so the view in that slot must be of that class for
   * the subclass cast to succeed.
   */
  @NonNull
  public final MoneyNewUnitTextView tvPrice;
  @NonNull
  public final TextView tvSubmit;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvUserRule;
  /**
   * The bindable fields are protected so that the subclass setters can assign them, and they start
   * as null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;
  @Bindable
  protected Integer mClickUseRule;
  @Bindable
  protected com.welvenor.sharemall.data.entity.CouponEntity mItem;

  /**
   * The four views arrive already cast from the subclass's bindings array. The base class only
   * stores them.
   */
  protected ItemCouponTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoneyNewUnitTextView tvPrice, TextView tvSubmit, TextView tvTitle, TextView tvUserRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvUserRule = tvUserRule;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setClickUseRule(@Nullable Integer ClickUseRule);

  @Nullable
  public Integer getClickUseRule() {
    return mClickUseRule;
  }

  public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.CouponEntity Item);

  @Nullable
  public com.welvenor.sharemall.data.entity.CouponEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCouponTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default binding component. attachToRoot decides whether the inflated
    // view is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<ItemCouponTestBinding>inflateInternal(inflater, R.layout.item_coupon_test, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCouponTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return androidx.databinding.ViewDataBinding.<ItemCouponTestBinding>inflateInternal(inflater, R.layout.item_coupon_test, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCouponTestBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponTestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if the view is the root of an item_coupon_test layout.
    return (ItemCouponTestBinding)bind(bindingComponent, view, R.layout.item_coupon_test);
  }
}
