/*
 * Gives typed access to the floor layout, which exposes one view, the xrvData recycler, and
 * declares no bindable variables. Each inflate overload ends in inflateInternal with
 * activity_floor. The bind overloads attach to a view already inflated from that layout. Forms
 * without a component use DataBindingUtil's default.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class ActivityFloorBinding extends ViewDataBinding {
  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * The recycler arrives already cast from the subclass's mapped bindings array.
   */
  protected ActivityFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivityFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityFloorBinding)inflateInternal(inflater, R.layout.activity_floor, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the caller gets a detached root and must add it to a
    // hierarchy itself.
    return (ActivityFloorBinding)inflateInternal(inflater, R.layout.activity_floor, null, false, bindingComponent);
  }

  public static ActivityFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFloorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects which binding class is built for the view.
    return (ActivityFloorBinding)bind(bindingComponent, view, R.layout.activity_floor);
  }
}
