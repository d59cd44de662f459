/*
 * Gives typed access to the select-pay layout: two ImageViews, ivWeixing and ivZhifubao, and the
 * tvSubmit TextView. It also declares five bindable variables: three nullable Integers, a String
 * addMoney, and a click listener. The setters are abstract, so the subclass decides how a value is
 * kept, while the getters here just return the protected fields. Instances come from the static
 * inflate overloads or from bind on a view already inflated from this layout; the overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class MettingPointActivitySelectPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWeixing;

  @NonNull
  public final ImageView ivZhifubao;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The Integer variables may be null; their getters hand back the field as it stands, with no
   * default.
   */
  @Bindable
  protected Integer mIsChecked;

  @Bindable
  protected Integer mUnChecked;

  @Bindable
  protected Integer mChecked;

  /**
   * Nullable text for the addMoney variable.
   */
  @Bindable
  protected String mAddMoney;

  /**
   * Listener for the doClick variable.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected MettingPointActivitySelectPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWeixing, ImageView ivZhifubao, TextView tvSubmit) {
    // The views are stored once the superclass has the root and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeixing = ivWeixing;
    this.ivZhifubao = ivZhifubao;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setIsChecked(@Nullable Integer isChecked);

  @Nullable
  public Integer getIsChecked() {
    return mIsChecked;
  }

  public abstract void setUnChecked(@Nullable Integer unChecked);

  @Nullable
  public Integer getUnChecked() {
    return mUnChecked;
  }

  public abstract void setChecked(@Nullable Integer checked);

  @Nullable
  public Integer getChecked() {
    return mChecked;
  }

  /**
   * getAddMoney returns mAddMoney, so what it reports depends on the subclass writing that field
   * here.
   */
  public abstract void setAddMoney(@Nullable String addMoney);

  @Nullable
  public String getAddMoney() {
    return mAddMoney;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MettingPointActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params; the inflated view is added to it only when attachToRoot is true.
    return ViewDataBinding.<MettingPointActivitySelectPayBinding>inflateInternal(inflater, R.layout.metting_point__activity_select_pay, root, attachToRoot, component);
  }

  @NonNull
  public static MettingPointActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointActivitySelectPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so no parent layout params apply.
    return ViewDataBinding.<MettingPointActivitySelectPayBinding>inflateInternal(inflater, R.layout.metting_point__activity_select_pay, null, false, component);
  }

  public static MettingPointActivitySelectPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MettingPointActivitySelectPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (MettingPointActivitySelectPayBinding)bind(component, view, R.layout.metting_point__activity_select_pay);
  }
}
