/*
 * Gives typed access to a layout that holds a single MZBannerView and one click-listener variable.
 * The static inflate overloads all end in inflateInternal with the same layout resource, and the
 * bind overloads wrap a view that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setDoClick, and the getter reads the
 * protected field they write.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class SharemallItemGoodsDetailBannerBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from the view array it maps, so it is set once and never
   * reassigned.
   */
  @NonNull
  public final MZBannerView cbBanner;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemGoodsDetailBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MZBannerView cbBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
  }

  /**
   * Abstract, so the subclass decides whether storing the listener also schedules a rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view that gets no layout params from a
    // parent.
    return ViewDataBinding.<SharemallItemGoodsDetailBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_banner, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static SharemallItemGoodsDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsDetailBannerBinding)bind(component, view, R.layout.sharemall_item_goods_detail_banner);
  }
}
