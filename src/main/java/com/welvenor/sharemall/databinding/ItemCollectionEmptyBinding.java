package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for the item_collection_empty layout. It declares no variables, so callers only inflate
 * or bind it and never set data.
 */
public abstract class ItemCollectionEmptyBinding extends ViewDataBinding {
  protected ItemCollectionEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCollectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered through DataBindingUtil, so any custom binding
    // adapters set there are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.welvenor.sharemall.R.layout.item_collection_empty, root, attachToRoot, component)
   */
  @Deprecated
  public static ItemCollectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionEmptyBinding>inflateInternal(inflater, R.layout.item_collection_empty, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the root view comes back detached and the caller must add it to a
   * container.
   */
  public static ItemCollectionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.welvenor.sharemall.R.layout.item_collection_empty, null, false, component)
   */
  @Deprecated
  public static ItemCollectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionEmptyBinding>inflateInternal(inflater, R.layout.item_collection_empty, null, false, component);
  }

  public static ItemCollectionEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCollectionEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_collection_empty layout. Otherwise the binding found
    // for it is of another class and this cast throws.
    return (ItemCollectionEmptyBinding)bind(component, view, R.layout.item_collection_empty);
  }
}
