/*
 * Declares the typed view holder for the item_floor_imgs layout. It holds five ImageViews and six
 * bindable variables: five image URL strings and one shared click listener. The static inflate and
 * bind methods create or attach an instance for that layout. Values change only through the
 * abstract setters, which the concrete subclass uses to mark what must be redrawn.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ItemFloorImgsBinding extends ViewDataBinding {
  /**
   * Each String variable holds the URL for the ImageView with the matching word in its name: mOne
   * feeds ivOne, and so on. Each stays null until its setter runs.
   */
  @Bindable
  protected String mOne;

  @Bindable
  protected String mFive;

  @Bindable
  protected String mThree;

  @Bindable
  protected String mFour;

  /**
   * A single listener shared by all five images, not one listener per image.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected String mTwo;

  public final ImageView ivFive;

  public final ImageView ivFour;

  public final ImageView ivOne;

  public final ImageView ivThree;

  public final ImageView ivTwo;

  /**
   * Takes the views in alphabetical field order (five, four, one, three, two), not in their
   * numeric order. Callers must pass them in this exact order or the fields will point at the
   * wrong views.
   */
  protected ItemFloorImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFive, ImageView ivFour, ImageView ivOne, ImageView ivThree, ImageView ivTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
  }

  /**
   * Every setter here is abstract so the subclass can flag the change and request a rebind;
   * assigning the protected field directly would leave the views stale.
   */
  public abstract void setOne(String one);

  public String getOne() {
    return mOne;
  }

  public abstract void setFive(String five);

  public String getFive() {
    return mFive;
  }

  public abstract void setThree(String three);

  public String getThree() {
    return mThree;
  }

  public abstract void setFour(String four);

  public String getFour() {
    return mFour;
  }

  public abstract void setDoClick(View.OnClickListener doClick);

  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setTwo(String two);

  public String getTwo() {
    return mTwo;
  }

  /**
   * Uses the default binding component and inflates item_floor_imgs into the given parent.
   */
  public static ItemFloorImgsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorImgsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemFloorImgsBinding>inflateInternal(inflater, R.layout.item_floor_imgs, root, attachToRoot, component);
  }

  public static ItemFloorImgsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the returned root is not yet placed in any
   * container.
   */
  @Deprecated
  public static ItemFloorImgsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemFloorImgsBinding>inflateInternal(inflater, R.layout.item_floor_imgs, null, false, component);
  }

  /**
   * The view must have been inflated from item_floor_imgs, since the result is cast to this type.
   */
  public static ItemFloorImgsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorImgsBinding bind(View view, Object component) {
    return (ItemFloorImgsBinding)bind(component, view, R.layout.item_floor_imgs);
  }
}
