/*
 * Declares typed fields for the no-data layout's picture and text, and for its one variable, item,
 * an EmptyLayoutEntity. BaselibIncludeNoDataViewBindingImpl implements setItem by storing the
 * entity and scheduling a rebind, while getItem returns the stored value. Each inflate and bind
 * overload ends at this layout's id. Where no component is passed, it substitutes
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the baselib_include_no_data_view layout: an empty list's picture and text, taken from an EmptyLayoutEntity.
 */
public abstract class BaselibIncludeNoDataViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Null until setItem is first called. The subclass picks the value up during its next binding
   * pass, not when it is assigned.
   */
  @Bindable
  protected com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity mItem;

  protected BaselibIncludeNoDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEmpty, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The subclass sets its item flag and requests a rebind, so the picture and text change on the
   * next binding pass, not inside this call.
   */
  public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity item);

  @Nullable
  public com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity getItem() {
    return mItem;
  }

  @NonNull
  public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaselibIncludeNoDataViewBinding>inflateInternal(inflater, R.layout.baselib_include_no_data_view, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root comes back detached and is not added to any container.
    return ViewDataBinding.<BaselibIncludeNoDataViewBinding>inflateInternal(inflater, R.layout.baselib_include_no_data_view, null, false, component);
  }

  public static BaselibIncludeNoDataViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibIncludeNoDataViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, since the cast relies on the library
    // returning a binding for this layout's id.
    return (BaselibIncludeNoDataViewBinding)bind(component, view, R.layout.baselib_include_no_data_view);
  }
}
