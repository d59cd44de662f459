/*
 * Gives typed access to the views of the order SKU goods row and holds its four bindable inputs:
 * the item, its list position, a click listener and an after-sale flag. Callers get an instance
 * from one of the inflate overloads, or from bind on a view already inflated from this layout, and
 * each path ends in the data binding library for this layout resource. A subclass implements the
 * abstract setters: each stores its value and schedules a rebind. The getters here return the
 * stored fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemOrderSkusGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final TextView tvApplyAfterSales;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * The subclass setters write these fields, so a getter returns the last value set even before
   * the pending rebind has updated the views.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  /**
   * Boxed, so it may be null; the subclass unboxes null as 0, which is treated the same as the
   * first row.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed, so it may be null; the subclass unboxes null as false, which hides the after-sales text
   * view.
   */
  @Bindable
  protected Boolean mAfterSale;

  /**
   * The subclass looks up the views and passes them in; it passes 0 for _localFieldCount because
   * no observable fields are tracked.
   */
  protected SharemallItemOrderSkusGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, TextView tvApplyAfterSales,
      TextView tvGoodSpecification, TextView tvLabel, GoodsTitleSkinTextView tvName, TextView tvNum,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.tvApplyAfterSales = tvApplyAfterSales;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable OrderSkusEntity item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setAfterSale(@Nullable Boolean afterSale);

  @Nullable
  public Boolean getAfterSale() {
    return mAfterSale;
  }

  /**
   * Passes the default binding component. Under LayoutInflater rules, a null root means nothing is
   * attached even if attachToRoot is true.
   */
  @NonNull
  public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderSkusGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_skus_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML layout params of the root are not resolved against any
   * container.
   */
  @NonNull
  public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderSkusGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_skus_goods, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one; the library matches it against this
   * layout resource.
   */
  public static SharemallItemOrderSkusGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderSkusGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemOrderSkusGoodsBinding)bind(component, view, R.layout.sharemall_item_order_skus_goods);
  }
}
