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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welvenor.business.main.entity.vip.VipMember;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

/**
 * Typed access to the views of sharemall_activity_vip_fans_details, plus two bindable variables:
 * the click listener doClick and the VipMember item. Both stay null until their setters are
 * called.
 */
public abstract class SharemallActivityVipFansDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final SlidingTextTabLayout tlTitle;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvLabelHe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * A plain View with no subtype. Only its id and layout attributes matter.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Set through setDoClick in the concrete binding. It is null before that.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The member this layout shows. It is null before setItem.
   */
  @Bindable
  protected VipMember mItem;

  /**
   * The argument order is fixed, because the subclass passes views by position from its bindings
   * array. Swapping two views of the same type would compile but bind the wrong view.
   */
  protected SharemallActivityVipFansDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView ivHead, LinearLayout llLabel,
      RecyclerView rvLabel, SlidingTextTabLayout tlTitle, CollapsingToolbarLayout toolbarLayout,
      TextView tvAmount, TextView tvLabelHe, TextView tvName, TextView tvNumber, View vLine,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivHead = ivHead;
    this.llLabel = llLabel;
    this.rvLabel = rvLabel;
    this.tlTitle = tlTitle;
    this.toolbarLayout = toolbarLayout;
    this.tvAmount = tvAmount;
    this.tvLabelHe = tvLabelHe;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.vLine = vLine;
    this.vpContent = vpContent;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Implemented by the concrete binding. The item may be null.
   */
  public abstract void setItem(@Nullable VipMember item);

  @Nullable
  public VipMember getItem() {
    // Returns whatever was last passed to setItem, and null if it was never called.
    return mItem;
  }

  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * case DataBindingComponent is being used in Java.
   * You can access the component as DataBindingComponent in the binding adapter
   * method.
   * @deprecated DataBindingComponent is deprecated, pass null instead, and use static Binding Adapter methods.
   */
  @Deprecated
  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vip_fans_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * case DataBindingComponent is being used in Java.
   * You can access the component as DataBindingComponent in the binding adapter
   * method.
   * @deprecated DataBindingComponent is deprecated, pass null instead, and use static Binding Adapter methods.
   */
  @Deprecated
  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<SharemallActivityVipFansDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_fans_details, null, false, component);
  }

  public static SharemallActivityVipFansDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * case DataBindingComponent is being used in Java.
   * You can access the component as DataBindingComponent in the binding adapter
   * method.
   * @deprecated DataBindingComponent is deprecated, pass null instead, and use static Binding Adapter methods.
   */
  @Deprecated
  public static SharemallActivityVipFansDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated sharemall_activity_vip_fans_details layout, or the
    // binding lookup fails.
    return (SharemallActivityVipFansDetailsBinding)bind(component, view, R.layout.sharemall_activity_vip_fans_details);
  }
}
