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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.CollectionEntity;

/**
 * Binding for item_collection_sku. It exposes the delete icon del and two variables: item, a
 * CollectionEntity.SkuBean, and doClick.
 */
public abstract class ItemCollectionSkuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  /**
   * Assigning this field directly sets no dirty bit. Go through setItem so the texts are
   * refreshed.
   */
  @Bindable
  protected CollectionEntity.SkuBean mItem;

  /**
   * Like mItem, change this only through setDoClick, or the listener on del is not reattached.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected ItemCollectionSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
  }

  /**
   * Implementations mark the item dirty and request a rebind. A null item leaves the name empty
   * and formats the price as 0.0.
   */
  public abstract void setItem(@Nullable CollectionEntity.SkuBean item);

  @Nullable
  public CollectionEntity.SkuBean getItem() {
    return mItem;
  }

  /**
   * The listener is attached only to del. Other views in the row are not wired to it.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public static ItemCollectionSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered through DataBindingUtil when the caller supplies
    // none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.welvenor.sharemall.R.layout.item_collection_sku, root, attachToRoot, component)
   */
  @Deprecated
  public static ItemCollectionSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionSkuBinding>inflateInternal(inflater, R.layout.item_collection_sku, root, attachToRoot, component);
  }

  public static ItemCollectionSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.welvenor.sharemall.R.layout.item_collection_sku, null, false, component)
   */
  @Deprecated
  public static ItemCollectionSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionSkuBinding>inflateInternal(inflater, R.layout.item_collection_sku, null, false, component);
  }

  public static ItemCollectionSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCollectionSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view is not the root of an item_collection_sku layout.
    return (ItemCollectionSkuBinding)bind(component, view, R.layout.item_collection_sku);
  }
}
