/*
 * Declares the binding contract for the invitation-code screen, which has no bindable variables.
 * Six views are exposed as final fields: the code input, the back and tip icons, and three text
 * views. Static factories inflate the invitation-code layout or bind a view already inflated from
 * it, and the framework picks the concrete subclass.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityFillInvitationCodeBinding extends ViewDataBinding {
  public final EditText etInvitationCode;

  public final ImageView ivBack;

  public final ImageView ivTip;

  public final TextView tvConfirm;

  public final TextView tvHow;

  public final TextView tvTips;

  /**
   * Fields are set once here from views the subclass resolves, and none can change afterwards.
   */
  protected SharemallActivityFillInvitationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInvitationCode, ImageView ivBack, ImageView ivTip,
      TextView tvConfirm, TextView tvHow, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvitationCode = etInvitationCode;
    this.ivBack = ivBack;
    this.ivTip = ivTip;
    this.tvConfirm = tvConfirm;
    this.tvHow = tvHow;
    this.tvTips = tvTips;
  }

  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload taking an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the parent, while false uses the parent only for
    // layout parameters.
    return ViewDataBinding.<SharemallActivityFillInvitationCodeBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root keeps unresolved layout parameters until it is added
    // to a container.
    return ViewDataBinding.<SharemallActivityFillInvitationCodeBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_invitation_code, null, false, component);
  }

  public static SharemallActivityFillInvitationCodeBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityFillInvitationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the invitation-code layout for the cast to succeed.
    return (SharemallActivityFillInvitationCodeBinding)bind(component, view, R.layout.sharemall_activity_fill_invitation_code);
  }
}
