/*
 * Gives typed access to the search box, empty-state views, city picker text and two shop lists of
 * the fragment_self_mention layout, plus one bindable click listener. Static factories inflate the
 * layout or bind an existing view. A subclass fills the final view fields in its constructor and
 * implements setDoClick; getDoClick returns the field that setter stores.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * The class is abstract and its constructor protected, so instances come from the static
 * factories.
 */
public abstract class FragmentSelfMentionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RelativeLayout llFirst;

  @NonNull
  public final LinearLayout llNearby;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlNearbyEmpty;

  @NonNull
  public final TextView tvCityChoose;

  @NonNull
  public final TextView tvNaberShop;

  @NonNull
  public final TextView tvOtherShop;

  @NonNull
  public final MyXRecyclerView xrvOtherShop;

  @NonNull
  public final MyXRecyclerView xrvShop;

  /**
   * Protected so the implementing setter can store it; getDoClick returns null before the first
   * set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Each view parameter is stored unchanged into the field of the same name, so callers must pass
   * them in exactly this order.
   */
  protected FragmentSelfMentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivEmpty, RelativeLayout llFirst, LinearLayout llNearby,
      LinearLayout llSearch, RelativeLayout rlNearbyEmpty, TextView tvCityChoose,
      TextView tvNaberShop, TextView tvOtherShop, MyXRecyclerView xrvOtherShop,
      MyXRecyclerView xrvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivEmpty = ivEmpty;
    this.llFirst = llFirst;
    this.llNearby = llNearby;
    this.llSearch = llSearch;
    this.rlNearbyEmpty = rlNearbyEmpty;
    this.tvCityChoose = tvCityChoose;
    this.tvNaberShop = tvNaberShop;
    this.tvOtherShop = tvOtherShop;
    this.xrvOtherShop = xrvOtherShop;
    this.xrvShop = xrvShop;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params for the root.
   */
  @NonNull
  public static FragmentSelfMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelfMentionBinding>inflateInternal(inflater, R.layout.fragment_self_mention, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root to a container
   * itself.
   */
  @NonNull
  public static FragmentSelfMentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelfMentionBinding>inflateInternal(inflater, R.layout.fragment_self_mention, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_self_mention instead of inflating another.
   */
  public static FragmentSelfMentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfMentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelfMentionBinding)bind(component, view, R.layout.fragment_self_mention);
  }
}
