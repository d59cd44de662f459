/*
 * Declares the abstract binding for the guide-page layout, which exposes only its ViewPager and
 * has no bindable variables. The static inflate and bind methods resolve the layout resource and
 * let ViewDataBinding create the concrete subclass. They use the default DataBindingComponent
 * unless one is passed to the deprecated overloads.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityGuidePageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated hierarchy.
   */
  @NonNull
  public final ViewPager vpGuide;

  protected SharemallActivityGuidePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager vpGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpGuide = vpGuide;
  }

  @NonNull
  public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with the guide-page layout id; root supplies layout parameters even when
    // attachToRoot is false.
    return ViewDataBinding.<SharemallActivityGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_activity_guide_page, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<SharemallActivityGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_activity_guide_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from the guide-page layout.
   */
  public static SharemallActivityGuidePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityGuidePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from sharemall_activity_guide_page.
    return (SharemallActivityGuidePageBinding)bind(component, view, R.layout.sharemall_activity_guide_page);
  }
}
