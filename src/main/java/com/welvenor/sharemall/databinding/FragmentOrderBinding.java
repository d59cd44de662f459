/*
 * Holds the tab strip, search text and pager of the fragment_order layout, exposes one bindable
 * click listener, and offers static factories that inflate or bind that layout.
 * FragmentOrderBindingImpl assigns the views and implements setDoClick; getDoClick just returns
 * the last stored listener.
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
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;

/**
 * In the shown subclass only tvSearch takes the listener; the tab strip and pager are plain
 * references the caller configures itself.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTextTabLayout tlGroup;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vpGroup;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Parameter order must match the slot casts in the subclass constructor.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTextTabLayout tlGroup, TextView tvSearch, ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlGroup = tlGroup;
    this.tvSearch = tvSearch;
    this.vpGroup = vpGroup;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default component under a given parent; the deprecated overloads let a caller pass
   * its own component.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is returned detached.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_order.
   */
  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
