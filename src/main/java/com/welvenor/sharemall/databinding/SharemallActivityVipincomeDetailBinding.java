/*
 * Abstract data-binding base for the sharemall_activity_vipincome_detail layout. It holds four
 * view references (an ImageView, a MyRecyclerView and two TextViews) and one bindable
 * OrderDetailsEntity. As with the income binding, every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. setItem is left to a subclass,
 * and getItem returns the last value set, or null.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallActivityVipincomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvNameTips;

  @Bindable
  protected OrderDetailsEntity mItem;

  /**
   * Unlike the income binding, no contained binding is registered here; the constructor only
   * stores the four views.
   */
  protected SharemallActivityVipincomeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, MyRecyclerView rvGoods, TextView tvCopy,
      TextView tvNameTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rvGoods = rvGoods;
    this.tvCopy = tvCopy;
    this.tvNameTips = tvNameTips;
  }

  /**
   * Implementations store the entity and schedule a rebind, so the views reflect it only after the
   * next binding pass.
   */
  public abstract void setItem(@Nullable OrderDetailsEntity item);

  @Nullable
  public OrderDetailsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<SharemallActivityVipincomeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipincome_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere and the caller must
    // add it.
    return ViewDataBinding.<SharemallActivityVipincomeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipincome_detail, null, false, component);
  }

  public static SharemallActivityVipincomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipincomeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of sharemall_activity_vipincome_detail, since the
    // lookup uses that layout id.
    return (SharemallActivityVipincomeDetailBinding)bind(component, view, R.layout.sharemall_activity_vipincome_detail);
  }
}
