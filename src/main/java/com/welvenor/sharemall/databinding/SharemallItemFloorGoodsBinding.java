/*
 * Exposes the views of a goods floor section: a title row, a "view all" text and a MyRecyclerView
 * for the goods. Its only bound variable is a click listener in mDoClick. The static inflate and
 * bind methods all pass R.layout.sharemall_item_floor_goods to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The subclass implements setDoClick.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemFloorGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final MyRecyclerView rvFloor;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written through setDoClick and read by getDoClick; the subclass attaches it to tvAll on
   * rebind.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views the subclass has already located; the recycler view's adapter and data are not
   * set here and are left to the caller.
   */
  protected SharemallItemFloorGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitle, MyRecyclerView rvFloor, TextView tvAll,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rvFloor = rvFloor;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind; null is accepted and
   * is passed on to tvAll.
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
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static SharemallItemFloorGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemFloorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_goods);
  }
}
