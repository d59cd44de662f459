/*
 * Declares the views and three bindable variables for the item_collection row: the collection
 * item, one shared click listener and an edit-mode flag. Static inflate and bind methods create an
 * instance from the item_collection layout. ItemCollectionBindingImpl implements the abstract
 * setters and keeps the views in step with those variables. The getters return the stored fields,
 * so getIsEdit is false and the other two are null until set.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.CollectionEntity;

public abstract class ItemCollectionBinding extends ViewDataBinding {
  /**
   * When the user toggles this box, its checked state is written back into the item through the
   * implementation's inverse listener.
   */
  @NonNull
  public final CheckBox cbGood;

  @NonNull
  public final RoundImageView ivGood;

  @NonNull
  public final LinearLayout llContent;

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

  /**
   * Shown, together with tvSelectAgain, only when the item reports a sku; tvChooseSku always takes
   * the opposite visibility.
   */
  @NonNull
  public final RecyclerView rvSku;

  @NonNull
  public final TextView tvChooseSku;

  @NonNull
  public final TextView tvItemDelete;

  @NonNull
  public final TextView tvSelectAgain;

  @NonNull
  public final TextView tvStart;

  /**
   * May be null; the implementation then binds null texts, hides the sku list, shows tvChooseSku
   * and leaves the checkbox enabled.
   */
  @Bindable
  protected CollectionEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Passed to the item's unableBuy check, so switching edit mode can change whether the checkbox
   * is enabled without replacing the item.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Stores each view once; the order of the view parameters must match the order of the casts in
   * the implementation constructor.
   */
  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbGood, RoundImageView ivGood, LinearLayout llContent, LinearLayout llGood,
      LinearLayout llGoodDetail, LinearLayout llHidden, RoundImageView rivImg,
      RelativeLayout rlContent, RelativeLayout rlGiveaway, RecyclerView rvSku,
      TextView tvChooseSku, TextView tvItemDelete, TextView tvSelectAgain, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbGood = cbGood;
    this.ivGood = ivGood;
    this.llContent = llContent;
    this.llGood = llGood;
    this.llGoodDetail = llGoodDetail;
    this.llHidden = llHidden;
    this.rivImg = rivImg;
    this.rlContent = rlContent;
    this.rlGiveaway = rlGiveaway;
    this.rvSku = rvSku;
    this.tvChooseSku = tvChooseSku;
    this.tvItemDelete = tvItemDelete;
    this.tvSelectAgain = tvSelectAgain;
    this.tvStart = tvStart;
  }

  public abstract void setItem(@Nullable CollectionEntity item);

  @Nullable
  public CollectionEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Uses the default binding component; attachToRoot controls whether the row is added to root
   * immediately.
   */
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and the caller must attach
   * the root itself.
   */
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  /**
   * Casts the view's binding to this type, so the view must have been inflated from
   * item_collection.
   */
  public static ItemCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
  }
}
