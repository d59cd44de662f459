/*
 * Holds typed references to the thirteen views of the partner recruitment layout: three EditText
 * fields, five TextViews, a CheckBox, a WebView and three layout containers. The class declares no
 * bindable variables, so callers read and wire these views directly. Static inflate methods create
 * the layout, and bind methods attach to an existing root. Each passes the default binding
 * component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityPartnerRecruitmentBinding extends ViewDataBinding {
  /**
   * Its checked state is not tied to any bindable variable, so callers read it themselves.
   */
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llWebview;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView service;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * The WebView is exposed as it is, and any page loading or settings are left to the caller.
   */
  @NonNull
  public final WebView wvWeb;

  protected ActivityPartnerRecruitmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgree, EditText etContact, EditText etName,
      EditText etPhone, LinearLayout llService, LinearLayout llWebview, RelativeLayout rlContent,
      TextView service, TextView tvConfirm, TextView tvContact, TextView tvName, TextView tvPhone,
      WebView wvWeb) {
    // The fields are final and assigned only here, so each always refers to the view found when
    // the layout was bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.etContact = etContact;
    this.etName = etName;
    this.etPhone = etPhone;
    this.llService = llService;
    this.llWebview = llWebview;
    this.rlContent = rlContent;
    this.service = service;
    this.tvConfirm = tvConfirm;
    this.tvContact = tvContact;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static ActivityPartnerRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnerRecruitmentBinding>inflateInternal(inflater, R.layout.activity_partner_recruitment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerRecruitmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityPartnerRecruitmentBinding>inflateInternal(inflater, R.layout.activity_partner_recruitment, null, false, component);
  }

  public static ActivityPartnerRecruitmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerRecruitmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the partner recruitment layout.
    return (ActivityPartnerRecruitmentBinding)bind(component, view, R.layout.activity_partner_recruitment);
  }
}
