/*
 * Exposes the single TextView tvTotal of the header layout sharemall_item_my_vip_member_top. No
 * bindable variable is declared, so callers write to tvTotal directly after obtaining the binding.
 * Every inflate and bind overload targets that same layout, and the shorter overloads supply
 * DataBindingUtil's default component.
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

import com.welvenor.sharemall.R;

public abstract class SharemallItemMyVipMemberTopBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTotal;

  /**
   * tvTotal is supplied already located by the subclass. The local field count goes to the
   * superclass for observable tracking.
   */
  protected SharemallItemMyVipMemberTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static SharemallItemMyVipMemberTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMyVipMemberTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMyVipMemberTopBinding>inflateInternal(inflater, R.layout.sharemall_item_my_vip_member_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMyVipMemberTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no container layout params
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMyVipMemberTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMyVipMemberTopBinding>inflateInternal(inflater, R.layout.sharemall_item_my_vip_member_top, null, false, component);
  }

  @NonNull
  public static SharemallItemMyVipMemberTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMyVipMemberTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the header layout, and the result is cast to this
    // type.
    return (SharemallItemMyVipMemberTopBinding)bind(component, view, R.layout.sharemall_item_my_vip_member_top);
  }
}
