/*
 * Exposes the invited-shop screen's views, an included title bar binding and one bindable
 * UpWechatEntity, and creates instances from the sharemall_activity_mine_invited_shop layout. The
 * protected constructor stores the views and registers the title bar as a contained binding.
 * setUserInfo is left to a subclass, while getUserInfo reads back mUserInfo. Every inflate and
 * bind overload ends in the library's inflateInternal or bind with this layout id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.business.main.entity.user.UpWechatEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityMineInvitedShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivHeadImage;

  /**
   * A nested binding rather than a view; the title bar's own views are reached through it.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvCopyWechatNumber;

  @NonNull
  public final TextView tvInvitedWechatNumber;

  @NonNull
  public final Button tvSaveQrcode;

  @NonNull
  public final TextView tvWechatNumber;

  /**
   * Set through setUserInfo, and null until a value is given.
   */
  @Bindable
  protected UpWechatEntity mUserInfo;

  protected SharemallActivityMineInvitedShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, FrameLayout flContent,
      ImageView ivHeadImage, SharemallIncludeTitleBarBinding layoutTitle,
      TextView tvCopyWechatNumber, TextView tvInvitedWechatNumber, Button tvSaveQrcode,
      TextView tvWechatNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flContent = flContent;
    this.ivHeadImage = ivHeadImage;
    this.layoutTitle = layoutTitle;
    // Registers the included binding with this one, so the parent binding treats it as its child.
    setContainedBinding(this.layoutTitle);
    this.tvCopyWechatNumber = tvCopyWechatNumber;
    this.tvInvitedWechatNumber = tvInvitedWechatNumber;
    this.tvSaveQrcode = tvSaveQrcode;
    this.tvWechatNumber = tvWechatNumber;
  }

  /**
   * Left abstract; the subclass decides how the entity is stored and how the views showing it are
   * refreshed.
   */
  public abstract void setUserInfo(@Nullable UpWechatEntity userInfo);

  @Nullable
  public UpWechatEntity getUserInfo() {
    // Returns the value currently held in mUserInfo, which may be null.
    return mUserInfo;
  }

  @NonNull
  public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityMineInvitedShopBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_invited_shop, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<SharemallActivityMineInvitedShopBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_invited_shop, null, false, component);
  }

  @NonNull
  public static SharemallActivityMineInvitedShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineInvitedShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library returns for this layout id.
    return (SharemallActivityMineInvitedShopBinding)bind(component, view, R.layout.sharemall_activity_mine_invited_shop);
  }
}
