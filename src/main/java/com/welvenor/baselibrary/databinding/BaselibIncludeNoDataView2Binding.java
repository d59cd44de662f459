/*
 * Declares typed fields for the picture and text of the second no-data layout, plus its one
 * variable, an EmptyLayoutEntity named item. setItem is left to
 * BaselibIncludeNoDataView2BindingImpl, which stores the entity and schedules a rebind, and
 * getItem returns what was last stored. The inflate and bind overloads all resolve to this
 * layout's id. They use DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for the baselib_include_no_data_view2 layout: an empty list's picture and text, taken from an EmptyLayoutEntity.
 */
public abstract class BaselibIncludeNoDataView2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Null until setItem is first called. The subclass reads this field during each binding pass,
   * not at the moment it is set.
   */
  @Bindable
  protected com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity mItem;

  protected BaselibIncludeNoDataView2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEmpty, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Implemented by the subclass, which flags the item as changed and requests a rebind. The views
   * therefore change on the next binding pass rather than during this call.
   */
  public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity item);

  @Nullable
  public com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity getItem() {
    return mItem;
  }

  @NonNull
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaselibIncludeNoDataView2Binding>inflateInternal(inflater, R.layout.baselib_include_no_data_view2, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned tree is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<BaselibIncludeNoDataView2Binding>inflateInternal(inflater, R.layout.baselib_include_no_data_view2, null, false, component);
  }

  public static BaselibIncludeNoDataView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibIncludeNoDataView2Binding bind(@NonNull View view, @Nullable Object component) {
    return (BaselibIncludeNoDataView2Binding)bind(component, view, R.layout.baselib_include_no_data_view2);
  }
}
