/*
 * Declares the meal-code dialog's QR image, code text and close text as public final fields, with
 * static inflate and bind factories for that layout. Calls without a component forward
 * DataBindingUtil's default to the deprecated overloads. Those overloads pass
 * R.layout.dialog_show_meal_code to inflateInternal or to the base bind. A subclass supplies the
 * located views through the protected constructor, and nothing reassigns them afterwards.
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
 * Binds dialog_show_meal_code: the views it names by id, no variables.
 */
public abstract class DialogShowMealCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  /**
   * A text view used as the close control.
   */
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCode;

  /**
   * Only subclasses build this, passing views already cast to these types.
   */
  protected DialogShowMealCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrcode,
      TextView tvClose,
      TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.tvClose = tvClose;
    this.tvCode = tvCode;
  }

  @NonNull
  public static DialogShowMealCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload below, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowMealCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which XML this binding type inflates.
    return ViewDataBinding.<DialogShowMealCodeBinding>inflateInternal(inflater, R.layout.dialog_show_meal_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowMealCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowMealCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout params that depend on a container are not applied to the root.
    return ViewDataBinding.<DialogShowMealCodeBinding>inflateInternal(inflater, R.layout.dialog_show_meal_code, null, false, component);
  }

  public static DialogShowMealCodeBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowMealCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from dialog_show_meal_code.
    return (DialogShowMealCodeBinding)bind(component, view, R.layout.dialog_show_meal_code);
  }
}
