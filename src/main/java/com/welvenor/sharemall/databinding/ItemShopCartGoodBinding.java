/*
 * Declares the binding for one goods row of the shopping cart, layout item_shop_cart_good. It
 * holds final references to nineteen views and four bindable variables: a
 * ShopCarListEntity.SkusBean item, a click listener, a checked-change listener and an edit-mode
 * flag. The getters read the protected fields directly, while the four abstract setters leave it
 * to a subclass to store each value and push it to the views. The static inflate and bind
 * overloads forward the default DataBindingUtil component to versions that name this layout, so
 * every entry point builds the same view tree.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.ShopCarListEntity;

public abstract class ItemShopCartGoodBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbGood;

  @NonNull
  public final FrameLayout flMinus;

  @NonNull
  public final FrameLayout flPlus;

  @NonNull
  public final RoundImageView ivGood;

  @NonNull
  public final RelativeLayout llAvailable;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llGoodDetail;

  @NonNull
  public final LinearLayout llHidden;

  @NonNull
  public final RoundImageView rivImg;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlGiveaway;

  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvItemDelete;

  /**
   * Typed ImageView, like tvPlus, so only ImageView methods are available on it.
   */
  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvStart;

  /**
   * Source of every item-derived text and image; a subclass reads it during its binding pass.
   */
  @Bindable
  protected ShopCarListEntity.SkusBean mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedListener;

  /**
   * Primitive, so it is false until set and getIsEdit can never return null.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Views must be passed in declared field order; many share a static type, such as TextView or
   * RelativeLayout, so a swapped argument would still compile.
   */
  protected ItemShopCartGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbGood, FrameLayout flMinus, FrameLayout flPlus, RoundImageView ivGood,
      RelativeLayout llAvailable, LinearLayout llGood, LinearLayout llGoodDetail,
      LinearLayout llHidden, RoundImageView rivImg, RelativeLayout rlContent,
      RelativeLayout rlGiveaway, TextView tvCalculate, TextView tvItemDelete, ImageView tvMinus,
      TextView tvOldPrice, ImageView tvPlus, TextView tvPrice, TextView tvSpecification,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbGood = cbGood;
    this.flMinus = flMinus;
    this.flPlus = flPlus;
    this.ivGood = ivGood;
    this.llAvailable = llAvailable;
    this.llGood = llGood;
    this.llGoodDetail = llGoodDetail;
    this.llHidden = llHidden;
    this.rivImg = rivImg;
    this.rlContent = rlContent;
    this.rlGiveaway = rlGiveaway;
    this.tvCalculate = tvCalculate;
    this.tvItemDelete = tvItemDelete;
    this.tvMinus = tvMinus;
    this.tvOldPrice = tvOldPrice;
    this.tvPlus = tvPlus;
    this.tvPrice = tvPrice;
    this.tvSpecification = tvSpecification;
    this.tvStart = tvStart;
  }

  public abstract void setItem(@Nullable ShopCarListEntity.SkusBean item);

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

  /**
   * Takes a primitive boolean, so any caller unboxing a Boolean must not pass null.
   */
  public abstract void setIsEdit(boolean isEdit);

  @Nullable
  public ShopCarListEntity.SkusBean getItem() {
    return mItem;
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedListener() {
    return mCheckedListener;
  }

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed unchanged to inflateInternal along with the layout id.
    return ViewDataBinding.<ItemShopCartGoodBinding>inflateInternal(inflater, R.layout.item_shop_cart_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must add the returned root view itself.
    return ViewDataBinding.<ItemShopCartGoodBinding>inflateInternal(inflater, R.layout.item_shop_cart_good, null, false, component);
  }

  public static ItemShopCartGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCartGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding.bind creates, so the cast holds only
    // for a view built from item_shop_cart_good.
    return (ItemShopCartGoodBinding)bind(component, view, R.layout.item_shop_cart_good);
  }
}
