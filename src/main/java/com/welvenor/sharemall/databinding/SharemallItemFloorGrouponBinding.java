/*
 * Exposes the views of a group-buy floor section: a title, a "view all" text, a sliding tab strip
 * and a ViewPager for the content. It holds two bound variables, a NewFloorEntity in mItem and a
 * click listener in mDoClick. The static inflate and bind methods all pass
 * R.layout.sharemall_item_floor_groupon to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Subclasses implement the two setters.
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

import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallItemFloorGrouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvAllGroup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ChildAutoHeightViewPager vpContent;

  @Bindable
  protected NewFloorEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views the subclass has already located, in the order llGroup, stlTitle, tvAllGroup,
   * tvTitle, vpContent.
   */
  protected SharemallItemFloorGrouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGroup, SlidingTextTabLayout stlTitle,
      TextView tvAllGroup, TextView tvTitle, ChildAutoHeightViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroup = llGroup;
    this.stlTitle = stlTitle;
    this.tvAllGroup = tvAllGroup;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  /**
   * Implemented by a subclass, which decides how the floor entity reaches the views; null is
   * allowed by the annotation.
   */
  public abstract void setItem(@Nullable NewFloorEntity item);

  @Nullable
  public NewFloorEntity getItem() {
    return mItem;
  }

  /**
   * Implemented by a subclass; the listener may be null.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGrouponBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGrouponBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static SharemallItemFloorGrouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGrouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemFloorGrouponBinding)bind(component, view, R.layout.sharemall_item_floor_groupon);
  }
}
