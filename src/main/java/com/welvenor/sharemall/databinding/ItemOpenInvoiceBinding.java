/*
 * Declares the typed binding for the item_open_invoice layout: seven view references, plus an
 * OrderListInvoiceEntity and a click listener as bindable variables. Its static inflate and bind
 * factories delegate to ViewDataBinding with the layout id and return the concrete subclass. That
 * subclass fills the view fields through the constructor and implements the two abstract setters.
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
import com.welvenor.sharemall.data.entity.OrderListInvoiceEntity;

public abstract class ItemOpenInvoiceBinding extends ViewDataBinding {
  // views
    @NonNull
    public final android.widget.ImageView ivChecked;
    @NonNull
    public final android.widget.LinearLayout llChecked;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvAmountTitle;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvOrderNoTitle;
    @NonNull
    public final android.widget.TextView tvTimeTitle;
  // variables
    @Bindable
    protected OrderListInvoiceEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

  /**
   * ItemOpenInvoiceBindingImpl passes the views in this parameter order; the three title TextViews
   * are found by id alone and never take a bound value.
   */
  protected ItemOpenInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivChecked, android.widget.LinearLayout llChecked, android.widget.TextView tvAmount,
        android.widget.TextView tvAmountTitle, android.widget.TextView tvOrderNo,
        android.widget.TextView tvOrderNoTitle, android.widget.TextView tvTimeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChecked = ivChecked;
        this.llChecked = llChecked;
        this.tvAmount = tvAmount;
        this.tvAmountTitle = tvAmountTitle;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderNoTitle = tvOrderNoTitle;
        this.tvTimeTitle = tvTimeTitle;
  }

    public OrderListInvoiceEntity getItem() {
        return mItem;
    }

    /**
     * ItemOpenInvoiceBindingImpl stores the entity and schedules a rebind that refreshes the order
     * number, amount, creation time and checked state.
     */
    public abstract void setItem(@Nullable OrderListInvoiceEntity item);
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * In ItemOpenInvoiceBindingImpl the listener is attached to llChecked, not to the whole row.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @NonNull
  public static ItemOpenInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies layout parameters and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpenInvoiceBinding>inflateInternal(inflater, R.layout.item_open_invoice, root,
                                              attachToRoot, component);
  }

  @NonNull
  public static ItemOpenInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenInvoiceBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the returned root view to a container.
    return ViewDataBinding.<ItemOpenInvoiceBinding>inflateInternal(inflater, R.layout.item_open_invoice, null,
                                              false, component);
  }

  public static ItemOpenInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenInvoiceBinding bind(@NonNull View view,
                                            @Nullable Object component) {
    // Binds an item_open_invoice view that is already inflated; the cast relies on the layout id
    // matching this class.
    return (ItemOpenInvoiceBinding) bind(component, view, R.layout.item_open_invoice);
  }
}
