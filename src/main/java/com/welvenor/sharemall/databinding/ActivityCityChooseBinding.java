/*
 * Declares the city-choose screen's binding type. It exposes the index bar, the list, the city
 * label and tvSideBarHint as final fields, and offers static inflate and bind entry points. The
 * overloads that take no component pass DataBindingUtil's default component. Every inflate path
 * ends in inflateInternal with R.layout.activity_city_choose, which returns the concrete subclass.
 * The bind methods wrap a view that is already inflated instead of inflating a new one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.XIndexBar;

public abstract class ActivityCityChooseBinding extends ViewDataBinding {
  @NonNull
  public final XIndexBar indexBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSideBarHint;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already cast from the layout's binding slots.
   */
  protected ActivityCityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XIndexBar indexBar, RecyclerView recyclerView, TextView tvCity, TextView tvSideBarHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexBar = indexBar;
    this.recyclerView = recyclerView;
    this.tvCity = tvCity;
    this.tvSideBarHint = tvSideBarHint;
  }

  @NonNull
  public static ActivityCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityCityChooseBinding>inflateInternal(inflater, R.layout.activity_city_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityCityChooseBinding>inflateInternal(inflater, R.layout.activity_city_choose, null, false, component);
  }

  public static ActivityCityChooseBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCityChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_city_choose, because the result is cast to this
    // binding type.
    return (ActivityCityChooseBinding)bind(component, view, R.layout.activity_city_choose);
  }
}
