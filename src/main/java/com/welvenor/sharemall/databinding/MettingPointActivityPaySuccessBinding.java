/*
 * Gives typed access to the pay-success layout: two TextViews, tvPayStatus and tvSubmit, plus four
 * bindable variables, three nullable Integers and a click listener. The setters are abstract, so a
 * subclass decides how a new value is kept, while the getters here just return the protected
 * fields the subclass writes. Instances come from the static inflate overloads or from bind on a
 * view already inflated from this layout. The overloads without a component use DataBindingUtil's
 * default.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class MettingPointActivityPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The three Integer variables may be null; their getters return whatever was last stored, with
   * no default.
   */
  @Bindable
  protected Integer mIsChecked;

  @Bindable
  protected Integer mUnChecked;

  @Bindable
  protected Integer mChecked;

  /**
   * Set through setDoClick, or through setVariable with the doClick id.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected MettingPointActivityPaySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPayStatus, TextView tvSubmit) {
    // The superclass records the root and observed-field count before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPayStatus = tvPayStatus;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implementations write the value into mIsChecked, which getIsChecked returns; the other three
   * setters follow the same pattern with their own fields.
   */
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

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MettingPointActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<MettingPointActivityPaySuccessBinding>inflateInternal(inflater, R.layout.metting_point__activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static MettingPointActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no parent layout params are applied to the returned root.
    return ViewDataBinding.<MettingPointActivityPaySuccessBinding>inflateInternal(inflater, R.layout.metting_point__activity_pay_success, null, false, component);
  }

  public static MettingPointActivityPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MettingPointActivityPaySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on that
    // layout id.
    return (MettingPointActivityPaySuccessBinding)bind(component, view, R.layout.metting_point__activity_pay_success);
  }
}
