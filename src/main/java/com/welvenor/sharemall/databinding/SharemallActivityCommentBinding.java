/*
 * Declares the binding contract for the comment screen. It exposes the content container, the tab
 * strip and the view pager as final fields, and holds one bindable click-listener variable. Static
 * factories inflate the comment layout or bind an existing view, and the data binding framework
 * supplies the concrete subclass for that layout.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityCommentBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setter, so getDoClick returns null until then.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  public final LinearLayout llContent;

  public final SlidingTabLayout tl9;

  public final ViewPager vpGroup;

  /**
   * Views arrive already resolved from the subclass, so each field is fixed for the binding's
   * lifetime.
   */
  protected SharemallActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, SlidingTabLayout tl9, ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tl9 = tl9;
    this.vpGroup = vpGroup;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component; the overload taking an explicit component
    // is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is added to it.
    return ViewDataBinding.<SharemallActivityCommentBinding>inflateInternal(inflater, R.layout.sharemall_activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against one.
    return ViewDataBinding.<SharemallActivityCommentBinding>inflateInternal(inflater, R.layout.sharemall_activity_comment, null, false, component);
  }

  public static SharemallActivityCommentBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the comment layout; the layout id lets the
    // framework choose the matching class.
    return (SharemallActivityCommentBinding)bind(component, view, R.layout.sharemall_activity_comment);
  }
}
