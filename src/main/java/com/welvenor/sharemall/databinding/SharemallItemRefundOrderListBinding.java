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

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.order.RefundItem;
import com.welvenor.sharemall.R;

/**
 * Abstract binding for sharemall_item_refund_order_list, with the variables doClick, hiddenFooter
 * and item. The countdown, image and text views are exposed as fields for direct use from code.
 */
public abstract class SharemallItemRefundOrderListBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvComma;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Primitive, so it starts as false and can never be null, unlike the other two variables.
   */
  @Bindable
  protected boolean mHiddenFooter;

  @Bindable
  protected RefundItem mItem;

  protected SharemallItemRefundOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, RoundImageView ivImage, TextView tvComma,
      TextView tvContactService, TextView tvGoodsName, TextView tvNum, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.tvComma = tvComma;
    this.tvContactService = tvContactService;
    this.tvGoodsName = tvGoodsName;
    this.tvNum = tvNum;
    this.tvStoreName = tvStoreName;
  }

  /**
   * The layout decides which views get this listener. Null is allowed.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * The layout decides which views this flag hides. Takes effect on the next rebind.
   */
  public abstract void setHiddenFooter(boolean HiddenFooter);

  public boolean getHiddenFooter() {
    return mHiddenFooter;
  }

  /**
   * Null is allowed.
   */
  public abstract void setItem(@Nullable RefundItem item);

  @Nullable
  public RefundItem getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * need to resolve the generated BR and DataBindingComponent classes at the compile time.
   * Use the variant without the component parameter or DataBindingUtil to get one.
   */
  @NonNull
  @Deprecated
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<SharemallItemRefundOrderListBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * need to resolve the generated BR and DataBindingComponent classes at the compile time.
   * Use the variant without the component parameter or DataBindingUtil to get one.
   */
  @NonNull
  @Deprecated
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no layout params until a container adds it.
    return ViewDataBinding.<SharemallItemRefundOrderListBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_order_list, null, false, component);
  }

  public static SharemallItemRefundOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * need to resolve the generated BR and DataBindingComponent classes at the compile time.
   * Use the variant without the component parameter or DataBindingUtil to get one.
   */
  @Deprecated
  public static SharemallItemRefundOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of sharemall_item_refund_order_list, or binding fails.
    return (SharemallItemRefundOrderListBinding)bind(component, view, R.layout.sharemall_item_refund_order_list);
  }
}
