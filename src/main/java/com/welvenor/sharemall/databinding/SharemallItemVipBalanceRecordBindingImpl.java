/*
 * Fills a balance record row from a VipRecord on a deferred pass. setItem stores the record, sets
 * dirty bit 0x1 and requests a rebind. executeBindings clears the flags under the lock and, for
 * bit 0x1 or the refresh bit 0x2, formats the amount and the order number through string resources
 * and sets the time and title as plain text. The order-number line is hidden when there is no
 * order number.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipBalanceRecordBindingImpl extends SharemallItemVipBalanceRecordBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks an item change and bit 0x2 marks a full refresh. The constructor's invalidateAll
   * replaces the initial -1 with 0x2.
   */
  private long mDirtyFlags = -1L;
  public SharemallItemVipBalanceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 views are mapped by index: 0 is the root, 1 the title, 2 the time, 3 the amount and 4 the
    // order-number text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SharemallItemVipBalanceRecordBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      java.lang.Object[] bindings) {
    super(bindingComponent, root, 0
        
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Runs after every view field is assigned, so the first pass can reach every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone passes the 0x3 test in executeBindings and refreshes every view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any dirty bit means a rebind is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is handled. Other ids return false, and a value that isn't a VipRecord throws
    // ClassCastException.
    if (BR.item == variableId) {
      setItem((com.welvenor.business.main.entity.vip.VipRecord) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.welvenor.business.main.entity.vip.VipRecord Item) {
    // The record is stored before its bit is raised, so the next pass reads it.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes are ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together under the lock keeps bits set by concurrent setters
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvenor.business.main.entity.vip.VipRecord item = mItem;
    int boolOrder_noEmptyViewGONEViewVISIBLE = 0;
    java.lang.String itemOrder_no = null;
    java.lang.String itemAmount = null;
    java.lang.String stringFormatMItem = null;
    java.lang.String itemTitle = null;
    java.lang.String itemUpdate_time = null;
    java.lang.String stringFormatMItemOrder_no = null;
    boolean isOrder_noEmpty = false;

    // 0x3 combines the item bit and the refresh bit.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, but both format strings are still
                // resolved with a null argument.
                if (item != null) {
                    // read item.order_no
                    itemOrder_no = item.getOrder_no();
                    // read item.update_time
                    itemUpdate_time = item.getUpdate_time();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.title
                    itemTitle = item.getTitle();
                }
            // read @string/sharemall_format_order_number
            stringFormatMItemOrder_no = this.mboundView4.getResources().getString(R.string.sharemall_format_order_number, itemOrder_no);
        // read TextUtils.isEmpty(item.order_no)
        isOrder_noEmpty = android.text.TextUtils.isEmpty(itemOrder_no);
        // read @string/sharemall_format_cny_unit
        stringFormatMItem = this.mboundView3.getResources().getString(R.string.sharemall_format_cny_unit, itemAmount);
        if((dirtyFlags & 0x3L) != 0) {
            if(isOrder_noEmpty) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
            // read TextUtils.isEmpty(item.order_no) ? View.GONE : View.VISIBLE
            boolOrder_noEmptyViewGONEViewVISIBLE = (isOrder_noEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The amount is shown only through sharemall_format_cny_unit and never as the raw string.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatMItem);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatMItemOrder_no);
        // Order number null or "" gives View.GONE, and "A1001" gives View.VISIBLE.
        this.mboundView4.setVisibility(boolOrder_noEmptyViewGONEViewVISIBLE);
        // The update time is shown exactly as the entity returns it.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemUpdate_time);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
    }
  }
}
