/*
 * Turns a MailConfig into the notice contact row: an icon URL handed to imageCircleLoad, title
 * text, creation time, and an unread marker shown only while unread_num is nonzero. setItem sets
 * bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags under the object
 * lock; when either low bit is set, it reads the entry and updates the five bound views together.
 * The constructor ends with invalidateAll, so a first pass is scheduled even with no entry set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemNoticeContactBindingImpl extends SharemallItemNoticeContactBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_title lacks a binding expression, so it is found by id at slot 6.
        sViewsWithIds.put(R.id.ll_title, 6);
    }

    public SharemallItemNoticeContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root RelativeLayout passed as layoutItemView, 1 to 5
        // are the views with expressions, and 6 is ll_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemNoticeContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are cleared after lookup. The root is then tagged with this
        // binding through setRootTag.
        this.ivIcon.setTag(null);
        this.layoutItemView.setTag(null);
        this.msgNumTxt.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-everything bit. With the item bit 0x1 it makes up the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only the item id is handled, and any other id returns false. A value that is neither a
        // MailConfig nor null makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.contacts.MailConfig) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.contacts.MailConfig Item) {
        this.mItem = Item;
        // The bit is set under the lock that executeBindings clears under, so an entry set during
        // a pass leads to another pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so updates made after this point are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemUnreadNumSingleInt0 = false;
        int ivMsgDrawableItemUnreadNumZeroViewVISIBLEViewGONE = 0;
        java.lang.String itemIcon = null;
        int itemUnreadNum = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        com.welvenor.business.main.entity.contacts.MailConfig item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry the strings stay null and itemUnreadNum stays 0. The marker is
                // then hidden and the text views receive null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.unread_num
                    itemUnreadNum = item.getUnread_num();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.icon
                    itemIcon = item.getIcon();
                }


                // read item.unread_num == 0
                itemUnreadNumSingleInt0 = (itemUnreadNum) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUnreadNumSingleInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.unread_num == 0 ? View.GONE : View.VISIBLE
                ivMsgDrawableItemUnreadNumZeroViewVISIBLEViewGONE = ((itemUnreadNum) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // For example, unread_num 3 makes msgNumTxt VISIBLE, while unread_num 0 makes it GONE, so
        // it takes no space in the row.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivIcon, itemIcon);
            this.msgNumTxt.setVisibility(ivMsgDrawableItemUnreadNumZeroViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemTitle);
            // tvDate shows create_time exactly as the entry holds it, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
