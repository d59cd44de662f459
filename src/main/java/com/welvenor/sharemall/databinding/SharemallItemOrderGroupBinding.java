/*
 * Declares the view fields and three bindable inputs of a group-buy order row: an order, a click
 * listener and one SKU, with static factories that inflate or bind the row layout. The concrete
 * subclass supplies the setters, which store the value and schedule a rebind; the getters here
 * only return the last stored value. The view fields are final and set once by the constructor.
 * The inflate and bind overloads without a component pass the default component to the deprecated
 * overloads that take one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.order.OrderItemEntity;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.FixCountdownView;
import com.welvenor.sharemall.widget.GoodsTitleNormalTextView;

public abstract class SharemallItemOrderGroupBinding extends ViewDataBinding {
  @NonNull
  public final FixCountdownView cvTime;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvGroupTag;

  @NonNull
  public final GoodsTitleNormalTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunctionGroup;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTips;

  /**
   * Order whose status texts, team size and button labels fill the upper part of the row.
   */
  @Bindable
  protected OrderItemEntity mItem;

  /**
   * A single listener that the subclass attaches to both action buttons.
   */
  @Bindable
  protected OnClickListener mDoClick;

  /**
   * SKU whose image, title, spec, quantity and price fill the goods part of the row.
   */
  @Bindable
  protected OrderSkusEntity mSku;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already resolved from the inflated layout.
   */
  protected SharemallItemOrderGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FixCountdownView cvTime, RoundImageView ivImage, LinearLayout llGood, LinearLayout llPrice,
      LinearLayout llTime, RelativeLayout rlGoodDetail, TextView tvGoodSpecification,
      TextView tvGroupTag, GoodsTitleNormalTextView tvName, TextView tvNum, TextView tvOrderFunction1,
      TextView tvOrderFunctionGroup, TextView tvPrice, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.rlGoodDetail = rlGoodDetail;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvGroupTag = tvGroupTag;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunctionGroup = tvOrderFunctionGroup;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
  }

  /**
   * Implemented by the subclass, which stores the order, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable OrderItemEntity item);

  @Nullable
  public OrderItemEntity getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass; the listener is applied on the next binding pass, not at once.
   */
  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Implemented by the subclass, which marks only the SKU-dependent views for rewriting.
   */
  public abstract void setSku(@Nullable OrderSkusEntity sku);

  @Nullable
  public OrderSkusEntity getSku() {
    return mSku;
  }

  /**
   * attachToRoot follows LayoutInflater's meaning: when true the row is added to root as it is
   * inflated.
   */
  @NonNull
  public static SharemallItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the group order layout and returns its binding typed as this class.
    return ViewDataBinding.<SharemallItemOrderGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_group, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_group, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static SharemallItemOrderGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so it is cast back to this type.
    return (SharemallItemOrderGroupBinding)bind(component, view, R.layout.sharemall_item_order_group);
  }
}
