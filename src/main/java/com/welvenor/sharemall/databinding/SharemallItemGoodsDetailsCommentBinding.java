/*
 * Exposes the views of the sharemall_item_goods_details_comment layout: three RoundImageViews,
 * llComment, a RatingBarView and tvComment. It also exposes the layout's two bound variables, a
 * GoodsComment and a click listener. The inflate and bind factories resolve the layout resource
 * through ViewDataBinding and return the subclass it creates. The abstract setters leave it to
 * that subclass how a change reaches the views, and the getters return the protected fields it
 * writes.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.comment.GoodsComment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RatingBarView;

public abstract class SharemallItemGoodsDetailsCommentBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivE1;

  @NonNull
  public final RoundImageView ivE2;

  @NonNull
  public final RoundImageView ivE3;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final TextView tvComment;

  /**
   * Stored by the subclass setter and returned as is by getItem, null included.
   */
  @Bindable
  protected GoodsComment mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores the views resolved from the inflated tree in final fields, so each stays tied to that
   * one tree for the binding's life.
   */
  protected SharemallItemGoodsDetailsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivE1, RoundImageView ivE2, RoundImageView ivE3,
      LinearLayout llComment, RatingBarView rbStarServer, TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivE1 = ivE1;
    this.ivE2 = ivE2;
    this.ivE3 = ivE3;
    this.llComment = llComment;
    this.rbStarServer = rbStarServer;
    this.tvComment = tvComment;
  }

  public abstract void setItem(@Nullable GoodsComment item);

  @Nullable
  public GoodsComment getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's layout attributes are not applied until it is
   * added to a container.
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_comment, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating new views.
   */
  public static SharemallItemGoodsDetailsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsDetailsCommentBinding)bind(component, view, R.layout.sharemall_item_goods_details_comment);
  }
}
