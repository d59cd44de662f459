/*
 * Abstract binding base for the item_coupon_empty layout. It exposes the constraint container, the
 * image and the text view as final fields, and holds a bindable click listener that the subclass
 * stores through setDoClick. The static inflate and bind factories supply the layout id and hand
 * the work to ViewDataBinding, which creates the concrete binding. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.welvenor.sharemall.R;

public abstract class ItemCouponEmptyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmpty;
  @NonNull
  public final ImageView image;
  @NonNull
  public final TextView textView;
  /**
   * Protected so that the subclass setter can assign it. It is null until a listener is set, and
   * getDoClick returns whatever was stored last.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The subclass passes the views in from its mapped bindings array, and _localFieldCount is the
   * number of observable fields it tracks.
   */
  protected ItemCouponEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clEmpty, ImageView image,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.image = image;
    this.textView = textView;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemCouponEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as it does in LayoutInflater: true adds the new view to root, and false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<ItemCouponEmptyBinding>inflateInternal(inflater, R.layout.item_coupon_empty, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCouponEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy.
    return androidx.databinding.ViewDataBinding.<ItemCouponEmptyBinding>inflateInternal(inflater, R.layout.item_coupon_empty, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCouponEmptyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_coupon_empty layout; a different layout's root cannot
    // produce this binding type.
    return (ItemCouponEmptyBinding)bind(bindingComponent, view, R.layout.item_coupon_empty);
  }
}
