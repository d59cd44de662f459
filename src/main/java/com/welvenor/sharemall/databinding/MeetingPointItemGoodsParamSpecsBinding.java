/*
 * Gives code typed access to the meeting_point_item_goods_param_specs layout, a LinearLayout that
 * holds a SpecsTagFlowLayout, and to the two values the layout can bind: a SpecsEntity item and a
 * click listener. The static inflate and bind methods turn the layout, or a view already inflated
 * from it, into a binding object. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which takes the component
 * explicitly. The setters are abstract, so the concrete subclass decides how a new value marks
 * views for rebinding, while the getters here just return the protected fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.SpecsEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class MeetingPointItemGoodsParamSpecsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SpecsTagFlowLayout tflSpecs;

  /**
   * Holds the last value given to setItem and stays null until then; the concrete binding reads it
   * when it refreshes the views.
   */
  @Bindable
  protected SpecsEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two views arrive
   * already resolved from the inflated tree.
   */
  protected MeetingPointItemGoodsParamSpecsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, SpecsTagFlowLayout tflSpecs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tflSpecs = tflSpecs;
  }

  public abstract void setItem(@Nullable SpecsEntity item);

  @Nullable
  public SpecsEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MeetingPointItemGoodsParamSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingPointItemGoodsParamSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the new view to it.
    return ViewDataBinding.<MeetingPointItemGoodsParamSpecsBinding>inflateInternal(inflater, R.layout.meeting_point_item_goods_param_specs, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingPointItemGoodsParamSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingPointItemGoodsParamSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view that has no parent-supplied
    // layout parameters.
    return ViewDataBinding.<MeetingPointItemGoodsParamSpecsBinding>inflateInternal(inflater, R.layout.meeting_point_item_goods_param_specs, null, false, component);
  }

  public static MeetingPointItemGoodsParamSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingPointItemGoodsParamSpecsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MeetingPointItemGoodsParamSpecsBinding)bind(component, view, R.layout.meeting_point_item_goods_param_specs);
  }
}
