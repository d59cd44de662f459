/*
 * Gives typed access to the views of the sharemall_item_goods_details_banner layout. These include
 * an MZBannerView, a CountdownView, rlLabel, tvTips, tvDay and three LinearLayouts that share one
 * bound click listener. The layout binds no data object: the listener is its only variable, set
 * through the abstract setDoClick that the subclass turns into a rebind. The inflate and bind
 * factories resolve the resource through ViewDataBinding and return the subclass instance it
 * creates, with each view field fixed at construction.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class SharemallItemGoodsDetailsBannerBinding extends ViewDataBinding {
  @NonNull
  public final MZBannerView cbBanner;

  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView ivLabelBg;

  @NonNull
  public final LinearLayout llJoinBargain;

  @NonNull
  public final LinearLayout llJoinGroupon;

  @NonNull
  public final LinearLayout llJoinSeckill;

  @NonNull
  public final RelativeLayout rlLabel;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTips;

  /**
   * Written by the subclass setter and read back unchanged by getDoClick; null is accepted.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Takes the ten views already resolved from the inflated tree and keeps them in final fields, so
   * none can be swapped later.
   */
  protected SharemallItemGoodsDetailsBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MZBannerView cbBanner, CountdownView cvTime, FrameLayout flBanner,
      ImageView ivLabelBg, LinearLayout llJoinBargain, LinearLayout llJoinGroupon,
      LinearLayout llJoinSeckill, RelativeLayout rlLabel, TextView tvDay, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
    this.cvTime = cvTime;
    this.flBanner = flBanner;
    this.ivLabelBg = ivLabelBg;
    this.llJoinBargain = llJoinBargain;
    this.llJoinGroupon = llJoinGroupon;
    this.llJoinSeckill = llJoinSeckill;
    this.rlLabel = rlLabel;
    this.tvDay = tvDay;
    this.tvTips = tvTips;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses DataBindingUtil's default component; a non-null root with attachToRoot false only
   * supplies layout parameters.
   */
  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is not attached anywhere.
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_banner, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout.
   */
  public static SharemallItemGoodsDetailsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes on to ViewDataBinding.bind together with this layout's resource
   * id, and the result is cast to this type.
   */
  @Deprecated
  public static SharemallItemGoodsDetailsBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsDetailsBannerBinding)bind(component, view, R.layout.sharemall_item_goods_details_banner);
  }
}
