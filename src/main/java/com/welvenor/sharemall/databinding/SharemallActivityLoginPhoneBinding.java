/*
 * Declares handles for the phone login form: the mobile and code fields, the agreement checkbox
 * and texts, the get-code and confirm actions, and two logos. It also carries two bindable
 * strings, mName and mHeadUrl. Their setters are left to the implementation, while the getters
 * return the stored values. The static inflate and bind methods obtain that implementation for the
 * login phone layout through the library.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityLoginPhoneBinding extends ViewDataBinding{

  @NonNull
  public final CheckBox cbAgree;
  @NonNull
  public final EditText etCode;
  @NonNull
  public final EditText etMobile;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivLogo;
  @NonNull
  public final RoundedImageView rivDefaultLogo;
  @NonNull
  public final TextView tvAgreement;
  @NonNull
  public final TextView tvAgreementPrivate;
  @NonNull
  public final TextView tvConfirm;
  @NonNull
  public final TextView tvGetCode;
  /**
   * Protected so that the concrete binding's setName can store the value before rebinding; getName
   * returns it.
   */
  @Bindable
  protected String mName;
  @Bindable
  protected String mHeadUrl;

  /**
   * _localFieldCount comes from the subclass and tells the library how many observed fields to
   * track.
   */
  protected SharemallActivityLoginPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgree, EditText etCode, EditText etMobile,
      ImageView ivBack, ImageView ivLogo, RoundedImageView rivDefaultLogo, TextView tvAgreement,
      TextView tvAgreementPrivate, TextView tvConfirm, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.rivDefaultLogo = rivDefaultLogo;
    this.tvAgreement = tvAgreement;
    this.tvAgreementPrivate = tvAgreementPrivate;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
  }

  /**
   * Abstract, so the concrete binding decides how a new name reaches the views; getName only
   * returns mName.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Same pattern as setName, for the value held in mHeadUrl.
   */
  public abstract void setHeadUrl(@Nullable String HeadUrl);

  @Nullable
  public String getHeadUrl() {
    return mHeadUrl;
  }

  @NonNull
  public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot false leaves it to the caller to add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallActivityLoginPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharemallActivityLoginPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_login_phone, null, false, component);
  }

  public static SharemallActivityLoginPhoneBinding bind(@NonNull View view) {
    // Expects view to be the root of the login phone layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityLoginPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout resource, then narrows it to this type.
    return (SharemallActivityLoginPhoneBinding)bind(component, view, R.layout.sharemall_activity_login_phone);
  }
}
