/*
 * Exposes the views of the VIP member list item layout as typed fields and holds the VipMember
 * shown in it. Callers get an instance through inflate or bind, and every overload resolves to the
 * layout sharemall_item_my_vip_member. They then pass a member to setItem, and the concrete
 * subclass turns that member into text and an avatar image. The constructor fills the view fields
 * once, and they are never reassigned.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.business.main.entity.vip.VipMember;
import com.welvenor.sharemall.R;

public abstract class SharemallItemMyVipMemberBinding extends ViewDataBinding {

  @NonNull
  public final FlexboxLayout flLabel;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TextView tvBindTime;

  @NonNull
  public final TextView tvContribution;

  @NonNull
  public final TextView tvName;

  /**
   * The member last passed to setItem. It is null until the first call, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected VipMember mItem;

  /**
   * The views arrive already located in the inflated hierarchy. The superclass keeps the binding
   * component and root, and uses the local field count to size its tracking of observable fields.
   */
  protected SharemallItemMyVipMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flLabel, ImageView ivHead, LinearLayout llNumber,
      RecyclerView rvLabel, TextView tvBindTime, TextView tvContribution, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLabel = flLabel;
    this.ivHead = ivHead;
    this.llNumber = llNumber;
    this.rvLabel = rvLabel;
    this.tvBindTime = tvBindTime;
    this.tvContribution = tvContribution;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the member and schedules a rebind. The views change on the next binding
   * pass, not during this call.
   */
  public abstract void setItem(@Nullable VipMember item);

  @Nullable
  public VipMember getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. attachToRoot behaves as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMyVipMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_my_vip_member, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMyVipMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_my_vip_member, null, false, component);
  }

  @NonNull
  public static SharemallItemMyVipMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMyVipMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of sharemall_item_my_vip_member, and the result is cast
    // to this type.
    return (SharemallItemMyVipMemberBinding)bind(component, view, R.layout.sharemall_item_my_vip_member);
  }
}
