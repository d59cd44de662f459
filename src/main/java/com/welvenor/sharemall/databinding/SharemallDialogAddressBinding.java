/*
 * Declares four text views of the address dialog layout, for cancel, confirm, message and title.
 * It also gives static ways to get the binding by inflating the layout or binding an existing
 * view. The overloads without a component forward with the default component, and the others pass
 * this layout's id to ViewDataBinding. The class is abstract, and its constructor only stores the
 * views a subclass passes in.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.R;

/**
 * Binds sharemall_dialog_address: the views it names by id, no variables.
 */
public abstract class SharemallDialogAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four views arrive already found in the inflated layout and are stored as final fields.
   */
  protected SharemallDialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<SharemallDialogAddressBinding>inflateInternal(inflater, R.layout.sharemall_dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is unattached.
    return ViewDataBinding.<SharemallDialogAddressBinding>inflateInternal(inflater, R.layout.sharemall_dialog_address, null, false, component);
  }

  public static SharemallDialogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout and casts the result to this type.
    return (SharemallDialogAddressBinding)bind(component, view, R.layout.sharemall_dialog_address);
  }
}
