/*
 * Declares the typed handle for the dialog_normal_edit layout. The seven views with ids are final
 * fields that the constructor sets once. The five texts live in protected fields: the getters read
 * them and the subclass's setters write them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(); bind takes the same route for a view that is already
 * inflated.
 */
package com.welvenor.baselibrary.databinding;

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

import com.welvenor.baselibrary.R;

/**
 * Binding for the dialog_normal_edit layout. It holds the views that have ids and five
 * bindable strings. Subclasses implement the setters, which store the value and schedule a rebind.
 */
public abstract class DialogNormalEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLineCancel;

  @NonNull
  public final View viewLineMessage;

  /**
   * The m-prefixed fields are protected so that the generated subclass can assign them in its
   * setters; each stays null until a setter or setVariable runs.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mConfirm;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCancel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0,
   * because all five values are plain strings.
   */
  protected DialogNormalEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvCancel, TextView tvConfirm, TextView tvContent,
      TextView tvTitle, View viewLineCancel, View viewLineMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewLineCancel = viewLineCancel;
    this.viewLineMessage = viewLineMessage;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setConfirm(@Nullable String confirm);

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCancel(@Nullable String cancel);

  @Nullable
  public String getCancel() {
    return mCancel;
  }

  @Nullable
  public String getConfirm() {
    return mConfirm;
  }

  @NonNull
  public static DialogNormalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The app's DataBindingComponent declares no methods, so the default component only routes
    // this call through the same path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the binding that inflateInternal returns for this layout.
    return ViewDataBinding.<DialogNormalEditBinding>inflateInternal(inflater, R.layout.dialog_normal_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNormalEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated without a parent's layout params and is
    // not attached, so the caller adds getRoot() itself, as a dialog does.
    return ViewDataBinding.<DialogNormalEditBinding>inflateInternal(inflater, R.layout.dialog_normal_edit, null, false, component);
  }

  /**
   * The view must be the root of dialog_normal_edit. A view from another layout does not
   * yield this binding type, and the cast fails.
   */
  public static DialogNormalEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNormalEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNormalEditBinding)bind(component, view, R.layout.dialog_normal_edit);
  }
}
