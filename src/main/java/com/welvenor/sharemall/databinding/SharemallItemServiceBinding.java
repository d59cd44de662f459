/*
 * Abstract binding for the sharemall_item_service layout. It exposes an icon ImageView and a title
 * TextView and holds three bindable values: a GoodsDetailedEntity.MeNaturesBean item, a click
 * listener and an Integer position. The subclass implements the three setters and decides which of
 * them refresh views. The static inflate and bind overloads all resolve to this layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemServiceBinding extends ViewDataBinding {
  /**
   * Final references assigned once in the constructor from the mapped views.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The item whose fields the subclass copies into the icon, title and a further text view.
   */
  @Bindable
  protected GoodsDetailedEntity.MeNaturesBean mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed Integer, so an unset position reads back as null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes the views in this exact order, icon first and then title.
   */
  protected SharemallItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity.MeNaturesBean item);

  @Nullable
  public GoodsDetailedEntity.MeNaturesBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_service, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, giving a standalone root view.
    return ViewDataBinding.<SharemallItemServiceBinding>inflateInternal(inflater, R.layout.sharemall_item_service, null, false, component);
  }

  public static SharemallItemServiceBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SharemallItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from sharemall_item_service; for any other layout the lookup
    // or the cast fails.
    return (SharemallItemServiceBinding)bind(component, view, R.layout.sharemall_item_service);
  }
}
