/*
 * Declares the binding for one sign-in record row: a status image view plus two bindable values, a
 * text and a nullable enabled flag. Each value has a getter, and its setter is left abstract for a
 * subclass. The inflate and bind factories all target the sharemall_item_sign_record layout, with
 * the short forms passing DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemSignRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSignStatus;

  @Bindable
  protected String mText;

  /**
   * This is a boxed Boolean, so getIsEnable can return null as well as true or false.
   */
  @Bindable
  protected Boolean mIsEnable;

  /**
   * Stores the single view that gets a public field; the caller supplies it from the mapped views.
   */
  protected SharemallItemSignRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSignStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSignStatus = ivSignStatus;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  @NonNull
  public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<SharemallItemSignRecordBinding>inflateInternal(inflater, R.layout.sharemall_item_sign_record, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<SharemallItemSignRecordBinding>inflateInternal(inflater, R.layout.sharemall_item_sign_record, null, false, component);
  }

  public static SharemallItemSignRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemSignRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a sharemall_item_sign_record layout, and the result is cast to this
    // type.
    return (SharemallItemSignRecordBinding)bind(component, view, R.layout.sharemall_item_sign_record);
  }
}
