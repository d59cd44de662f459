/*
 * Gives typed access to the goods detail layout: a banner carousel, a WebView, image views, text
 * labels and layout containers, plus one bindable variable, goodEntity, whose setter a concrete
 * subclass supplies. The constructor sets every view field once, from views the subclass has
 * already looked up, so callers can use them directly after inflate or bind. Each inflate overload
 * routes to inflateInternal with activity_goods_detail, and the bind overloads attach to an
 * existing view from that layout. Forms without a component use DataBindingUtil's default.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.GoodEntity;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  /**
   * The banner is the library's MZBannerView, exposed here as a typed field for setup in code.
   */
  @NonNull
  public final MZBannerView cbBanner;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llWebView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPriceDescribe;

  @NonNull
  public final TextView stvOldPrice;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvGoodInfo;

  @NonNull
  public final TextView tvJoinCar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPages;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDescribe;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final WebView wvGood;

  /**
   * Stored here for getGoodEntity; only the subclass setter writes it, and that setter decides
   * whether a rebind follows.
   */
  @Bindable
  protected GoodEntity mGoodEntity;

  /**
   * Many parameters share a type, so order is checked only where types differ: swapping two
   * TextView or RelativeLayout arguments still compiles and fills the wrong fields.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MZBannerView cbBanner, FrameLayout flContent, ImageView ivAdd, ImageView ivBack,
      ImageView ivCollect, ImageView ivDelete, ImageView ivPlay, LinearLayout llCount,
      LinearLayout llWebView, RelativeLayout rlBottom, RelativeLayout rlContent,
      RelativeLayout rlGoodDetail, RelativeLayout rlName, RelativeLayout rlPriceDescribe,
      TextView stvOldPrice, TextView tvBuyNow, TextView tvDetailTitle, TextView tvGoodInfo,
      TextView tvJoinCar, TextView tvName, TextView tvNum, TextView tvPages, TextView tvPrice,
      TextView tvPriceDescribe, TextView tvPriceTitle, WebView wvGood) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
    this.flContent = flContent;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivDelete = ivDelete;
    this.ivPlay = ivPlay;
    this.llCount = llCount;
    this.llWebView = llWebView;
    this.rlBottom = rlBottom;
    this.rlContent = rlContent;
    this.rlGoodDetail = rlGoodDetail;
    this.rlName = rlName;
    this.rlPriceDescribe = rlPriceDescribe;
    this.stvOldPrice = stvOldPrice;
    this.tvBuyNow = tvBuyNow;
    this.tvDetailTitle = tvDetailTitle;
    this.tvGoodInfo = tvGoodInfo;
    this.tvJoinCar = tvJoinCar;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPages = tvPages;
    this.tvPrice = tvPrice;
    this.tvPriceDescribe = tvPriceDescribe;
    this.tvPriceTitle = tvPriceTitle;
    this.wvGood = wvGood;
  }

  /**
   * Set the view data.
   */
  public abstract void setGoodEntity(@Nullable GoodEntity goodEntity);

  public GoodEntity getGoodEntity() {
    return mGoodEntity;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent is used for layout params, and with attachToRoot true the inflated root is also
    // added to it.
    return (ActivityGoodsDetailBinding)inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // add it to a hierarchy.
    return (ActivityGoodsDetailBinding)inflateInternal(inflater, R.layout.activity_goods_detail, null, false, bindingComponent);
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding class is built for the view.
    return (ActivityGoodsDetailBinding)bind(bindingComponent, view, R.layout.activity_goods_detail);
  }
}
