/*
 * Abstract binding for the sharemall_item_select2 layout. It exposes a check image and a
 * CheckedTextView and holds one String item. Every inflate and bind factory ends in
 * inflateInternal or bind with that layout id. A concrete subclass supplies setItem and the view
 * refresh.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemSelect2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final CheckedTextView tvFilter;

  /**
   * Read by getItem and written only through setItem in a subclass.
   */
  @Bindable
  protected String mItem;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected SharemallItemSelect2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelected, CheckedTextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvFilter = tvFilter;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default component, so callers never handle it
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_select2, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root, which a list or dialog can add later.
    return ViewDataBinding.<SharemallItemSelect2Binding>inflateInternal(inflater, R.layout.sharemall_item_select2, null, false, component);
  }

  public static SharemallItemSelect2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SharemallItemSelect2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sharemall_item_select2 inflation, or the binding lookup or
    // the cast fails.
    return (SharemallItemSelect2Binding)bind(component, view, R.layout.sharemall_item_select2);
  }
}
