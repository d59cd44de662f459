/*
 * Declares the binding contract for the shop-cart goods row. Sixteen views from the layout,
 * including the selection checkbox, the plus and minus controls, the goods image and several
 * layout sections, are public final fields for adapters and handlers. Four bindable variables hold
 * the goods entity, a click listener, a checkbox change listener and an edit flag; subclasses
 * implement the setters and apply them to the views on rebind. Instances come from the static
 * inflate or bind methods, which pass this row's layout id and the default component to the
 * androidx data binding helpers.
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
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemShopCartGoodBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cbGood;

  @NonNull
  public final FrameLayout flMinus;

  @NonNull
  public final FrameLayout flPlus;

  @NonNull
  public final RoundImageView ivGood;

  @NonNull
  public final LinearLayout llAvailable;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llGoodDetail;

  @NonNull
  public final LinearLayout llOver;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvLabel;

  /**
   * Typed as ImageView, like tvPlus, so callers cannot set text on it through this field.
   */
  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final TextView tvSeckillStatus;

  @NonNull
  public final TextView tvUnavailable;

  @Bindable
  protected GoodsDetailedEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Holds the checkbox change callback; getCheckedListener returns whatever was last set, which is
   * null by default.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedListener;

  /**
   * A primitive, so it reads false until setIsEdit is called and can never be null, unlike the
   * other variables.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * The views arrive already resolved from the inflated layout and are only stored here. Arguments
   * are positional, so a subclass must pass them in exactly this order.
   */
  protected SharemallItemShopCartGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbGood, FrameLayout flMinus, FrameLayout flPlus,
      RoundImageView ivGood, LinearLayout llAvailable, LinearLayout llGood, LinearLayout llGoodDetail,
      LinearLayout llOver, RelativeLayout rlContent, TextView tvCalculate, TextView tvLabel,
      ImageView tvMinus, TextView tvOver, ImageView tvPlus, TextView tvSeckillStatus,
      TextView tvUnavailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbGood = cbGood;
    this.flMinus = flMinus;
    this.flPlus = flPlus;
    this.ivGood = ivGood;
    this.llAvailable = llAvailable;
    this.llGood = llGood;
    this.llGoodDetail = llGoodDetail;
    this.llOver = llOver;
    this.rlContent = rlContent;
    this.tvCalculate = tvCalculate;
    this.tvLabel = tvLabel;
    this.tvMinus = tvMinus;
    this.tvOver = tvOver;
    this.tvPlus = tvPlus;
    this.tvSeckillStatus = tvSeckillStatus;
    this.tvUnavailable = tvUnavailable;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedListener() {
    return mCheckedListener;
  }

  /**
   * Abstract like the other setters, so the subclass decides which views change when edit mode
   * toggles.
   */
  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take an explicit component are marked deprecated; these shorter ones fill
    // in the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<SharemallItemShopCartGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_good, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return androidx.databinding.ViewDataBinding.<SharemallItemShopCartGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_good, null, false, component);
  }

  public static SharemallItemShopCartGoodBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShopCartGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose this layout's binding class for the given view; the
    // cast relies on the view having been inflated from this layout.
    return (SharemallItemShopCartGoodBinding)bind(component, view, R.layout.sharemall_item_shop_cart_good);
  }
}
