/*
 * Binds one MailItem to a mail row: its title, its MMDDDCreate_time string, its content, and an
 * ImageView whose visibility follows is_read. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the dirty
 * flags under the object lock, and only when bit 0x1 or 0x2 is set does it read the item and push
 * the values to the views. With a null item every text is set to null and the icon stays visible,
 * because is_read then defaults to 0.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMailAssetBindingImpl extends SharemallItemMailAssetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_title has an id but no binding expression, so mapBindings finds it by id and places
        // it at index 5 of the six-slot bindings array; indexes 0 to 4 are found through their
        // layout tags.
        sViewsWithIds.put(R.id.ll_title, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemMailAssetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed to mapBindings is the array size, so the highest valid index is 5, which
        // matches the ll_title entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemMailAssetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false; bindings[5], [4] and [1] become the inherited view
        // fields, tvTime and tvTitle among them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view frees View.getTag for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        tvTime.setTag(null);
        tvTitle.setTag(null);
        setRootTag(root);
        // Running invalidateAll here marks the binding dirty, so the first executeBindings fills
        // the views even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, which replaces the all-ones start
                // value; 0x2 alone is enough to pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setItem and executeBindings use, so a flag
        // being set at the same moment is seen consistently.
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
        // Only BR.item is accepted; for any other id the method returns false and nothing is
        // stored. A value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.contacts.MailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.contacts.MailItem Item) {
        // The item reference is written outside the lock and only the dirty bit is set inside it;
        // the rebind that follows reads mItem again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the flags before reading means a setItem that arrives
        // during binding sets a fresh bit and causes another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMailTitle = null;
        java.lang.String itemMailDDDCreateTime = null;
        int itemIsReadOne = 0;
        boolean itemIsRead = false;
        int itemIsReadViewGONEViewVISIBLE = 0;
        java.lang.String itemMailContent = null;
        com.welvenor.business.main.entity.contacts.MailItem item = mItem;

        // 0x3 is the item bit 0x1 plus the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemMailTitle = item.getTitle();
                    // read item.MMDDDCreate_time
                    itemMailDDDCreateTime = item.getMMDDDCreate_time();
                    // read item.is_read
                    itemIsReadOne = item.getIs_read();
                    // read item.content
                    itemMailContent = item.getContent();
                }


                // read (item.is_read) == (1)
                itemIsRead = (itemIsReadOne) == (1);
            // Bits 0x8 and 0x4 record which is_read branch was taken; they are set only on the
            // local copy and are not read again later in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsRead) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.is_read==1 ? View.GONE : View.VISIBLE
                itemIsReadViewGONEViewVISIBLE = ((itemIsReadOne) == (1)) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(itemIsReadViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView3, itemMailContent);
            // tvTime shows getMMDDDCreate_time, not getCreate_time.
            TextViewBindingAdapter.setText(this.tvTime, itemMailDDDCreateTime);
            TextViewBindingAdapter.setText(this.tvTitle, itemMailTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
