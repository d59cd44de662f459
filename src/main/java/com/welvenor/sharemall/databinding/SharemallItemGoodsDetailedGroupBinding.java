/*
 * Gives typed access to the views of the sharemall_item_goods_detailed_group layout and to its two
 * bound variables, a GoodsDetailedEntity and a click listener. Callers get an instance from the
 * inflate or bind factories. These pass the layout resource to ViewDataBinding and return the
 * concrete subclass it creates. The setters are abstract so the subclass decides whether an
 * assignment schedules a rebind, and the getters read the protected fields that subclass writes.
 * The view fields are final and set at construction, so they stay tied to one inflated view tree.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

public abstract class SharemallItemGoodsDetailedGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AutoPollRecyclerView rvGroup;

  @NonNull
  public final TextView tvGroupMore;

  @NonNull
  public final TextView tvJoinMember;

  /**
   * Written only through the subclass setter; getGroupItem returns whatever was last stored, null
   * included.
   */
  @Bindable
  protected GoodsDetailedEntity mGroupItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The view arguments arrive already resolved from the inflated tree; _localFieldCount tells
   * ViewDataBinding how many observable fields to watch, and the subclass shown passes zero.
   */
  protected SharemallItemGoodsDetailedGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, AutoPollRecyclerView rvGroup,
      TextView tvGroupMore, TextView tvJoinMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rvGroup = rvGroup;
    this.tvGroupMore = tvGroupMore;
    this.tvJoinMember = tvJoinMember;
  }

  public abstract void setGroupItem(@Nullable GoodsDetailedEntity groupItem);

  @Nullable
  public GoodsDetailedEntity getGroupItem() {
    return mGroupItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, a non-null root only
   * supplies layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static SharemallItemGoodsDetailedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailedGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_group, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailedGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailedGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_group, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this same layout instead of inflating new views.
   */
  public static SharemallItemGoodsDetailedGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailedGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsDetailedGroupBinding)bind(component, view, R.layout.sharemall_item_goods_detailed_group);
  }
}
