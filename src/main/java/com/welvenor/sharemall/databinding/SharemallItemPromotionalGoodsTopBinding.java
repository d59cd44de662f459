package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.sharemall.R;

/**
 * Abstract binding for layout sharemall_item_promotional_goods_top. It exposes only the banner
 * view and has no bindable variables, so instances come only from the static inflate and bind
 * methods.
 */
public abstract class SharemallItemPromotionalGoodsTopBinding extends ViewDataBinding {
  @NonNull
  public final ResizableImageView ivBanner;

  protected SharemallItemPromotionalGoodsTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ResizableImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set on DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * need to resolve the generated BR and DataBindingComponent classes at the compile time.
   * Use the variant without the component parameter or DataBindingUtil to get one.
   */
  @NonNull
  @Deprecated
  public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // supplies layout params, and the caller adds the view later.
    return ViewDataBinding.<SharemallItemPromotionalGoodsTopBinding>inflateInternal(inflater, R.layout.sharemall_item_promotional_goods_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * need to resolve the generated BR and DataBindingComponent classes at the compile time.
   * Use the variant without the component parameter or DataBindingUtil to get one.
   */
  @NonNull
  @Deprecated
  public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params until a container adds it.
    return ViewDataBinding.<SharemallItemPromotionalGoodsTopBinding>inflateInternal(inflater, R.layout.sharemall_item_promotional_goods_top, null, false, component);
  }

  public static SharemallItemPromotionalGoodsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * need to resolve the generated BR and DataBindingComponent classes at the compile time.
   * Use the variant without the component parameter or DataBindingUtil to get one.
   */
  @Deprecated
  public static SharemallItemPromotionalGoodsTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of sharemall_item_promotional_goods_top, or binding fails.
    return (SharemallItemPromotionalGoodsTopBinding)bind(component, view, R.layout.sharemall_item_promotional_goods_top);
  }
}
