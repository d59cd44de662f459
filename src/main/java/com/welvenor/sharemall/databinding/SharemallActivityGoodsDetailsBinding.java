/*
 * Declares the abstract data-binding holder for the goods-details layout. It keeps a final
 * reference to each view with an id, plus three bindable variables (item, VIP flag, group join
 * count) whose setters a subclass must supply. The static inflate and bind methods are the entry
 * points: each resolves this layout's resource id and hands off to ViewDataBinding, which builds
 * the concrete subclass and its views. The getters return the last value stored, or null before
 * any set.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackWhite;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShopCar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llTitleBarWhite;

  @NonNull
  public final RadioButton rbComment;

  @NonNull
  public final RadioButton rbDetails;

  @NonNull
  public final RadioButton rbGoods;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAddShopCart;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Last entity given to setItem; null until set, and read by the subclass whenever it recomputes
   * button text and visibility.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false before using it.
   */
  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected Integer mGroupJoinNum;

  /**
   * The superclass records the root and binding component first, then each field is assigned from
   * an argument already cast from the inflated hierarchy; passing arguments in a different order
   * would attach fields to the wrong views.
   */
  protected SharemallActivityGoodsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBackWhite, ImageView ivMenu,
      ImageView ivMore, ImageView ivShopCar, LinearLayout llBottom, RelativeLayout llContent,
      LinearLayout llTitleBarWhite, RadioButton rbComment, RadioButton rbDetails,
      RadioButton rbGoods, RelativeLayout rlTitleBar, View topView, TextView tvAddShopCart,
      TextView tvBuy, TextView tvEnd, TextView tvExtension, TextView tvMaterial, TextView tvServer,
      TextView tvStart, TextView tvStatus, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBackWhite = ivBackWhite;
    this.ivMenu = ivMenu;
    this.ivMore = ivMore;
    this.ivShopCar = ivShopCar;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llTitleBarWhite = llTitleBarWhite;
    this.rbComment = rbComment;
    this.rbDetails = rbDetails;
    this.rbGoods = rbGoods;
    this.rlTitleBar = rlTitleBar;
    this.topView = topView;
    this.tvAddShopCart = tvAddShopCart;
    this.tvBuy = tvBuy;
    this.tvEnd = tvEnd;
    this.tvExtension = tvExtension;
    this.tvMaterial = tvMaterial;
    this.tvServer = tvServer;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.xrvData = xrvData;
  }

  /**
   * Implemented by the subclass, which also marks the item dirty and queues a rebind.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setGroupJoinNum(@Nullable Integer groupJoinNum);

  @Nullable
  public Integer getGroupJoinNum() {
    return mGroupJoinNum;
  }

  /**
   * Uses the default DataBindingComponent; root still supplies layout parameters when attachToRoot
   * is false.
   */
  @NonNull
  public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to inflateInternal with this layout's resource id, passing the untyped component
   * through unchanged.
   */
  @NonNull
  @Deprecated
  public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and gets no layout parameters from
   * a container.
   */
  @NonNull
  public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_goods_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from sharemall_activity_goods_details.
    return (SharemallActivityGoodsDetailsBinding)bind(component, view, R.layout.sharemall_activity_goods_details);
  }
}
