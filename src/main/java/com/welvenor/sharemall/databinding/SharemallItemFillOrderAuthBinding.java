/*
 * Declares the typed handle for the sharemall_item_fill_order_auth layout. It holds two EditTexts,
 * etIdCard and etName, and two bindable variables: an IdCardEntity item and an OrderDetailsEntity
 * order. Getters return the stored fields, while the setters are abstract and left to a concrete
 * subclass. Every static inflate and bind helper ends in ViewDataBinding's lookup of that layout,
 * and the shorter ones use DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.user.IdCardEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemFillOrderAuthBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @Bindable
  protected IdCardEntity mItem;

  @Bindable
  protected OrderDetailsEntity mOrder;

  /**
   * The EditTexts arrive already resolved from the subclass's slot mapping, and their order
   * (etIdCard, etName) must match its super call.
   */
  protected SharemallItemFillOrderAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIdCard, EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etName = etName;
  }

  public abstract void setItem(@Nullable IdCardEntity item);

  @Nullable
  public IdCardEntity getItem() {
    return mItem;
  }

  public abstract void setOrder(@Nullable OrderDetailsEntity order);

  @Nullable
  public OrderDetailsEntity getOrder() {
    return mOrder;
  }

  @NonNull
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<SharemallItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_auth, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<SharemallItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_auth, null, false, component);
  }

  public static SharemallItemFillOrderAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFillOrderAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (SharemallItemFillOrderAuthBinding)bind(component, view, R.layout.sharemall_item_fill_order_auth);
  }
}
