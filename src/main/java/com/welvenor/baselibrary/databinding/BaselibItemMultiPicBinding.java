/*
 * Declares the picture view of a grid item and its two variables: item, a String handed to the
 * picture loader, and doClick, the listener for taps on the picture. Both setters are left to
 * BaselibItemMultiPicBindingImpl, which stores the value, flags it and requests a rebind, and the
 * getters return the stored value. The inflate and bind overloads all resolve to this layout's id.
 * They use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;

/**
 * Binding for the baselib_item_multi_pic layout: one picture of a picture grid, its url in item.
 */
public abstract class BaselibItemMultiPicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPic;

  /**
   * Null until setItem is called. The subclass passes it to the loader as is, null included.
   */
  @Bindable
  protected java.lang.String mItem;

  /**
   * Null until setDoClick is called. Setting a null listener on the picture drops any earlier one.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected BaselibItemMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaselibItemMultiPicBinding>inflateInternal(inflater, R.layout.baselib_item_multi_pic, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the tree comes back detached from any container.
    return ViewDataBinding.<BaselibItemMultiPicBinding>inflateInternal(inflater, R.layout.baselib_item_multi_pic, null, false, component);
  }

  public static BaselibItemMultiPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibItemMultiPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be this layout's root, since the cast relies on the library
    // returning a binding for this layout's id.
    return (BaselibItemMultiPicBinding)bind(component, view, R.layout.baselib_item_multi_pic);
  }
}
