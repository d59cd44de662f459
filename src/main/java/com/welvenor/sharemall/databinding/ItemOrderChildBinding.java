/*
 * Declares the typed binding for the item_order_child layout, exposing fourteen of its views and
 * holding a PointOrderEntity and a click listener as bindable variables. The constructor receives
 * every view reference from a concrete subclass. That subclass also implements the two abstract
 * setters that store a variable and trigger a rebind. Static factories inflate or attach the
 * layout by id through ViewDataBinding, using the default DataBindingComponent unless one is
 * passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.PointOrderEntity;

public abstract class ItemOrderChildBinding extends ViewDataBinding {
  // views
    @NonNull
    public final cn.iwgang.countdownview.CountdownView cvTime;
    @NonNull
    public final android.widget.LinearLayout llShop;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.TextView tvButton;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvOrderType;
    @NonNull
    public final android.widget.TextView tvShopName;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTotalNum;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    /**
     * Typed only as View, so callers get just the base View methods without a cast.
     */
    @NonNull
    public final android.view.View vRvData;
    @NonNull
    public final android.view.View view;
    /**
     * A RecyclerView reference; this class sets neither its adapter nor its layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView xrvData;
  // variables
    @Bindable
    protected PointOrderEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

  /**
   * Each view parameter is stored as-is in its final field, so the fourteen arguments must follow
   * this declaration order.
   */
  protected ItemOrderChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        cn.iwgang.countdownview.CountdownView cvTime, android.widget.LinearLayout llShop,
        android.widget.RelativeLayout rlContent, android.widget.TextView tvButton,
        android.widget.TextView tvDelete, android.widget.TextView tvOrderType,
        android.widget.TextView tvShopName, android.widget.TextView tvStatus,
        android.widget.TextView tvTime, android.widget.TextView tvTotalNum,
        android.widget.TextView tvTotalPrice, android.view.View vRvData, android.view.View view,
        androidx.recyclerview.widget.RecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.llShop = llShop;
        this.rlContent = rlContent;
        this.tvButton = tvButton;
        this.tvDelete = tvDelete;
        this.tvOrderType = tvOrderType;
        this.tvShopName = tvShopName;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTotalNum = tvTotalNum;
        this.tvTotalPrice = tvTotalPrice;
        this.vRvData = vRvData;
        this.view = view;
        this.xrvData = xrvData;
  }

    /**
     * Returns the last entity stored by the setter, or null before any call.
     */
    public PointOrderEntity getItem() {
        return mItem;
    }

    /**
     * Abstract so the concrete binding can record which variable changed and request a rebind.
     */
    public abstract void setItem(@Nullable PointOrderEntity item);
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @NonNull
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies layout parameters and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, so the returned object is the concrete subclass for
    // item_order_child.
    return ViewDataBinding.<ItemOrderChildBinding>inflateInternal(inflater, R.layout.item_order_child, root,
                                              attachToRoot, component);
  }

  @NonNull
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
    // Inflates with no parent; the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemOrderChildBinding>inflateInternal(inflater, R.layout.item_order_child, null,
                                              false, component);
  }

  public static ItemOrderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderChildBinding bind(@NonNull View view,
                                           @Nullable Object component) {
    // Wraps an already inflated item_order_child view; the cast relies on the lookup being keyed
    // by that layout id.
    return (ItemOrderChildBinding) bind(component, view, R.layout.item_order_child);
  }
}
