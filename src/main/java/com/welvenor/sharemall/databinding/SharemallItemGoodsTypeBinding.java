/*
 * Declares the data-bound holder for a goods type label strip: a LinearLayout bound to an
 * AbsGoodsDetails item. setItem is abstract and is implemented in
 * SharemallItemGoodsTypeBindingImpl, which shows or hides the labels. The static inflate and bind
 * methods create the binding from sharemall_item_goods_type or attach it to a view already
 * inflated from that layout.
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

import com.welvenor.business.main.entity.good.AbsGoodsDetails;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsTypeBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llLabel;

  /**
   * Read by getItem. Only the subclass setItem also marks the binding dirty, so assign it through
   * the setter.
   */
  @Bindable
  protected AbsGoodsDetails mItem;

  /**
   * Only the label container is public; _localFieldCount is 0.
   */
  protected SharemallItemGoodsTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLabel = llLabel;
  }

  public abstract void setItem(@Nullable AbsGoodsDetails item);

  @Nullable
  public AbsGoodsDetails getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sharemall_item_goods_type and returns its binding. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<SharemallItemGoodsTypeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<SharemallItemGoodsTypeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_type, null, false, component);
  }

  public static SharemallItemGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already on the view, or creates one; the view must come from
    // sharemall_item_goods_type.
    return (SharemallItemGoodsTypeBinding)bind(component, view, R.layout.sharemall_item_goods_type);
  }
}
