/*
 * Declares the typed binding for the item_nearby layout, holding a NearbyEntity and a click
 * listener as bindable variables. Its static factories inflate or attach the layout through
 * ViewDataBinding and return the concrete subclass for that layout id. The setters are abstract,
 * so the subclass can mark which variable changed and schedule a rebind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.NearbyEntity;

public abstract class ItemNearbyBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected NearbyEntity mItem;

  /**
   * The local field count is the number of observables the subclass watches; ItemNearbyBindingImpl
   * passes 0.
   */
  protected ItemNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
  }

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    /**
     * Returns the last entity stored by setItem, or null before any call.
     */
    public NearbyEntity getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable NearbyEntity item);

  @NonNull
  public static ItemNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added
    // to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyBinding>inflateInternal(inflater, R.layout.item_nearby, root,
                                              attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemNearbyBinding>inflateInternal(inflater, R.layout.item_nearby, null,
                                              false, component);
  }

  public static ItemNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyBinding bind(@NonNull View view,
                                       @Nullable Object component) {
    // Wraps an already inflated item_nearby view; the cast holds because the lookup is keyed by
    // that layout id.
    return (ItemNearbyBinding) bind(component, view, R.layout.item_nearby);
  }
}
