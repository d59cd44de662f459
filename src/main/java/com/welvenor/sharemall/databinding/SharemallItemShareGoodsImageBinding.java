/*
 * Abstract binding for the sharemall_item_share_goods_image layout. It exposes a RoundedImageView
 * and a selection-status ImageView and holds three bindable values: a String item, a click
 * listener and a showSelectStatus flag. A concrete subclass implements the three setters. The
 * static inflate and bind overloads all resolve to this layout id, passing the default component
 * when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemShareGoodsImageBinding extends ViewDataBinding {
  /**
   * Final view references, assigned once in the constructor.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivImageSelectStatus;

  /**
   * Held as a plain String; the subclass decides how it reaches ivImage.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A primitive boolean, so it reads false until setShowSelectStatus is called.
   */
  @Bindable
  protected boolean mShowSelectStatus;

  /**
   * Views must be passed in the order ivImage, then ivImageSelectStatus.
   */
  protected SharemallItemShareGoodsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivImage, ImageView ivImageSelectStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImageSelectStatus = ivImageSelectStatus;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setShowSelectStatus(boolean showSelectStatus);

  /**
   * Returns the stored flag, false by default.
   */
  public boolean getShowSelectStatus() {
    return mShowSelectStatus;
  }

  @NonNull
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_share_goods_image, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller gets a detached root view.
    return ViewDataBinding.<SharemallItemShareGoodsImageBinding>inflateInternal(inflater, R.layout.sharemall_item_share_goods_image, null, false, component);
  }

  public static SharemallItemShareGoodsImageBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SharemallItemShareGoodsImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from sharemall_item_share_goods_image, or the binding lookup or the cast
    // fails.
    return (SharemallItemShareGoodsImageBinding)bind(component, view, R.layout.sharemall_item_share_goods_image);
  }
}
