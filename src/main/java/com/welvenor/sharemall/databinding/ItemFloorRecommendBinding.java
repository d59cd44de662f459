/*
 * Declares the typed view holder for the item_floor_recommend layout. It exposes a "more"
 * TextView, a title TextView and a RecyclerView, and has one bindable click listener. Static
 * inflate and bind methods create or attach an instance for that layout. Only the listener is
 * driven by binding; the other views are fields the caller fills in directly.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class ItemFloorRecommendBinding extends ViewDataBinding {
  /**
   * The only bindable variable here; it is null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  public final TextView tvRecommendMore;

  /**
   * Not driven by any variable, so its text must be set directly on the view.
   */
  public final TextView tvTitle;

  /**
   * Exposed so the caller can attach its own adapter and layout manager; the binding never touches
   * it.
   */
  public final RecyclerView xrvData;

  /**
   * The view arguments must come in the order tvRecommendMore, tvTitle, xrvData to match the final
   * fields.
   */
  protected ItemFloorRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRecommendMore, TextView tvTitle, RecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecommendMore = tvRecommendMore;
    this.tvTitle = tvTitle;
    this.xrvData = xrvData;
  }

  public abstract void setDoClick(View.OnClickListener doClick);

  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component and the item_floor_recommend layout.
   */
  public static ItemFloorRecommendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorRecommendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemFloorRecommendBinding>inflateInternal(inflater, R.layout.item_floor_recommend, root, attachToRoot, component);
  }

  public static ItemFloorRecommendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns an unattached tree; the caller must add the root view to a parent.
   */
  @Deprecated
  public static ItemFloorRecommendBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemFloorRecommendBinding>inflateInternal(inflater, R.layout.item_floor_recommend, null, false, component);
  }

  /**
   * The view must come from item_floor_recommend, since the result is cast to this type.
   */
  public static ItemFloorRecommendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorRecommendBinding bind(View view, Object component) {
    return (ItemFloorRecommendBinding)bind(component, view, R.layout.item_floor_recommend);
  }
}
