/*
 * Declares typed references to the views of the fragment_mine_new layout, six bindable variables,
 * and static factories that inflate or bind that layout. FragmentMineNewBindingImpl fills the
 * final view fields from its constructor and implements the abstract setters. The getters here
 * only read back the protected fields those setters store. Callers get an instance through inflate
 * or bind, then push the user entity, click listener, partner flag and counter strings through the
 * setters so the subclass can refresh the views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;

/**
 * The view fields are final and assigned once in the constructor, so a binding keeps the same
 * views for its whole life; only the m-prefixed bindable fields change afterwards.
 */
public abstract class FragmentMineNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final CardView llBanner;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llGoodsCoupon;

  @NonNull
  public final LinearLayout llMineAddressPoint;

  @NonNull
  public final LinearLayout llMineArtnerEcruitment;

  @NonNull
  public final LinearLayout llMineCollect;

  @NonNull
  public final LinearLayout llMineContact;

  @NonNull
  public final LinearLayout llMineInstal;

  @NonNull
  public final LinearLayout llMineInvoiceManage;

  @NonNull
  public final LinearLayout llMineOrderForm;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final MZBannerView mineCbBanner;

  @NonNull
  public final RelativeLayout rlMineCoupon;

  @NonNull
  public final RelativeLayout rlMineGoodsCoupon;

  @NonNull
  public final RelativeLayout rlMineMoney;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final View view;

  /**
   * Bindable fields are protected so the subclass setters can write them; each getter below
   * returns whatever was last stored, or null before the first set.
   */
  @Bindable
  protected UserInfoEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected Boolean mShowPartner;

  @Bindable
  protected String mCouponNum;

  @Bindable
  protected String mBalance;

  @Bindable
  protected String mGoodsNum;

  /**
   * The subclass casts each slot of its bindings array to the matching parameter type, so the
   * parameter order here and those casts must change together or fields get paired with the wrong
   * views; _localFieldCount goes straight to the base class.
   */
  protected FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivMessage, LinearLayout llBalance, CardView llBanner,
      LinearLayout llCoupon, LinearLayout llGoodsCoupon, LinearLayout llMineAddressPoint,
      LinearLayout llMineArtnerEcruitment, LinearLayout llMineCollect, LinearLayout llMineContact,
      LinearLayout llMineInstal, LinearLayout llMineInvoiceManage, LinearLayout llMineOrderForm,
      LinearLayout llUser, MZBannerView mineCbBanner, RelativeLayout rlMineCoupon,
      RelativeLayout rlMineGoodsCoupon, RelativeLayout rlMineMoney, RelativeLayout rlTop,
      TextView tvNickname, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivMessage = ivMessage;
    this.llBalance = llBalance;
    this.llBanner = llBanner;
    this.llCoupon = llCoupon;
    this.llGoodsCoupon = llGoodsCoupon;
    this.llMineAddressPoint = llMineAddressPoint;
    this.llMineArtnerEcruitment = llMineArtnerEcruitment;
    this.llMineCollect = llMineCollect;
    this.llMineContact = llMineContact;
    this.llMineInstal = llMineInstal;
    this.llMineInvoiceManage = llMineInvoiceManage;
    this.llMineOrderForm = llMineOrderForm;
    this.llUser = llUser;
    this.mineCbBanner = mineCbBanner;
    this.rlMineCoupon = rlMineCoupon;
    this.rlMineGoodsCoupon = rlMineGoodsCoupon;
    this.rlMineMoney = rlMineMoney;
    this.rlTop = rlTop;
    this.tvNickname = tvNickname;
    this.view = view;
  }

  /**
   * Null is accepted; in the shown subclass a null entity makes the user views receive null values
   * on the next pass.
   */
  public abstract void setItem(@Nullable UserInfoEntity item);

  @Nullable
  public UserInfoEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setShowPartner(@Nullable Boolean showPartner);

  @Nullable
  public Boolean getShowPartner() {
    return mShowPartner;
  }

  public abstract void setCouponNum(@Nullable String couponNum);

  @Nullable
  public String getCouponNum() {
    return mCouponNum;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setGoodsNum(@Nullable String goodsNum);

  @Nullable
  public String getGoodsNum() {
    return mGoodsNum;
  }

  /**
   * Inflates under the given parent using the app-wide default binding component; with
   * attachToRoot false the parent only supplies layout params for the root.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so whatever component is passed, the result is always a
   * fragment_mine_new binding.
   */
  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back detached and without parent layout params; the
   * caller must attach it.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_mine_new instead of inflating a new one.
   */
  public static FragmentMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineNewBinding)bind(component, view, R.layout.fragment_mine_new);
  }
}
