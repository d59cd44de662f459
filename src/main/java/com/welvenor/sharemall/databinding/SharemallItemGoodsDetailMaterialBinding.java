/*
 * Gives typed access to a material-item layout with a head image, three RoundImageViews, a
 * LinearLayout, a RelativeLayout and two TextViews. It also holds two bindable variables: a
 * MaterialEntity item and a click listener. Each view reference is handed in once by the subclass
 * constructor and kept as a public final field. The inflate overloads build the view tree from the
 * material layout through inflateInternal, and bind wraps a view that is already inflated.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.floor.MaterialEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RoundImageView ivM1;

  @NonNull
  public final RoundImageView ivM2;

  @NonNull
  public final RoundImageView ivM3;

  @NonNull
  public final LinearLayout llMoreMaterial;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Written by the subclass; getItem returns it unchanged, null included.
   */
  @Bindable
  protected MaterialEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields this binding can
   * watch.
   */
  protected SharemallItemGoodsDetailMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, RoundImageView ivM1, RoundImageView ivM2,
      RoundImageView ivM3, LinearLayout llMoreMaterial, RelativeLayout rlContent, TextView textView,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivM1 = ivM1;
    this.ivM2 = ivM2;
    this.ivM3 = ivM3;
    this.llMoreMaterial = llMoreMaterial;
    this.rlContent = rlContent;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * Abstract, so the subclass decides how assigning the item turns into view updates.
   */
  public abstract void setItem(@Nullable MaterialEntity item);

  @Nullable
  public MaterialEntity getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; getDoClick reads the mDoClick field that the subclass writes.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is added to root; with false, root
    // only lends its layout params.
    return ViewDataBinding.<SharemallItemGoodsDetailMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_material, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached view.
    return ViewDataBinding.<SharemallItemGoodsDetailMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_material, null, false, component);
  }

  /**
   * Wraps a view already inflated from the material layout, so no new views are created.
   */
  public static SharemallItemGoodsDetailMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by layout id, and the cast narrows the result to
    // this type.
    return (SharemallItemGoodsDetailMaterialBinding)bind(component, view, R.layout.sharemall_item_goods_detail_material);
  }
}
