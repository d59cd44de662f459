/*
 * Exposes the order-details screen's views, an included title bar binding and three bindable
 * values: a click listener, an OrderDetailsEntity and a logistics string. Instances are created
 * from the sharemall_activity_mine_order_details layout. The protected constructor stores each
 * view and registers the title bar as a contained binding. Each setter is left to a subclass,
 * while the getters read the matching protected fields back. Every inflate and bind overload ends
 * in the data binding library's inflateInternal or bind with this layout id.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallActivityMineOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTimePay;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final LinearLayout llTimeDes;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final MoneyUnitTextView tvGoodSum;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Read back by getDoClick, and null until a value is stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The order entity read back by getItem, and null until a value is stored.
   */
  @Bindable
  protected OrderDetailsEntity mItem;

  /**
   * A plain string held separately from mItem, so it can change without replacing the order
   * entity.
   */
  @Bindable
  protected String mLogisticsInfo;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's table of observed fields.
   */
  protected SharemallActivityMineOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTimePay, SharemallIncludeTitleBarBinding layoutTitle,
      LinearLayout llBottom, LinearLayout llLogistics, LinearLayout llTimeDes,
      RecyclerView rvOrder, TextView tvBalance, TextView tvContactService, TextView tvCopy,
      TextView tvCoupon, MoneyUnitTextView tvGoodSum, TextView tvInvoiceTitle,
      TextView tvInvoiceType, TextView tvOrderFunction1, TextView tvOrderFunction2,
      TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTimePay = cvTimePay;
    this.layoutTitle = layoutTitle;
    // Registers the title bar as a child binding of this one.
    setContainedBinding(this.layoutTitle);
    this.llBottom = llBottom;
    this.llLogistics = llLogistics;
    this.llTimeDes = llTimeDes;
    this.rvOrder = rvOrder;
    this.tvBalance = tvBalance;
    this.tvContactService = tvContactService;
    this.tvCopy = tvCopy;
    this.tvCoupon = tvCoupon;
    this.tvGoodSum = tvGoodSum;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceType = tvInvoiceType;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * Left abstract; getDoClick returns whatever the implementation keeps in mDoClick.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Left abstract; getItem returns whatever the implementation keeps in mItem.
   */
  public abstract void setItem(@Nullable OrderDetailsEntity Item);

  @Nullable
  public OrderDetailsEntity getItem() {
    return mItem;
  }

  /**
   * Left abstract; getLogisticsInfo returns whatever the implementation keeps in mLogisticsInfo.
   */
  public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

  @Nullable
  public String getLogisticsInfo() {
    return mLogisticsInfo;
  }

  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, following LayoutInflater.
    return ViewDataBinding.<SharemallActivityMineOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<SharemallActivityMineOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_order_details, null, false, component);
  }

  @NonNull
  public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library returns for this layout id.
    return (SharemallActivityMineOrderDetailsBinding)bind(component, view, R.layout.sharemall_activity_mine_order_details);
  }
}
