/*
 * Holds typed references to the nine views of the order search layout, among them an EditText, a
 * TagFlowLayout and a ScrollView. The class declares no bindable variables, so callers wire these
 * views directly. Static inflate methods create the layout, and bind methods attach to an existing
 * root. The overloads without a component pass the default binding component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  /**
   * No binding expression fills it, so its content must be set by the caller.
   */
  @NonNull
  public final TagFlowLayout idLabelHistory;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as TextView, so only TextView methods apply to it.
   */
  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlFragmentOrders;

  @NonNull
  public final RelativeLayout rlHistory;

  @NonNull
  public final ScrollView svSearchRecord;

  @NonNull
  public final TextView tvClearHistory;

  protected ActivityOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etKeyword, TagFlowLayout idLabelHistory, ImageView ivBack, TextView ivSearch,
      LinearLayout llBack, RelativeLayout rlFragmentOrders, RelativeLayout rlHistory,
      ScrollView svSearchRecord, TextView tvClearHistory) {
    // The implementation passes a local field count of zero, because no observable fields are
    // bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.idLabelHistory = idLabelHistory;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llBack = llBack;
    this.rlFragmentOrders = rlFragmentOrders;
    this.rlHistory = rlHistory;
    this.svSearchRecord = svSearchRecord;
    this.tvClearHistory = tvClearHistory;
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, null, false, component);
  }

  public static ActivityOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the order search layout.
    return (ActivityOrderSearchBinding)bind(component, view, R.layout.activity_order_search);
  }
}
