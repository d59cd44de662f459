/*
 * Abstract binding for the add-address screen. It exposes the confirm button, three edit fields,
 * the area text and the included title bar binding. It also holds one bindable address entity,
 * whose setter is left to the implementation class. The static inflate and bind methods resolve
 * this layout through ViewDataBinding, and the short overloads supply the default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.business.main.entity.order.AddressEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView btConfirm;

  @NonNull
  public final EditText etAddressAddConsignee;

  @NonNull
  public final EditText etAddressAddPhone;

  @NonNull
  public final EditText etDetailAddress;

  /**
   * The title bar's own binding is public here, so callers can reach its views directly.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvBelongArea;

  /**
   * Read by getItem. Set it through setItem in the implementation so that a rebind is flagged.
   */
  @Bindable
  protected AddressEntity mItem;

  protected SharemallActivityAddressAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btConfirm, EditText etAddressAddConsignee,
      EditText etAddressAddPhone, EditText etDetailAddress,
      SharemallIncludeTitleBarBinding layoutTitle, TextView tvBelongArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.etAddressAddConsignee = etAddressAddConsignee;
    this.etAddressAddPhone = etAddressAddPhone;
    this.etDetailAddress = etDetailAddress;
    this.layoutTitle = layoutTitle;
    // Registering the include as contained routes its rebind requests through this binding.
    setContainedBinding(this.layoutTitle);
    this.tvBelongArea = tvBelongArea;
  }

  public abstract void setItem(@Nullable AddressEntity item);

  @Nullable
  public AddressEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallActivityAddressAddBinding)ViewDataBinding.<SharemallActivityAddressAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters are taken from a container.
    return (SharemallActivityAddressAddBinding)ViewDataBinding.<SharemallActivityAddressAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_address_add, null, false, component);
  }

  public static SharemallActivityAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityAddressAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (SharemallActivityAddressAddBinding)bind(component, view, R.layout.sharemall_activity_address_add);
  }
}
