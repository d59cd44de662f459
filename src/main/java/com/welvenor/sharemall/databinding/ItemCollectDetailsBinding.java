/*
 * Declares the view references and two bindable variables for the item_collect_details row layout.
 * It also provides static factories that either inflate that layout or attach to a view already
 * inflated from it. The setters are abstract, and ItemCollectDetailsBindingImpl implements them by
 * pushing the item's checked and parameter state, plus the click listener, into these views. The
 * getters return the last value stored by those setters and are null until one is called.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.MeetPointCollectListEntails;

public abstract class ItemCollectDetailsBinding extends ViewDataBinding {
  /**
   * The implementation binds the item's checked flag to this view's enabled state and gives it the
   * shared click listener.
   */
  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivGoosIcon;

  @NonNull
  public final LinearLayout llChecked;

  @NonNull
  public final LinearLayout llGoosParam;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGoosParam;

  @NonNull
  public final TextView tvSelectAgain;

  @NonNull
  public final RecyclerView xrvParamData;

  /**
   * Read through getItem; it stays null until setItem runs, and a null item is accepted.
   */
  @Bindable
  protected MeetPointCollectListEntails mItem;

  /**
   * One listener is shared by every clickable view in the row, so the handler must tell the views
   * apart by the view it receives.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Each view argument is stored once in a final field; the implementation constructor passes them
   * in, cast from the array it built from the layout.
   */
  protected ItemCollectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChecked, ImageView ivGoosIcon, LinearLayout llChecked,
      LinearLayout llGoosParam, TextView tvAmount, TextView tvCoupon, TextView tvGoosParam,
      TextView tvSelectAgain, RecyclerView xrvParamData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.ivGoosIcon = ivGoosIcon;
    this.llChecked = llChecked;
    this.llGoosParam = llGoosParam;
    this.tvAmount = tvAmount;
    this.tvCoupon = tvCoupon;
    this.tvGoosParam = tvGoosParam;
    this.tvSelectAgain = tvSelectAgain;
    this.xrvParamData = xrvParamData;
  }

  public abstract void setItem(@Nullable MeetPointCollectListEntails item);

  @Nullable
  public MeetPointCollectListEntails getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated row is added to
   * root at once, as with LayoutInflater.
   */
  @NonNull
  public static ItemCollectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectDetailsBinding>inflateInternal(inflater, R.layout.item_collect_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemCollectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectDetailsBinding>inflateInternal(inflater, R.layout.item_collect_details, null, false, component);
  }

  /**
   * Works on a view already inflated from item_collect_details; the result is cast to this type,
   * so the view must come from that layout.
   */
  public static ItemCollectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectDetailsBinding)bind(component, view, R.layout.item_collect_details);
  }
}
