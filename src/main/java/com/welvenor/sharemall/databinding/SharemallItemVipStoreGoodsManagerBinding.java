/*
 * Declares the public face of the VIP store goods manager row binding: nine views that have ids,
 * three bindable variables (item, click listener and edit-mode flag), and static factories for the
 * sharemall_item_vip_store_goods_manager layout. Each variable has a getter that returns its
 * protected field and an abstract setter that a concrete subclass provides. Every factory goes
 * through ViewDataBinding.inflateInternal or bind with this layout id. The object returned is
 * whichever subclass data binding maps to that layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemVipStoreGoodsManagerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMove;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  /**
   * Holds the entity last passed to setItem by the subclass; it stays null until then.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * The click listener last stored by the subclass setter; null until one is set.
   */
  @Bindable
  protected OnClickListener mDoClick;

  /**
   * A boxed Boolean, so it can be null before setIsEditMode runs, which is distinct from false.
   */
  @Bindable
  protected Boolean mIsEditMode;

  /**
   * The subclass passes all nine views after mapping the layout, and they are stored as final
   * fields.
   */
  protected SharemallItemVipStoreGoodsManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, FrameLayout flImage, ImageView ivMore,
      ImageView ivMove, LinearLayout llBottom, LinearLayout llTitle, RelativeLayout rlContent,
      TextView tvRemark, GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.flImage = flImage;
    this.ivMore = ivMore;
    this.ivMove = ivMove;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
    this.rlContent = rlContent;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Abstract; how a change here updates the views depends on the concrete subclass.
   */
  public abstract void setIsEditMode(@Nullable Boolean isEditMode);

  @Nullable
  public Boolean getIsEditMode() {
    return mIsEditMode;
  }

  @NonNull
  public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<SharemallItemVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_manager, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against any container.
    return ViewDataBinding.<SharemallItemVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_manager, null, false, component);
  }

  public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from this layout; a root view from another layout yields a
    // different binding type and fails the cast.
    return (SharemallItemVipStoreGoodsManagerBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods_manager);
  }
}
