/*
 * Declares the view handles and bindable variables for a group-buy order detail layout, and the
 * static factories that inflate or bind it. The constructor receives each view already located by
 * a subclass and stores it in a public final field, so callers reach the views directly. Three
 * variables are held in protected fields: the ordered sku item, the order detail and a click
 * listener. Their setters are abstract, so the subclass stores the value and schedules the rebind,
 * while the getters here only return the last value. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with the same layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleNormalTextView;

public abstract class SharemallTopOrderGrouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llMembers;

  @NonNull
  public final LinearLayout llOrderDetail;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final TextView tvCteckMembers;

  @NonNull
  public final TextView tvGroupOption;

  @NonNull
  public final GoodsTitleNormalTextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvResult;

  @Bindable
  protected OrderSkusEntity mItem;

  @Bindable
  protected OrderDetailsEntity mDetail;

  @Bindable
  protected OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the view parameters
   * arrive already cast by the subclass.
   */
  protected SharemallTopOrderGrouponDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, RoundImageView ivImage, LinearLayout llGood,
      LinearLayout llMembers, LinearLayout llOrderDetail, LinearLayout llPrice,
      RelativeLayout rlGoodDetail, RecyclerView rvTeam, TextView tvCteckMembers,
      TextView tvGroupOption, GoodsTitleNormalTextView tvName, TextView tvPrice, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.llMembers = llMembers;
    this.llOrderDetail = llOrderDetail;
    this.llPrice = llPrice;
    this.rlGoodDetail = rlGoodDetail;
    this.rvTeam = rvTeam;
    this.tvCteckMembers = tvCteckMembers;
    this.tvGroupOption = tvGroupOption;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvResult = tvResult;
  }

  /**
   * Abstract so that the subclass can store the value, mark its own dirty bit and request a rebind
   * in one call.
   */
  public abstract void setItem(@Nullable OrderSkusEntity item);

  @Nullable
  public OrderSkusEntity getItem() {
    // Returns the last value the setter stored, without starting a binding pass.
    return mItem;
  }

  public abstract void setDetail(@Nullable OrderDetailsEntity detail);

  @Nullable
  public OrderDetailsEntity getDetail() {
    return mDetail;
  }

  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static SharemallTopOrderGrouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static SharemallTopOrderGrouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout resource and returns its binding, which is cast to this
    // type.
    return ViewDataBinding.<SharemallTopOrderGrouponDetailBinding>inflateInternal(inflater, R.layout.sharemall_top_order_groupon_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallTopOrderGrouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static SharemallTopOrderGrouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is inflated without a parent's layout parameters
    // and is left unattached.
    return ViewDataBinding.<SharemallTopOrderGrouponDetailBinding>inflateInternal(inflater, R.layout.sharemall_top_order_groupon_detail, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a view inflated from this layout, because bind resolves the
   * binding by this layout id.
   */
  public static SharemallTopOrderGrouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static SharemallTopOrderGrouponDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharemallTopOrderGrouponDetailBinding)bind(bindingComponent, view, R.layout.sharemall_top_order_groupon_detail);
  }
}
