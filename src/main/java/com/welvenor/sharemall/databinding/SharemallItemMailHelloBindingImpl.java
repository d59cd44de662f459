/*
 * Fills a mail greeting row from one MailItem: title, create_time and content go into TextViews,
 * and img_url is passed to ImageViewBindingGlide.imageLoadNormal. The image view is hidden when
 * Strings.isEmpty(img_url) is true. setItem sets dirty bit 0x1 and invalidateAll sets 0x4, and
 * executeBindings clears the flags under the lock and rebinds every view when either bit is set.
 * setVariable accepts both item and doClick.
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

public class SharemallItemMailHelloBindingImpl extends SharemallItemMailHelloBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means every one of the five views is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.ImageView ivImage;
    @NonNull
    private final android.widget.TextView tvContent;

    public SharemallItemMailHelloBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, one for each view field below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemMailHelloBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[2];
        this.tvCreateTime.setTag(null);
        this.ivImage = (android.widget.ImageView) bindings[3];
        this.ivImage.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[4];
        this.tvContent.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which passes the 0x5 test, so the first binding pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value.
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
        // Two ids are accepted; for any other id the method returns false. A value of the wrong
        // type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.contacts.MailItem) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.contacts.MailItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners registered for BR.item, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means a setItem that arrives
            // during the pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemImgUrlBoolean = false;
        int itemImgUrlBooleanViewGONEViewVISIBLE = 0;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        com.welvenor.business.main.entity.contacts.MailItem item = mItem;
        java.lang.String itemCreateTime = null;
        java.lang.String itemContent = null;

        // 0x5 is the item bit 0x1 plus the invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.content
                    itemContent = item.getContent();
                }


                // read Strings.isEmpty(item.img_url)
                itemImgUrlBoolean = com.welvenor.baselibrary.utils.Strings.isEmpty(itemImgUrl);
            // Bits 0x10 and 0x8 record the branch only on the local copy and are not read
            // afterwards.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgUrlBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Strings.isEmpty(item.img_url) ? View.GONE : View.VISIBLE
                itemImgUrlBooleanViewGONEViewVISIBLE = ((itemImgUrlBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            // The image load and the visibility call both receive the same img_url value computed
            // above.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            this.ivImage.setVisibility(itemImgUrlBooleanViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
