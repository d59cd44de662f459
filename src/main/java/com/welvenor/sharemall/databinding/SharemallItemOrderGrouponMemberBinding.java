/*
 * Declares the binding for a group-buy member row: one ImageView field for the team-owner marker
 * and a single bindable string input, with static factories that inflate or bind the row layout.
 * The subclass implements setItem, and getItem returns the last string stored. The overloads
 * without a component pass the default component to the deprecated ones that take it.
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

public abstract class SharemallItemOrderGrouponMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeamOwner;

  /**
   * The string last passed to setItem, returned by getItem.
   */
  @Bindable
  protected String mItem;

  /**
   * The marker view comes already resolved from the inflated layout; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected SharemallItemOrderGrouponMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTeamOwner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamOwner = ivTeamOwner;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * attachToRoot follows LayoutInflater's meaning: when true the row is added to root as it is
   * inflated.
   */
  @NonNull
  public static SharemallItemOrderGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderGrouponMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_order_groupon_member, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderGrouponMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderGrouponMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_order_groupon_member, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static SharemallItemOrderGrouponMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderGrouponMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemOrderGrouponMemberBinding)bind(component, view, R.layout.sharemall_item_order_groupon_member);
  }
}
