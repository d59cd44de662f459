/*
 * Declares the typed view holder for a group-member row. It exposes only the team-owner icon and
 * keeps the bound GroupMemberListEntity that feeds the row's other views. The static inflate and
 * bind factories build a holder for the sharemall_item_group_member layout or attach one to an
 * existing view. setItem is abstract, so the subclass decides how a change is recorded and
 * applied.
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

import com.welvenor.business.main.entity.order.GroupMemberListEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGroupMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeamOwner;

  /**
   * The member shown in the row. It may be null, and the subclass still runs its bindings with
   * null values.
   */
  @Bindable
  protected GroupMemberListEntity mItem;

  /**
   * Called only by subclasses once the icon view has been found; the icon is stored once.
   */
  protected SharemallItemGroupMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTeamOwner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamOwner = ivTeamOwner;
  }

  /**
   * Implementations must flag the item as dirty and request a rebind; setting mItem directly would
   * not refresh the views.
   */
  public abstract void setItem(@Nullable GroupMemberListEntity item);

  @Nullable
  public GroupMemberListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a parent lets the inflater use the parent's layout params without
    // adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGroupMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params take effect only once the view is added to a
    // container.
    return ViewDataBinding.<SharemallItemGroupMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_group_member, null, false, component);
  }

  public static SharemallItemGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGroupMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (SharemallItemGroupMemberBinding)bind(component, view, R.layout.sharemall_item_group_member);
  }
}
