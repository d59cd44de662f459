/*
 * Fills an order row from an OrderItemEntity and a shared click listener. setItem and setDoClick
 * store their value, set their own bit in mDirtyFlags and request a rebind. executeBindings later
 * takes the flags under the lock and updates only the views whose inputs changed. The item drives
 * the shop name, the status text and two action buttons, each hidden when its label is empty, and
 * the listener goes on the shop name and both buttons. Bit 0x4 means a full rebind; invalidateAll
 * sets it, and the constructor calls invalidateAll.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderBindingImpl extends SharemallItemOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rv_goods carries no binding tag, so it is located by its id and placed in slot 5.
        sViewsWithIds.put(R.id.rv_goods, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the tagged text views, and 5 is the list found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tagged views have their marker tags cleared after mapping; the list keeps its tag
        // because it was found by id.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both masks in executeBindings include it, so the
                // next pass writes every view.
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
        // An unknown id returns false so the caller can tell that the variable is not part of this
        // layout; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.OrderItemEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.order.OrderItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while a pass is swapping the
            // flags out.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are told at once, but the views change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works from one item and one
        // listener.
        com.welvenor.business.main.entity.order.OrderItemEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemShopShopName = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemLeftButtonStr = null;
        boolean itemComWelvenorBaselibraryUtilsStringsEmpt = false;
        java.lang.String itemRightButtonStr = null;
        boolean itemComWelvenorBaselibraryUtilsStringsEmpt1 = false;

        // Mask 0x5 is item plus full rebind. After setItem alone the flags are 0x1: 0x1 & 0x5 is
        // non-zero, so the texts refresh, while 0x1 & 0x6 is zero, so the listeners stay as they
        // were.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every string stays null and both booleans stay false, so the
                // texts are cleared and both buttons are hidden.
                if (item != null) {
                    // A missing shop yields a null name instead of a failure.
                    itemShopShopName = item.getShop() != null ? item.getShop().getName() : null;
                    itemStatusName = item.getStatus_name();
                    itemLeftButtonStr = item.getLeftButtonStr();
                    // Each button is visible only when Strings.isEmpty reports its label as not
                    // empty; the label is fetched once for the text and again for this test.
                    itemComWelvenorBaselibraryUtilsStringsEmpt = !com.welvenor.baselibrary.utils.Strings.isEmpty(item.getLeftButtonStr());
                    itemRightButtonStr = item.getRightButtonStr();
                    itemComWelvenorBaselibraryUtilsStringsEmpt1 = !com.welvenor.baselibrary.utils.Strings.isEmpty(item.getRightButtonStr());
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvStoreName, itemShopShopName);
            TextViewBindingAdapter.setText(this.mboundView2, itemStatusName);
            TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            // GONE rather than INVISIBLE, so a hidden button takes no space in the row.
            this.tvOrderFunction1.setVisibility(itemComWelvenorBaselibraryUtilsStringsEmpt ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(itemComWelvenorBaselibraryUtilsStringsEmpt1 ? View.VISIBLE : View.GONE);
        }
        // Mask 0x6 is the listener plus full rebind; a null listener leaves all three views with
        // no click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvStoreName.setOnClickListener(doClick);
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
