/*
 * Abstract binding for one money-size list item. It exposes the root LinearLayout and the title
 * view, and it keeps the bindable item entity and click listener. Their setters are left to the
 * implementation class, which marks each one dirty. Every static inflate and bind method resolves
 * the item layout through ViewDataBinding, and the shorter overloads supply the default binding
 * component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.MeetPointAccountBalanceListEntails;
import com.welvenor.sharemall.widget.MoneyNewUnitTextView;

public abstract class MettingPointItemMoneySizeBinding extends ViewDataBinding {
  /**
   * Root of the item; the implementation attaches the click listener here.
   */
  @NonNull
  public final LinearLayout llMoneySize;

  @NonNull
  public final MoneyNewUnitTextView tvTitle;

  /**
   * Read back by getItem. Change it only through setItem, since that call is what flags a rebind.
   */
  @Bindable
  protected MeetPointAccountBalanceListEntails mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected MettingPointItemMoneySizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMoneySize, MoneyNewUnitTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMoneySize = llMoneySize;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MeetPointAccountBalanceListEntails item);

  @Nullable
  public MeetPointAccountBalanceListEntails getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout parameters and the
   * inflated item stays detached.
   */
  @NonNull
  public static MettingPointItemMoneySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointItemMoneySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MettingPointItemMoneySizeBinding)ViewDataBinding.<MettingPointItemMoneySizeBinding>inflateInternal(inflater, R.layout.metting_point__item_money_size, root, attachToRoot, component);
  }

  @NonNull
  public static MettingPointItemMoneySizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MettingPointItemMoneySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters are taken from a container.
    return (MettingPointItemMoneySizeBinding)ViewDataBinding.<MettingPointItemMoneySizeBinding>inflateInternal(inflater, R.layout.metting_point__item_money_size, null, false, component);
  }

  public static MettingPointItemMoneySizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MettingPointItemMoneySizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the item layout instead of inflating a new one.
    return (MettingPointItemMoneySizeBinding)bind(component, view, R.layout.metting_point__item_money_size);
  }
}
