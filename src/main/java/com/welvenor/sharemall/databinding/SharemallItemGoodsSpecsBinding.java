/*
 * Declares the data-bound holder for one goods specification row. The row has a root LinearLayout
 * and a SpecsTagFlowLayout, plus bindable item and click-listener variables. The abstract setters
 * are implemented in SharemallItemGoodsSpecsBindingImpl. The static inflate and bind methods
 * create the binding from sharemall_item_goods_specs or attach it to a view already inflated from
 * that layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.SpecsEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemGoodsSpecsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SpecsTagFlowLayout tflSpecs;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The getters read these fields. Writing them directly skips the subclass setters, which are
   * what schedule a rebind.
   */
  @Bindable
  protected SpecsEntity mItem;

  /**
   * Receives the views already found by the subclass; _localFieldCount is 0 because nothing
   * observable is watched.
   */
  protected SharemallItemGoodsSpecsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, SpecsTagFlowLayout tflSpecs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tflSpecs = tflSpecs;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable SpecsEntity item);

  @Nullable
  public SpecsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sharemall_item_goods_specs and returns its binding. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<SharemallItemGoodsSpecsBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_specs, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row detached and without parent layout params.
    return ViewDataBinding.<SharemallItemGoodsSpecsBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_specs, null, false, component);
  }

  public static SharemallItemGoodsSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from sharemall_item_goods_specs. An existing binding on it
    // is returned, otherwise one is created.
    return (SharemallItemGoodsSpecsBinding)bind(component, view, R.layout.sharemall_item_goods_specs);
  }
}
