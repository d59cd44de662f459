/*
 * Exposes the three text views of sharemall_dialog_change_head_sex as final fields and offers
 * typed ways to inflate that layout or bind an existing view to it. Inflate overloads without a
 * component fill in DataBindingUtil's default one and forward; the others call inflateInternal
 * with this layout id. The concrete subclass finds the views and passes them through the protected
 * constructor, which assigns each field once.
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
 * Binds sharemall_dialog_change_head_sex: the views it names by id, no variables.
 */
public abstract class SharemallDialogChangeHeadSexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  /**
   * Parameters follow the field order tvCancel, tvFirst, tvSecond; the subclass must pass the
   * views in that order, or each field points at the wrong view.
   */
  protected SharemallDialogChangeHeadSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvFirst,
      TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static SharemallDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogChangeHeadSexBinding>inflateInternal(inflater, R.layout.sharemall_dialog_change_head_sex, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the returned root detached and without parent layout
    // parameters.
    return ViewDataBinding.<SharemallDialogChangeHeadSexBinding>inflateInternal(inflater, R.layout.sharemall_dialog_change_head_sex, null, false, component);
  }

  public static SharemallDialogChangeHeadSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogChangeHeadSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (SharemallDialogChangeHeadSexBinding)bind(component, view, R.layout.sharemall_dialog_change_head_sex);
  }
}
