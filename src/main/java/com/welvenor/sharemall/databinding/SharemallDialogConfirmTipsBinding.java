/*
 * Exposes the three text views of sharemall_dialog_confirm_tips as final fields and gives typed
 * ways to inflate that layout or bind an existing view to it. Overloads without a component fill
 * in DataBindingUtil's default one and forward. The deprecated ones call inflateInternal or bind
 * with this layout id. The concrete subclass passes the found views through the protected
 * constructor.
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
 * Binds sharemall_dialog_confirm_tips: the views it names by id, no variables.
 */
public abstract class SharemallDialogConfirmTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in the field order tvConfirm, tvContent, tvTitle and are assigned once; passing
   * them out of order would swap the fields.
   */
  protected SharemallDialogConfirmTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; true also
    // adds the new root to it.
    return ViewDataBinding.<SharemallDialogConfirmTipsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_confirm_tips, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogConfirmTipsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_confirm_tips, null, false, component);
  }

  public static SharemallDialogConfirmTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogConfirmTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (SharemallDialogConfirmTipsBinding)bind(component, view, R.layout.sharemall_dialog_confirm_tips);
  }
}
