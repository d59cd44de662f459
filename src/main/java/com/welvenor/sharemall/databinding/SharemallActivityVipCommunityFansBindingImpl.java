/*
 * Binds the VIP community fans layout by mapping its inflated tree into a thirteen-slot array. The
 * root LinearLayout and eleven views with ids go to the parent, and slot 1 becomes the included
 * title bar held in mboundView0. The single variable, doClick, is stored but read by no binding
 * expression, so execution, invalidation, pending checks and lifecycle owner only matter here for
 * the included title bar.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityVipCommunityFansBindingImpl extends SharemallActivityVipCommunityFansBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Thirteen slots: the root LinearLayout at 0, the included title bar at 1, and the views with
    // ids at 2 to 12, matching the casts in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
            new String[]{"sharemall_include_title_bar"},
            new int[]{1},
            new int[]{com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_sort, 2);
    sViewsWithIds.put(R.id.ll_level, 3);
    sViewsWithIds.put(R.id.tv_level, 4);
    sViewsWithIds.put(R.id.ll_order_amount, 5);
    sViewsWithIds.put(R.id.tv_order_amount, 6);
    sViewsWithIds.put(R.id.ll_order_count, 7);
    sViewsWithIds.put(R.id.tv_order_count, 8);
    sViewsWithIds.put(R.id.xrv_data, 9);
    sViewsWithIds.put(R.id.tv_choice_num, 10);
    sViewsWithIds.put(R.id.tv_push_total, 11);
    sViewsWithIds.put(R.id.tv_push, 12);
  }
  // views
  @NonNull
  private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView0;

  public SharemallActivityVipCommunityFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private SharemallActivityVipCommunityFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observed fields, matching onFieldChange, which returns
    // false for every id. For example, bindings[10] is tvChoiceNum, as put for R.id.tv_choice_num.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[9]
        );
    // The root is the parent's llContent; its mapping tag is cleared here.
    this.llContent.setTag(null);
    this.mboundView0 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[1];
    // Links the title bar to this binding so that its rebind requests go through this one.
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 is the full-rebind bit; the title bar is invalidated too.
        mDirtyFlags = 0x2L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.doClick is accepted; any other id returns false so the caller knows this layout has
    // no such variable.
    if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    // Only stores the listener; no flag is set and executeBindings never reads it, so it is
    // reachable only through getDoClick.
    this.mDoClick = DoClick;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Clears pending bits under the lock before executing the title bar's bindings.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): doClick
      flag 1 (0x2L): null
    flag mapping end*/
}
