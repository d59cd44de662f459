/*
 * Abstract data-binding base for the sharemall_activity_vipincome layout. It holds final
 * references to the layout's views and to the included title-bar binding, plus one bindable
 * TotalBean variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. A concrete subclass such as
 * SharemallActivityVipincomeBindingImpl receives the looked-up views and implements setItem, which
 * pushes the item onto the screen. Callers inflate or bind first and then call setItem; getItem
 * returns whatever was last set, which may be null.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.business.main.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipincomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etOrderNo;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MyXRecyclerView rvContent;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final CheckedTextView tvMonth;

  @NonNull
  public final TextView tvNotFinish;

  @NonNull
  public final TextView tvPriceIncome;

  @NonNull
  public final TextView tvPriceNot;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final CheckedTextView tvToday;

  @NonNull
  public final CheckedTextView tvTotal;

  @NonNull
  public final CheckedTextView tvWeek;

  /**
   * Backing value for the item variable, written by the subclass's setItem. It stays null until
   * set, and then the three price text views are bound with null text.
   */
  @Bindable
  protected MyVIPIncomeInfoEntity.TotalBean mItem;

  /**
   * Receives views that the subclass has already looked up. _localFieldCount tells the base class
   * how many observable local fields it tracks; the Impl passes 1, for the included title binding.
   */
  protected SharemallActivityVipincomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, EditText etOrderNo,
      SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llFilter, LinearLayout llSearch,
      MyXRecyclerView rvContent, CollapsingToolbarLayout toolbarLayout, TextView tvAll,
      TextView tvEndDate, TextView tvFinish, CheckedTextView tvMonth, TextView tvNotFinish,
      TextView tvPriceIncome, TextView tvPriceNot, TextView tvPriceTotal, TextView tvRebate,
      TextView tvRefund, TextView tvSearch, CheckedTextView tvToday, CheckedTextView tvTotal,
      CheckedTextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etOrderNo = etOrderNo;
    this.layoutTitle = layoutTitle;
    // Registers this binding as the parent of the included title-bar binding, so that rebind
    // requests from the child are routed through this binding.
    setContainedBinding(this.layoutTitle);
    this.llFilter = llFilter;
    this.llSearch = llSearch;
    this.rvContent = rvContent;
    this.toolbarLayout = toolbarLayout;
    this.tvAll = tvAll;
    this.tvEndDate = tvEndDate;
    this.tvFinish = tvFinish;
    this.tvMonth = tvMonth;
    this.tvNotFinish = tvNotFinish;
    this.tvPriceIncome = tvPriceIncome;
    this.tvPriceNot = tvPriceNot;
    this.tvPriceTotal = tvPriceTotal;
    this.tvRebate = tvRebate;
    this.tvRefund = tvRefund;
    this.tvSearch = tvSearch;
    this.tvToday = tvToday;
    this.tvTotal = tvTotal;
    this.tvWeek = tvWeek;
  }

  /**
   * The subclass stores the value, marks the item dirty and schedules a rebind; the views update
   * on the next binding pass, not inside this call.
   */
  public abstract void setItem(@Nullable MyVIPIncomeInfoEntity.TotalBean item);

  @Nullable
  public MyVIPIncomeInfoEntity.TotalBean getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<SharemallActivityVipincomeBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipincome, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SharemallActivityVipincomeBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipincome, null, false, component);
  }

  public static SharemallActivityVipincomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipincomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of sharemall_activity_vipincome, since the lookup
    // uses this layout id.
    return (SharemallActivityVipincomeBinding)bind(component, view, R.layout.sharemall_activity_vipincome);
  }
}
