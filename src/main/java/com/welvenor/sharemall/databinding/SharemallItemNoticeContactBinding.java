/*
 * Exposes the views of the notice contact list item, sharemall_item_notice_contact, and holds the
 * MailConfig entry shown in it. A caller inflates or binds the layout, then passes an entry to
 * setItem. The subclass maps the entry's icon, title, unread count and creation time onto the
 * views. layoutItemView is the layout's root RelativeLayout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.contacts.MailConfig;
import com.welvenor.sharemall.R;

public abstract class SharemallItemNoticeContactBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout layoutItemView;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * This ImageView is driven only by visibility in the subclass: it is hidden when the entry's
   * unread count is zero and shown otherwise.
   */
  @NonNull
  public final ImageView msgNumTxt;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The entry last passed to setItem. It is null before the first call, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected MailConfig mItem;

  /**
   * The views arrive already located. The local field count goes to the superclass for observable
   * tracking.
   */
  protected SharemallItemNoticeContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, RelativeLayout layoutItemView, LinearLayout llTitle,
      ImageView msgNumTxt, TextView tvContent, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutItemView = layoutItemView;
    this.llTitle = llTitle;
    this.msgNumTxt = msgNumTxt;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the entry and schedules a rebind. The views change on the next binding
   * pass, not during this call.
   */
  public abstract void setItem(@Nullable MailConfig item);

  @Nullable
  public MailConfig getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot behaves as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemNoticeContactBinding>inflateInternal(inflater, R.layout.sharemall_item_notice_contact, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemNoticeContactBinding>inflateInternal(inflater, R.layout.sharemall_item_notice_contact, null, false, component);
  }

  @NonNull
  public static SharemallItemNoticeContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemNoticeContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the notice contact layout, and the result is cast to
    // this type.
    return (SharemallItemNoticeContactBinding)bind(component, view, R.layout.sharemall_item_notice_contact);
  }
}
