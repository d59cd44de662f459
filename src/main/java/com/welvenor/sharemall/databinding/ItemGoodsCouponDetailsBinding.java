/*
 * Declares the typed view holder for the item_goods_coupon_details layout. It exposes a rule
 * container, four TextViews and four bindable variables: a click listener, an Integer, a Boolean
 * and a coupon list entry. Static inflate and bind methods create or attach an instance. Variables
 * change only through the abstract setters, so the subclass can schedule a view refresh for each
 * change.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.MeetPointGoodsCouponListEntails;

public abstract class ItemGoodsCouponDetailsBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed Integer, so it can be null as well as any int value; getClickUseRule returns null until
   * a value is set.
   */
  @Bindable
  protected Integer mClickUseRule;

  /**
   * Boxed Boolean, so it has three states: true, false and null, and it is null before setIsCoupon
   * runs.
   */
  @Bindable
  protected Boolean mIsCoupon;

  /**
   * The coupon entry the row shows; it stays null until setItem is called.
   */
  @Bindable
  protected MeetPointGoodsCouponListEntails mItem;

  public final LinearLayout llRule;

  public final TextView tvSubmit;

  public final TextView tvTime;

  public final TextView tvTitle;

  public final TextView tvUserRule;

  /**
   * The view arguments must follow the order llRule, tvSubmit, tvTime, tvTitle, tvUserRule, which
   * is the order the fields are assigned.
   */
  protected ItemGoodsCouponDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRule, TextView tvSubmit, TextView tvTime,
      TextView tvTitle, TextView tvUserRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRule = llRule;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserRule = tvUserRule;
  }

  /**
   * Each setter is abstract so the concrete binding can record the change and request a rebind;
   * writing the protected fields directly would leave the views stale.
   */
  public abstract void setDoClick(View.OnClickListener doClick);

  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setClickUseRule(Integer clickUseRule);

  public Integer getClickUseRule() {
    return mClickUseRule;
  }

  public abstract void setIsCoupon(Boolean isCoupon);

  public Boolean getIsCoupon() {
    return mIsCoupon;
  }

  public abstract void setItem(MeetPointGoodsCouponListEntails Item);

  public MeetPointGoodsCouponListEntails getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component and the item_goods_coupon_details layout.
   */
  public static ItemGoodsCouponDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCouponDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemGoodsCouponDetailsBinding>inflateInternal(inflater, R.layout.item_goods_coupon_details, root, attachToRoot, component);
  }

  public static ItemGoodsCouponDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null, so the returned tree is not attached to any container.
   */
  @Deprecated
  public static ItemGoodsCouponDetailsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemGoodsCouponDetailsBinding>inflateInternal(inflater, R.layout.item_goods_coupon_details, null, false, component);
  }

  /**
   * The view must come from item_goods_coupon_details, since the result is cast to this type.
   */
  public static ItemGoodsCouponDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCouponDetailsBinding bind(View view, Object component) {
    return (ItemGoodsCouponDetailsBinding)bind(component, view, R.layout.item_goods_coupon_details);
  }
}
