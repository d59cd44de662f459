/*
 * Gives typed access to the sharemall_include_white_title_bar_bg_transparent layout. It has the
 * same five views as sharemall_include_title_bar: two ImageViews, two TextViews and the
 * RelativeLayout of the bar. The class is a separate type, not a subclass of
 * SharemallIncludeTitleBarBinding, so code that takes one of the two cannot be handed the other.
 * Every static factory resolves the layout through
 * R.layout.sharemall_include_white_title_bar_bg_transparent. Those without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;

/**
 * Binding for the sharemall_include_white_title_bar_bg_transparent layout: the title bar a screen includes. BaseActivity fills its title and wires its buttons to doClick.
 */
public abstract class SharemallIncludeWhiteTitleBarBgTransparentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivSetting;

  /**
   * This is the container of the bar's views. It is a view with its own id, not the layout root.
   */
  @NonNull
  public final android.widget.RelativeLayout rlTitleBar;

  @NonNull
  public final android.widget.TextView tvSetting;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The parameters match SharemallIncludeTitleBarBinding's constructor in order and type, though
   * the two classes share no base class other than ViewDataBinding.
   */
  protected SharemallIncludeWhiteTitleBarBgTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivSetting, android.widget.RelativeLayout rlTitleBar, android.widget.TextView tvSetting, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.rlTitleBar = rlTitleBar;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SharemallIncludeWhiteTitleBarBgTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. Pass one through the four-argument overload to use another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallIncludeWhiteTitleBarBgTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null. With a null root, the view is returned
    // without a parent.
    return ViewDataBinding.<SharemallIncludeWhiteTitleBarBgTransparentBinding>inflateInternal(inflater, R.layout.sharemall_include_white_title_bar_bg_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallIncludeWhiteTitleBarBgTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallIncludeWhiteTitleBarBgTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the returned binding's root view to a parent.
    return ViewDataBinding.<SharemallIncludeWhiteTitleBarBgTransparentBinding>inflateInternal(inflater, R.layout.sharemall_include_white_title_bar_bg_transparent, null, false, component);
  }

  public static SharemallIncludeWhiteTitleBarBgTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallIncludeWhiteTitleBarBgTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chosen here decides the binding class, so view should be this layout's root
    // for the cast to succeed.
    return (SharemallIncludeWhiteTitleBarBgTransparentBinding)bind(component, view, R.layout.sharemall_include_white_title_bar_bg_transparent);
  }
}
