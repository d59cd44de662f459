/*
 * Abstract binding for the goods-edit dialog layout. It exposes a title, a content EditText and
 * cancel and submit TextViews as public final fields. It has no bound variables, so nothing here
 * sets their content or listeners. The inflate overloads inflate R.layout.dialog_goods_edit, and
 * bind wraps an already inflated view. Overloads without a component forward DataBindingUtil's
 * default one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.R;

/**
 * Binds dialog_goods_edit: the views it names by id, no variables.
 */
public abstract class DialogGoodsEditBinding extends ViewDataBinding {
  /**
   * Nothing in this binding reads or writes the entered text; code using the field does that.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical field order, which the subclass fills from its slot array.
   */
  protected DialogGoodsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      TextView tvCancel,
      TextView tvSubmit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only lends layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsEditBinding>inflateInternal(inflater, R.layout.dialog_goods_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root's layout_ attributes yield no LayoutParams. Use the
    // three-argument overload to keep them.
    return ViewDataBinding.<DialogGoodsEditBinding>inflateInternal(inflater, R.layout.dialog_goods_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_goods_edit instead of inflating a new one.
   */
  public static DialogGoodsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodsEditBinding)bind(component, view, R.layout.dialog_goods_edit);
  }
}
