/*
 * Gives typed access to three views of the sharemall_item_vip_become_member layout: a head image,
 * a content container and a content text. It declares no bindable variables, so callers set the
 * contents of these views directly. Every static inflate and bind factory passes this layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipBecomeMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  /**
   * Subclasses pass ivHead, then llContent, then tvContent.
   */
  protected SharemallItemVipBecomeMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, LinearLayout llContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llContent = llContent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static SharemallItemVipBecomeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root. Otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipBecomeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipBecomeMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_become_member, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipBecomeMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipBecomeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view.
    return ViewDataBinding.<SharemallItemVipBecomeMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_become_member, null, false, component);
  }

  public static SharemallItemVipBecomeMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipBecomeMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from sharemall_item_vip_become_member, and casts the binding that
    // comes back.
    return (SharemallItemVipBecomeMemberBinding)bind(component, view, R.layout.sharemall_item_vip_become_member);
  }
}
