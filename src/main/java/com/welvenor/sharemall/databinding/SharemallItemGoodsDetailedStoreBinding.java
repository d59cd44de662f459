/*
 * Exposes the store row layout's rivImage and rlStore views and two bound variables, a StoreEntity
 * and a click listener. Instances come from the inflate and bind factories, which resolve the
 * layout resource through ViewDataBinding. The abstract setters are implemented by the subclass,
 * which turns each change into a rebind. The getters return the fields those setters write.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.store.StoreEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailedStoreBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivImage;

  @NonNull
  public final RelativeLayout rlStore;

  /**
   * Set only through the subclass setter; null is accepted and read back unchanged by getItem.
   */
  @Bindable
  protected StoreEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemGoodsDetailedStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView rivImage, RelativeLayout rlStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.rlStore = rlStore;
  }

  public abstract void setItem(@Nullable StoreEntity item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * The default component comes from DataBindingUtil; when attachToRoot is false, a non-null root
   * is used only for layout parameters.
   */
  @NonNull
  public static SharemallItemGoodsDetailedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailedStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_store, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailedStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's layout attributes are not applied until it is
   * added to a container.
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailedStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_store, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of creating new views.
   */
  public static SharemallItemGoodsDetailedStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailedStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsDetailedStoreBinding)bind(component, view, R.layout.sharemall_item_goods_detailed_store);
  }
}
