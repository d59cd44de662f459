/*
 * Shows a balance and its frozen part, and wires one listener to two action views. The dirty bits
 * are 0x1 for the item, 0x2 for the listener and 0x4 for a full refresh. executeBindings clears
 * the flags under the lock and then updates only what changed. An item change rewrites the two
 * balance texts, and a listener change reassigns the listener on both action views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipBalanceTopBindingImpl extends SharemallItemVipBalanceTopBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1L;
  public SharemallItemVipBalanceTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 views are mapped by index: 0 is llContent, which is also the root, 1 the balance, 2 the
    // frozen balance, 3 tvUse and 4 tvWithdraw.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SharemallItemVipBalanceTopBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      java.lang.Object[] bindings) {
    super(bindingComponent, root, 0
        
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.llContent.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvUse.setTag(null);
    this.tvWithdraw.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside both the 0x5 and 0x6 masks, so everything is refreshed.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.item and BR.doClick are accepted. Any other id returns false.
    if (BR.item == variableId) {
      setItem((com.welvenor.business.main.entity.vip.VipBalance) variable);
    }
    else if (BR.doClick == variableId) {
      setDoClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.welvenor.business.main.entity.vip.VipBalance Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 makes the next pass rewrite only the balance texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
      // Bit 0x2 makes the next pass reassign only the listeners. For example, flags of 0x2 fail
      // the 0x5 test and pass the 0x6 test.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.doClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flags under the lock keeps bits set by setters during this pass for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvenor.business.main.entity.vip.VipBalance item = mItem;
    android.view.View.OnClickListener doClick = mDoClick;
    java.lang.String itemBalance = null;
    java.lang.String itemFreeze_balance = null;
    java.lang.String stringFormatMItemFreeze_balance = null;

    // 0x5 combines the item bit and the refresh bit.
    if ((dirtyFlags & 0x5L) != 0) {



            // With a null item both values stay null, but the frozen-balance string is still
            // formatted with a null argument.
            if (item != null) {
                // read item.balance
                itemBalance = item.getBalance();
                // read item.freeze_balance
                itemFreeze_balance = item.getFreeze_balance();
            }
            // read @string/sharemall_format_freeze_balance_unit
            stringFormatMItemFreeze_balance = this.mboundView2.getResources().getString(R.string.sharemall_format_freeze_balance_unit, itemFreeze_balance);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBalance);
        // The frozen balance is shown only through sharemall_format_freeze_balance_unit.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatMItemFreeze_balance);
    }
    // 0x6 combines the listener bit and the refresh bit.
    if ((dirtyFlags & 0x6L) != 0) {
        // The same listener serves both views, so it must tell them apart by the view it receives.
        // A null listener clears the handler.
        this.tvUse.setOnClickListener(doClick);
        this.tvWithdraw.setOnClickListener(doClick);
    }
  }
}
