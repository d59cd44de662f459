/*
 * Declares the typed handle for the sharemall_item_dialog_goods_buy_sku layout. It exposes no
 * views and no variables, so it only carries the inflate and bind entry points. Each inflate
 * variant resolves that layout through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemDialogGoodsBuySkuBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass, which passes 0.
   */
  protected SharemallItemDialogGoodsBuySkuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<SharemallItemDialogGoodsBuySkuBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_goods_buy_sku, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<SharemallItemDialogGoodsBuySkuBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_goods_buy_sku, null, false, component);
  }

  public static SharemallItemDialogGoodsBuySkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemDialogGoodsBuySkuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (SharemallItemDialogGoodsBuySkuBinding)bind(component, view, R.layout.sharemall_item_dialog_goods_buy_sku);
  }
}
