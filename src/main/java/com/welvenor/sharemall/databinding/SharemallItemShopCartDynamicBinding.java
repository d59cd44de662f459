/*
 * Declares the binding contract for the shop-cart dynamic row: the card and time-row views are
 * public final fields, and an article entity plus a click listener are bindable variables whose
 * setters subclasses implement. Callers get an instance from the static inflate or bind methods.
 * These pass this row's layout id and the default binding component to the androidx data binding
 * helpers. The caller then supplies the item and listener, and the views are refreshed on the next
 * rebind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.article.ShopCartArticleEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemShopCartDynamicBinding extends ViewDataBinding {

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Read by the concrete binding when it rebinds; it stays null until setItem is called, and
   * getItem returns it unchanged.
   */
  @Bindable
  protected ShopCartArticleEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemShopCartDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView cardView,
      LinearLayout llTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.llTime = llTime;
  }

  /**
   * The implementation stores the item, flags the item-dependent views as dirty and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable ShopCartArticleEntity item);

  @Nullable
  public ShopCartArticleEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that any binding adapters registered on it apply to this
    // row.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated row to root, false uses
    // root only for layout parameters.
    return androidx.databinding.ViewDataBinding.<SharemallItemShopCartDynamicBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return androidx.databinding.ViewDataBinding.<SharemallItemShopCartDynamicBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_dynamic, null, false, component);
  }

  public static SharemallItemShopCartDynamicBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShopCartDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick this layout's binding class for an existing view, so the
    // cast holds for a view inflated from this layout.
    return (SharemallItemShopCartDynamicBinding)bind(component, view, R.layout.sharemall_item_shop_cart_dynamic);
  }
}
