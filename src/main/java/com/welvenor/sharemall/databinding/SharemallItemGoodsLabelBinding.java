/*
 * Declares the binding type for the goods label layout together with its static factories. The
 * inflate overloads pass the layout resource to ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an existing view. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsLabelBinding extends ViewDataBinding {
  protected SharemallItemGoodsLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static SharemallItemGoodsLabelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsLabelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SharemallItemGoodsLabelBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_label, root, attachToRoot, component);
  }

  public static SharemallItemGoodsLabelBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsLabelBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<SharemallItemGoodsLabelBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_label, null, false, component);
  }

  public static SharemallItemGoodsLabelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsLabelBinding bind(View view, Object component) {
    // The result is cast to this type, so the view must come from the sharemall_item_goods_label
    // layout.
    return (SharemallItemGoodsLabelBinding)bind(component, view, R.layout.sharemall_item_goods_label);
  }
}
