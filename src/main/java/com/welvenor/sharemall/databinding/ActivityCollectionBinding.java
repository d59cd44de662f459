/*
 * Declares the collection screen's binding type. It exposes the list, the empty state, the bottom
 * bar and the quantity dialog's views as final fields, plus the title bar as a nested binding. It
 * declares three nullable Boolean variables: isChecked, isSetting and allChecked. Each variable
 * has a public getter that returns its stored field and an abstract setter that the concrete
 * subclass supplies. Static inflate and bind methods build or wrap the activity_collection layout,
 * using DataBindingUtil's default component unless one is passed in.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.SlideMyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llAllChecked;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * This field is a nested binding rather than a view, so the constructor registers it as
   * contained right after storing it.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding titleBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDialogConfirm;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final SlideMyXRecyclerView xrvData;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Boolean mIsSetting;

  @Bindable
  protected Boolean mAllChecked;

  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView ivAdd, ImageView ivAll, ImageView ivClose, ImageView ivDelete,
      LinearLayout llAllChecked, LinearLayout llCount, LinearLayout llDialog, LinearLayout llEmpty,
      LinearLayout llTotal, RelativeLayout rlBottom, SharemallIncludeTitleBarBinding titleBar,
      TextView tvConfirm, TextView tvDialogConfirm, TextView tvGoodName, TextView tvNum,
      TextView tvTotalPrice, SlideMyXRecyclerView xrvData) {
    // _localFieldCount comes from the subclass and tells ViewDataBinding how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivAdd = ivAdd;
    this.ivAll = ivAll;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.llAllChecked = llAllChecked;
    this.llCount = llCount;
    this.llDialog = llDialog;
    this.llEmpty = llEmpty;
    this.llTotal = llTotal;
    this.rlBottom = rlBottom;
    this.titleBar = titleBar;
    // Registering the title bar as contained ties its rebinds to this binding; it must happen
    // after the field is assigned.
    setContainedBinding(this.titleBar);
    this.tvConfirm = tvConfirm;
    this.tvDialogConfirm = tvDialogConfirm;
    this.tvGoodName = tvGoodName;
    this.tvNum = tvNum;
    this.tvTotalPrice = tvTotalPrice;
    this.xrvData = xrvData;
  }

  /**
   * The subclass stores the value; getIsChecked returns whatever was stored last, or null if
   * nothing was set.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  /**
   * Like setIsChecked, this is implemented by the subclass, and getIsSetting reads back the stored
   * field.
   */
  public abstract void setIsSetting(@Nullable Boolean isSetting);

  @Nullable
  public Boolean getIsSetting() {
    return mIsSetting;
  }

  /**
   * This is the third variable setter; getAllChecked returns the stored value, possibly null.
   */
  public abstract void setAllChecked(@Nullable Boolean allChecked);

  @Nullable
  public Boolean getAllChecked() {
    return mAllChecked;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null if none was set, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached, and root only provides layout params.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view without parent layout params.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
  }

  public static ActivityCollectionBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of activity_collection.
    return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
  }
}
