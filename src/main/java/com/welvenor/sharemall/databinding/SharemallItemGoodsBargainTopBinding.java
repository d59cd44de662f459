/*
 * Declares the view handles and bindable state for the bargain order header layout, plus static
 * entry points that inflate that layout or attach to an inflated one. The constructor only stores
 * views that a subclass has already located and cast, so each public view field is assigned once.
 * The order entity and the click listener are held in mItem and mDoClick. Subclasses implement
 * setItem and setDoClick to store them and schedule a rebind, while the getters just return the
 * stored fields.
 */
package com.welvenor.sharemall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsBargainTopBinding extends ViewDataBinding {
    @NonNull
    public final cn.iwgang.countdownview.CountdownView cvTime;
    @NonNull
    public final android.widget.FrameLayout flImage;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llTime;
    @NonNull
    public final com.welvenor.sharemall.widget.RoundProgressView pvScore;
    @NonNull
    public final android.widget.RelativeLayout rlMember;
    @NonNull
    public final com.welvenor.sharemall.widget.MaxHeightRecyclerView rvMember;
    @NonNull
    public final android.widget.TextView tvBargainAll;
    @NonNull
    public final android.widget.TextView tvButton;
    @NonNull
    public final android.widget.TextView tvDay;
    @NonNull
    public final android.widget.TextView tvLabel;
    @NonNull
    public final com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvName;
    @NonNull
    public final com.welvenor.sharemall.widget.MoneyUnitTextView tvPrice;
    @NonNull
    public final android.widget.TextView tvRemark;
  /**
   * Last order passed to setItem, null until one is set; the subclass reads it during its binding
   * pass.
   */
  @Bindable
  protected com.welvenor.business.main.entity.good.bargain.BargainOrderEntity mItem;
  /**
   * Listener passed to setDoClick, kept so getDoClick can return it and the subclass can apply it
   * on every full rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments must arrive in the same order as the fields above.
   */
  protected SharemallItemGoodsBargainTopBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
      , cn.iwgang.countdownview.CountdownView cvTime, android.widget.FrameLayout flImage, android.widget.ImageView ivBack
      , android.widget.LinearLayout llContent, android.widget.LinearLayout llTime, com.welvenor.sharemall.widget.RoundProgressView pvScore
      , android.widget.RelativeLayout rlMember, com.welvenor.sharemall.widget.MaxHeightRecyclerView rvMember, android.widget.TextView tvBargainAll
      , android.widget.TextView tvButton, android.widget.TextView tvDay, android.widget.TextView tvLabel
      , com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvName, com.welvenor.sharemall.widget.MoneyUnitTextView tvPrice, android.widget.TextView tvRemark
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.flImage = flImage;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.llTime = llTime;
    this.pvScore = pvScore;
    this.rlMember = rlMember;
    this.rvMember = rvMember;
    this.tvBargainAll = tvBargainAll;
    this.tvButton = tvButton;
    this.tvDay = tvDay;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }
  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable com.welvenor.business.main.entity.good.bargain.BargainOrderEntity Item);
  @Nullable
  public com.welvenor.business.main.entity.good.bargain.BargainOrderEntity getItem() {
    return mItem;
  }
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }
  @NonNull
  public static SharemallItemGoodsBargainTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; this overload and the deprecated one below both end in
    // inflateInternal with the header layout id.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SharemallItemGoodsBargainTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    // The component is passed through as an untyped Object, which is why this overload is
    // deprecated in favour of the default one.
    return androidx.databinding.ViewDataBinding.<SharemallItemGoodsBargainTopBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain_top, root, attachToRoot, component);
  }
  @NonNull
  public static SharemallItemGoodsBargainTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and gets no parent layout params.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SharemallItemGoodsBargainTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
    // Passes a null root and false, matching the parentless inflate above.
    return androidx.databinding.ViewDataBinding.<SharemallItemGoodsBargainTopBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain_top, null, false, component);
  }
  public static SharemallItemGoodsBargainTopBinding bind(@NonNull android.view.View view) {
    // Attaches to a view that was already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SharemallItemGoodsBargainTopBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    // The cast assumes the view was inflated from the header layout whose id is passed here.
    return (SharemallItemGoodsBargainTopBinding)bind(component, view, R.layout.sharemall_item_goods_bargain_top);
  }
}
