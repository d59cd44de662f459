/*
 * Declares the typed view handles for the level detail layout and the static ways to obtain a
 * binding for it. The inflate overloads pass the layout resource to
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Both
 * return the concrete binding the library creates, whose constructor fills these final fields. The
 * title bar skin layout is held as its own binding in include.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallActivityLevelDetailBinding extends ViewDataBinding{

  @NonNull
  public final FlexboxLayout flTask;
  @NonNull
  public final SharemallLayoutTitleBarSkinBinding include;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final LinearLayout llLevelFull;
  @NonNull
  public final LinearLayout llProgressTips;
  @NonNull
  public final LinearLayout llTask;
  @NonNull
  public final RecyclerView rvLevel;
  @NonNull
  public final MyRecyclerView rvRecord;
  @NonNull
  public final TextView tvLevelName;
  @NonNull
  public final TextView tvLevelType;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvProgressTips;

  /**
   * Receives views that the subclass has already looked up; _localFieldCount sizes the library's
   * table of observed fields.
   */
  protected SharemallActivityLevelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flTask, SharemallLayoutTitleBarSkinBinding include,
      LinearLayout llContent, LinearLayout llLevelFull, LinearLayout llProgressTips,
      LinearLayout llTask, RecyclerView rvLevel, MyRecyclerView rvRecord, TextView tvLevelName,
      TextView tvLevelType, TextView tvName, TextView tvProgressTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTask = flTask;
    this.include = include;
    // The included title bar is registered as a child binding so that it rebinds along with this
    // one.
    setContainedBinding(this.include);
    this.llContent = llContent;
    this.llLevelFull = llLevelFull;
    this.llProgressTips = llProgressTips;
    this.llTask = llTask;
    this.rvLevel = rvLevel;
    this.rvRecord = rvRecord;
    this.tvLevelName = tvLevelName;
    this.tvLevelType = tvLevelType;
    this.tvName = tvName;
    this.tvProgressTips = tvProgressTips;
  }

  @NonNull
  public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; attachToRoot decides whether the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library mapping this layout resource to this binding's implementation
    // class.
    return (SharemallActivityLevelDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_level_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's parent-dependent layout attributes are not
    // resolved here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharemallActivityLevelDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_level_detail, null, false, component);
  }

  public static SharemallActivityLevelDetailBinding bind(@NonNull View view) {
    // Expects view to be the root of the level detail layout, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityLevelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout resource, then narrows it to this type.
    return (SharemallActivityLevelDetailBinding)bind(component, view, R.layout.sharemall_activity_level_detail);
  }
}
