/*
 * Fills one share-moment row from a MaterialEntity and a single click listener. setItem and
 * setDoClick store their value, OR in bit 0x1 or 0x2 and request a rebind, while invalidateAll
 * sets 0x4, which both masks in executeBindings include. In the binding pass the entity's head URL
 * is loaded into ivHead as a circle image, its nickname and create time go to two private
 * TextViews, and the listener is attached to ivDelete, ivImg, tvClickCopy, tvQrcode and
 * tvOnekeyShare.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShareMomentBindingImpl extends SharemallItemShareMomentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression come after the bound ones: tv_content_text
     * at slot 9 and rv_goods at slot 10, found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_content_text, 9);
        sViewsWithIds.put(R.id.rv_goods, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemShareMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 8 are the root and the bound views, and 9 and 10 are the id-only
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemShareMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the base constructor: ivDelete is slot 4, ivHead 1, ivImg 5,
        // rvGoods 10, tvClickCopy 6, tvContentText 9, tvOnekeyShare 8 and tvQrcode 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on views found by tag; tvContentText and rvGoods are left alone.
        this.ivDelete.setTag(null);
        this.ivHead.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text views at slots 2 and 3 have no id, so they stay private here instead of
        // appearing on the base class.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvClickCopy.setTag(null);
        this.tvOnekeyShare.setTag(null);
        this.tvQrcode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than item or doClick returns false and the value is ignored.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.floor.MaterialEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.floor.MaterialEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Fields are read after the flags are taken, so a value set mid-pass is bound now and is
        // still marked for one more pass.
        com.welvenor.business.main.entity.floor.MaterialEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemHeadUrl = null;
        java.lang.String itemNickname = null;
        java.lang.String itemCreateTime = null;

        // A null item leaves all three strings null, and they are still passed on to the image
        // loader and the TextViews.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemHeadUrl = item.getHead_url();
                    itemNickname = item.getNickname();
                    itemCreateTime = item.getCreate_time();
                }
        }
        // Example: setDoClick alone leaves dirtyFlags at 0x2; 0x2 & 0x5 is zero so the header is
        // skipped, while 0x2 & 0x6 is 0x2 so all five listeners are replaced.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener goes on all five views; ivHead and the text views get none.
            this.ivDelete.setOnClickListener(doClick);
            this.ivImg.setOnClickListener(doClick);
            this.tvClickCopy.setOnClickListener(doClick);
            this.tvQrcode.setOnClickListener(doClick);
            this.tvOnekeyShare.setOnClickListener(doClick);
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
