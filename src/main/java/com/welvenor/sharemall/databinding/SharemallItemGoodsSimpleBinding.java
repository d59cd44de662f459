/*
 * Declares the data-bound view holder for one simple goods row. It exposes five layout views and
 * three bindable variables: the goods item, a click listener and a VIP flag. The setters are
 * abstract and are implemented by SharemallItemGoodsSimpleBindingImpl, which marks dirty bits and
 * later pushes the values into the views. The static inflate and bind methods are the entry
 * points. They either inflate sharemall_item_goods_simple or attach to a view already inflated
 * from that layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class SharemallItemGoodsSimpleBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  /**
   * The getters return these backing fields. The subclass setters also mark the binding dirty and
   * schedule a rebind, so assigning a field directly would leave the views stale.
   */
  @Bindable
  protected GoodsListEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected Boolean mIsVIP;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected SharemallItemGoodsSimpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout llPrice, RelativeLayout rlContent,
      TextView tvRemark, GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llPrice = llPrice;
    this.rlContent = rlContent;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static SharemallItemGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so any adapters installed through
    // DataBindingUtil apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<SharemallItemGoodsSimpleBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_simple, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated detached and without parent layout params.
    return ViewDataBinding.<SharemallItemGoodsSimpleBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_simple, null, false, component);
  }

  public static SharemallItemGoodsSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from sharemall_item_goods_simple, creating
    // it if the view has none yet.
    return (SharemallItemGoodsSimpleBinding)bind(component, view, R.layout.sharemall_item_goods_simple);
  }
}
