/*
 * Gives typed access to a comment-item layout with three RoundImageViews, a RatingBarView and a
 * TextView. It also holds two bindable variables: a CommentEntity item and a click listener. The
 * inflate overloads build the view tree from the comment layout through inflateInternal, and bind
 * wraps a view that is already inflated. Both fall back to the default component when none is
 * given. Subclasses implement the two setters and write the protected fields that the getters
 * return.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.business.main.entity.good.CommentEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RatingBarView;

public abstract class SharemallItemGoodsDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivE1;

  @NonNull
  public final RoundImageView ivE2;

  @NonNull
  public final RoundImageView ivE3;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final TextView tvComment;

  /**
   * Nullable; getItem returns whatever the subclass last stored here, unchanged.
   */
  @Bindable
  protected CommentEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives the views the subclass pulled from its mapped bindings array; each is stored once as
   * a public final field.
   */
  protected SharemallItemGoodsDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivE1, RoundImageView ivE2, RoundImageView ivE3,
      RatingBarView rbStarServer, TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivE1 = ivE1;
    this.ivE2 = ivE2;
    this.ivE3 = ivE3;
    this.rbStarServer = rbStarServer;
    this.tvComment = tvComment;
  }

  /**
   * Abstract: the subclass both stores the entity and arranges for the views to be refreshed.
   */
  public abstract void setItem(@Nullable CommentEntity item);

  @Nullable
  public CommentEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lends its layout params to the inflated view
    // without adding it to root.
    return ViewDataBinding.<SharemallItemGoodsDetailCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached.
    return ViewDataBinding.<SharemallItemGoodsDetailCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_comment, null, false, component);
  }

  public static SharemallItemGoodsDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the comment layout.
    return (SharemallItemGoodsDetailCommentBinding)bind(component, view, R.layout.sharemall_item_goods_detail_comment);
  }
}
