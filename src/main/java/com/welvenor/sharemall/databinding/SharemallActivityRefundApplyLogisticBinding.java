/*
 * Declares the binding for the refund logistics layout. Public final fields hold views found in
 * the inflated layout, plus two nested bindings for the title bar and the order-goods include. A
 * bindable RefundItem is pushed into those views by the concrete subclass. Static inflate
 * overloads build the layout from its resource, and bind overloads attach to a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated Object-typed overloads, which do the work.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.business.main.entity.order.RefundItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Only a typed handle: views and nested bindings are passed in ready-made by the subclass, and
 * none of the fields change after construction.
 */
public abstract class SharemallActivityRefundApplyLogisticBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLogisticNo;

  @NonNull
  public final SharemallItemOrderGoodsBinding includeGoods;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final RelativeLayout rlChooseLogisticCompany;

  @NonNull
  public final MyRecyclerView rvImg;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvLogisticCompany;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Written only by the subclass's setItem; getItem returns the last value set, which may be null.
   */
  @Bindable
  protected RefundItem mItem;

  /**
   * _localFieldCount is how many observed fields the base class tracks for change callbacks; the
   * view arguments arrive already cast from the subclass's mapped array.
   */
  protected SharemallActivityRefundApplyLogisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etLogisticNo, SharemallItemOrderGoodsBinding includeGoods,
      SharemallIncludeTitleBarBinding layoutTitle, RelativeLayout rlChooseLogisticCompany,
      MyRecyclerView rvImg, TextView tvAddressName, TextView tvAddressPhone, TextView tvCopy,
      TextView tvLogisticCompany, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLogisticNo = etLogisticNo;
    this.includeGoods = includeGoods;
    // Registering each include as contained lets a rebind request from the nested binding reach
    // this binding, so both stay in one update pass.
    setContainedBinding(this.includeGoods);
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.rlChooseLogisticCompany = rlChooseLogisticCompany;
    this.rvImg = rvImg;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvCopy = tvCopy;
    this.tvLogisticCompany = tvLogisticCompany;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the subclass, which records the change and schedules a rebind instead of
   * updating views at once.
   */
  public abstract void setItem(@Nullable RefundItem item);

  @Nullable
  public RefundItem getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityRefundApplyLogisticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new views to root, and
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallActivityRefundApplyLogisticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding created for it; the generic
    // argument fixes the return type.
    return ViewDataBinding.<SharemallActivityRefundApplyLogisticBinding>inflateInternal(inflater, R.layout.sharemall_activity_refund_apply_logistic, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityRefundApplyLogisticBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallActivityRefundApplyLogisticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<SharemallActivityRefundApplyLogisticBinding>inflateInternal(inflater, R.layout.sharemall_activity_refund_apply_logistic, null, false, component);
  }

  public static SharemallActivityRefundApplyLogisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallActivityRefundApplyLogisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view inflated from this same layout; the cast fails if the view belongs
    // to a different layout.
    return (SharemallActivityRefundApplyLogisticBinding)bind(component, view, R.layout.sharemall_activity_refund_apply_logistic);
  }
}
