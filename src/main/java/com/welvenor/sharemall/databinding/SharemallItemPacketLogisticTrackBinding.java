/*
 * Gives typed access to the logistics track row: an icon, date, time and info text views, and
 * three plain views (top, line, bottom) around the timeline point. It holds two bindable inputs,
 * an express info entry and its position. The setters for these are abstract and are implemented
 * by the subclass that the data binding library picks for this layout. Instances come from the
 * inflate overloads, or from bind on a view already inflated from this layout resource.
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

import com.welvenor.business.main.entity.order.ExpressEntity;
import com.welvenor.sharemall.R;

import skin.support.widget.SkinCompatImageView;

public abstract class SharemallItemPacketLogisticTrackBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatImageView ivIcon;

  @NonNull
  public final TextView tvLogisticsDate;

  @NonNull
  public final TextView tvLogisticsInfo;

  @NonNull
  public final TextView tvLogisticsTime;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTop;

  /**
   * The getter returns the last entry set, which can be ahead of the views until the pending
   * rebind runs.
   */
  @Bindable
  protected ExpressEntity.InfoBean mItem;

  /**
   * A primitive int, unlike the boxed positions in other rows, so it can never be null and is 0
   * until set.
   */
  @Bindable
  protected int mPosition;

  /**
   * The subclass looks up all seven views and passes them in; none of them may be null.
   */
  protected SharemallItemPacketLogisticTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatImageView ivIcon, TextView tvLogisticsDate,
      TextView tvLogisticsInfo, TextView tvLogisticsTime, View viewBottom, View viewLine,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLogisticsDate = tvLogisticsDate;
    this.tvLogisticsInfo = tvLogisticsInfo;
    this.tvLogisticsTime = tvLogisticsTime;
    this.viewBottom = viewBottom;
    this.viewLine = viewLine;
    this.viewTop = viewTop;
  }

  public abstract void setItem(@Nullable ExpressEntity.InfoBean item);

  @Nullable
  public ExpressEntity.InfoBean getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component. Under LayoutInflater rules, a null root means nothing is
   * attached.
   */
  @NonNull
  public static SharemallItemPacketLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemPacketLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemPacketLogisticTrackBinding>inflateInternal(inflater, R.layout.sharemall_item_packet_logistic_track, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not applied to any container.
   */
  @NonNull
  public static SharemallItemPacketLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemPacketLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemPacketLogisticTrackBinding>inflateInternal(inflater, R.layout.sharemall_item_packet_logistic_track, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static SharemallItemPacketLogisticTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemPacketLogisticTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemPacketLogisticTrackBinding)bind(component, view, R.layout.sharemall_item_packet_logistic_track);
  }
}
