/*
 * Gives typed access to the share dialog's image and its four text actions, and provides factories
 * that produce a binding for that layout. The factories come in two layers: the inflate and bind
 * forms without a component pass DataBindingUtil's default to the deprecated forms that take a
 * component. Those forms call inflateInternal or bind with R.layout.dialog_share and cast the
 * result. A subclass locates the five views and passes them to the protected constructor in one
 * fixed order.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.R;

/**
 * Binds dialog_share: the views it names by id, no variables.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  /**
   * The image that shows what is being shared.
   */
  @NonNull
  public final ImageView ivShareImg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMoments;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvWechat;

  /**
   * Parameters follow the field order here, not the order of the ids in the layout, so a subclass
   * has to pass each view in this position.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShareImg,
      TextView tvCancel,
      TextView tvMoments,
      TextView tvSave,
      TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShareImg = ivShareImg;
    this.tvCancel = tvCancel;
    this.tvMoments = tvMoments;
    this.tvSave = tvSave;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this is the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against it.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller places getRoot() into a container itself.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    // Binds an already inflated dialog_share view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the base bind returns a general ViewDataBinding for the given layout id.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
