package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

/**
 * Abstract binding for sharemall_item_recommend_good. The item variable fills the image, title and
 * prices, and the position variable picks the row's margins and padding by even or odd.
 */
public abstract class SharemallItemRecommendGoodBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Boxed, so it may be null. A null position is unboxed as 0 and treated as even.
   */
  @Bindable
  protected Integer mPosition;

  protected SharemallItemRecommendGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, TextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  /**
   * The implementation marks item dirty and requests a rebind. Views change on the next frame or
   * on executePendingBindings, not during this call.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  /**
   * Setting this changes only spacing, never the text or image.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * need to resolve the generated BR and DataBindingComponent classes at the compile time.
   * Use the variant without the component parameter or DataBindingUtil to get one.
   */
  @NonNull
  @Deprecated
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<SharemallItemRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * need to resolve the generated BR and DataBindingComponent classes at the compile time.
   * Use the variant without the component parameter or DataBindingUtil to get one.
   */
  @NonNull
  @Deprecated
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item gets its layout params from the adapter's container when added.
    return ViewDataBinding.<SharemallItemRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good, null, false, component);
  }

  public static SharemallItemRecommendGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the
   * need to resolve the generated BR and DataBindingComponent classes at the compile time.
   * Use the variant without the component parameter or DataBindingUtil to get one.
   */
  @Deprecated
  public static SharemallItemRecommendGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from sharemall_item_recommend_good for the cast to hold.
    return (SharemallItemRecommendGoodBinding)bind(component, view, R.layout.sharemall_item_recommend_good);
  }
}
