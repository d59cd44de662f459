/*
 * Declares the binding contract for the order-form screen. It holds seven bindable variables: the
 * address and invoice entities, a click listener, and four nullable flags for the integral,
 * balance, cross-border and coupon sections. It also exposes the included title bar binding and
 * many views. These cover the ID card input, the balance, integral and coupon rows with their
 * switches, the price breakdown lines, the freight, payment and invoice texts, the item list and
 * the payable amount. Setters are abstract so the concrete class decides how a new value is
 * applied, and static factories inflate or bind the order-form layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.business.main.entity.order.AddressEntity;
import com.welvenor.business.main.entity.order.InvoiceEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.SwitchStateButton;

public abstract class SharemallActivityFillOrderFormBinding extends ViewDataBinding {
  /**
   * Each variable is null until its setter runs, and its getter returns it exactly as stored.
   */
  @Bindable
  protected AddressEntity mAddress;

  @Bindable
  protected InvoiceEntity mInvoice;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * As a boxed Boolean, each flag has three states: true, false and unset (null). Unboxing an
   * unset flag throws a NullPointerException.
   */
  @Bindable
  protected Boolean mShowIntegral;

  @Bindable
  protected Boolean mShowBalance;

  @Bindable
  protected Boolean mShowCrossBorder;

  @Bindable
  protected Boolean mShowCoupon;

  public final EditText etIdCard;

  /**
   * This is a nested binding rather than a view, and the constructor registers it as a child.
   */
  public final SharemallIncludeTitleBarBinding includeTitle;

  public final LinearLayout llBalance;

  public final LinearLayout llBottom;

  public final LinearLayout llCoupon;

  public final LinearLayout llIntegral;

  public final LinearLayout llInvoice;

  public final LinearLayout llPriceBalance;

  public final LinearLayout llPriceBargain;

  public final LinearLayout llPriceCoupon;

  public final MyRecyclerView rvData;

  public final SwitchStateButton switchBalance;

  public final SwitchStateButton switchIntegral;

  public final TextView tvBalance;

  public final TextView tvCoupon;

  /**
   * Typed as an ImageView, so it holds an image, not text.
   */
  public final ImageView tvCrossBorderTips;

  public final TextView tvDiscountTips;

  public final TextView tvFreight;

  public final TextView tvIntegral;

  public final TextView tvInvoice;

  public final TextView tvPayment;

  public final TextView tvPriceBalance;

  public final TextView tvPriceBargain;

  public final TextView tvPriceCoupon;

  public final TextView tvPriceGoods;

  /**
   * Typed as the module's MoneyUnitTextView rather than a plain TextView.
   */
  public final MoneyUnitTextView tvPricePay;

  /**
   * The subclass passes every view already resolved from the layout. Most arguments share a type,
   * so the call's order must match this list exactly; a swap would still compile but bind the
   * wrong view.
   */
  protected SharemallActivityFillOrderFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIdCard, SharemallIncludeTitleBarBinding includeTitle,
      LinearLayout llBalance, LinearLayout llBottom, LinearLayout llCoupon, LinearLayout llIntegral,
      LinearLayout llInvoice, LinearLayout llPriceBalance, LinearLayout llPriceBargain,
      LinearLayout llPriceCoupon, MyRecyclerView rvData, SwitchStateButton switchBalance,
      SwitchStateButton switchIntegral, TextView tvBalance, TextView tvCoupon,
      ImageView tvCrossBorderTips, TextView tvDiscountTips, TextView tvFreight, TextView tvIntegral,
      TextView tvInvoice, TextView tvPayment, TextView tvPriceBalance, TextView tvPriceBargain,
      TextView tvPriceCoupon, TextView tvPriceGoods, MoneyUnitTextView tvPricePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.includeTitle = includeTitle;
    // Registers the title bar as a binding contained by this one, tying it to this binding instead
    // of leaving it standalone.
    setContainedBinding(this.includeTitle);
    this.llBalance = llBalance;
    this.llBottom = llBottom;
    this.llCoupon = llCoupon;
    this.llIntegral = llIntegral;
    this.llInvoice = llInvoice;
    this.llPriceBalance = llPriceBalance;
    this.llPriceBargain = llPriceBargain;
    this.llPriceCoupon = llPriceCoupon;
    this.rvData = rvData;
    this.switchBalance = switchBalance;
    this.switchIntegral = switchIntegral;
    this.tvBalance = tvBalance;
    this.tvCoupon = tvCoupon;
    this.tvCrossBorderTips = tvCrossBorderTips;
    this.tvDiscountTips = tvDiscountTips;
    this.tvFreight = tvFreight;
    this.tvIntegral = tvIntegral;
    this.tvInvoice = tvInvoice;
    this.tvPayment = tvPayment;
    this.tvPriceBalance = tvPriceBalance;
    this.tvPriceBargain = tvPriceBargain;
    this.tvPriceCoupon = tvPriceCoupon;
    this.tvPriceGoods = tvPriceGoods;
    this.tvPricePay = tvPricePay;
  }

  /**
   * Each setter is implemented by the concrete class, and the getter beside it only reads the
   * protected field.
   */
  public abstract void setAddress(@Nullable AddressEntity address);

  @Nullable
  public AddressEntity getAddress() {
    return mAddress;
  }

  public abstract void setInvoice(@Nullable InvoiceEntity invoice);

  @Nullable
  public InvoiceEntity getInvoice() {
    return mInvoice;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Null is accepted, and the getter then returns it unchanged.
   */
  public abstract void setShowIntegral(@Nullable Boolean showIntegral);

  @Nullable
  public Boolean getShowIntegral() {
    return mShowIntegral;
  }

  public abstract void setShowBalance(@Nullable Boolean showBalance);

  @Nullable
  public Boolean getShowBalance() {
    return mShowBalance;
  }

  public abstract void setShowCrossBorder(@Nullable Boolean showCrossBorder);

  @Nullable
  public Boolean getShowCrossBorder() {
    return mShowCrossBorder;
  }

  public abstract void setShowCoupon(@Nullable Boolean showCoupon);

  @Nullable
  public Boolean getShowCoupon() {
    return mShowCoupon;
  }

  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the overloads taking an explicit component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the parent, while false uses the parent only for
    // layout parameters.
    return ViewDataBinding.<SharemallActivityFillOrderFormBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_order_form, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters stay unresolved until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityFillOrderFormBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_order_form, null, false, component);
  }

  public static SharemallActivityFillOrderFormBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityFillOrderFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the order-form layout.
    return (SharemallActivityFillOrderFormBinding)bind(component, view, R.layout.sharemall_activity_fill_order_form);
  }
}
