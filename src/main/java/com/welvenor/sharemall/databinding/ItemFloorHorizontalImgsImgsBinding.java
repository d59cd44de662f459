/*
 * Declares the typed view holder for the item_floor_horizontal_imgs_imgs layout. It exposes its
 * single ImageView and two bindable variables: a floor data entry and a click listener. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding's lookup. Changes
 * flow only through the abstract setters, which a concrete subclass implements to schedule a
 * rebind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.HomeEntity;

public abstract class ItemFloorHorizontalImgsImgsBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem and is null until then; getItem returns it unchanged.
   */
  @Bindable
  protected HomeEntity.ContentBean.ListBean.FloorDataBean mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Final and assigned once in the constructor, so it always refers to the same view for the life
   * of the binding.
   */
  public final ImageView ivContent;

  protected ItemFloorHorizontalImgsImgsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
  }

  /**
   * Left abstract so the subclass can record which variable changed before storing it; assigning
   * mItem directly would skip the rebind.
   */
  public abstract void setItem(HomeEntity.ContentBean.ListBean.FloorDataBean item);

  public HomeEntity.ContentBean.ListBean.FloorDataBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(View.OnClickListener doClick);

  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the process-wide default binding component, so callers that need no custom component can
   * use this overload.
   */
  public static ItemFloorHorizontalImgsImgsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id, so inflateInternal always produces a view tree for
   * item_floor_horizontal_imgs_imgs.
   */
  @Deprecated
  public static ItemFloorHorizontalImgsImgsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemFloorHorizontalImgsImgsBinding>inflateInternal(inflater, R.layout.item_floor_horizontal_imgs_imgs, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is never attached, and the caller must add binding.getRoot() to a
   * container itself.
   */
  public static ItemFloorHorizontalImgsImgsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorHorizontalImgsImgsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemFloorHorizontalImgsImgsBinding>inflateInternal(inflater, R.layout.item_floor_horizontal_imgs_imgs, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from item_floor_horizontal_imgs_imgs
   * or the cast below will not hold.
   */
  public static ItemFloorHorizontalImgsImgsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorHorizontalImgsImgsBinding bind(View view, Object component) {
    return (ItemFloorHorizontalImgsImgsBinding)bind(component, view, R.layout.item_floor_horizontal_imgs_imgs);
  }
}
