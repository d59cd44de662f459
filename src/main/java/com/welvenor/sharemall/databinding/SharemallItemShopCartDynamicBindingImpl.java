/*
 * Fills one shop-cart article row from a ShopCartArticleEntity: date text, read-state colour and
 * marker, notice image, title and remark, plus a click listener on the card. Each setter stores
 * its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and refreshes only the views whose bits are set. Bit 0x1 tracks
 * the item, 0x2 the listener and 0x4 a full invalidate, so the constructor's invalidateAll makes
 * the first pass update every view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShopCartDynamicBindingImpl extends SharemallItemShopCartDynamicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the time row is found by id, into slot 7; slots 0 to 6 come from binding tags in
        // the layout, with the card in slot 3.
        sViewsWithIds.put(R.id.ll_time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemShopCartDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.cardView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used in executeBindings, 0x5 and 0x6, so every view block
                // runs on the next pass.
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
        // Any id other than item or doClick leaves variableSet false, which tells the caller this
        // layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.article.ShopCartArticleEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.article.ShopCartArticleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: with only this bit set, the flags are 0x1, and 0x1 & 0x5 is non-zero, so
            // every item field is re-read. But 0x1 & 0x6 is zero, so the card listener block is
            // skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Only this bit is set, and it falls in mask 0x6 but not 0x5, so changing the listener
            // re-attaches it without reloading the image or texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock means a setter that runs during this pass sets
        // fresh bits and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables once gives the whole pass consistent values, even if a setter
        // replaces them meanwhile.
        com.welvenor.business.main.entity.article.ShopCartArticleEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String mmdddCreate_time = null;
        java.lang.String itemNoticeShow_img = null;
        java.lang.String itemTitle = null;
        boolean itemNoticeShow_imgIsEmpty = false;
        com.welvenor.business.main.entity.article.ShopCartArticleEntity.NoticeBean itemNotice = null;
        java.lang.String itemRemark = null;
        int itemIs_read = 0;
        boolean itemIs_readEqual1 = false;
        int itemIs_read1 = 0;
        int itemIs_readEqual1Black36GrayBB = 0;
        int itemNoticeShow_imgIsEmptyI = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every field keeps its default: null texts and image path, and
                // is_read 0, which counts as unread.
                if (item != null) {
                    // read item.MMDDDCreate_time
                    mmdddCreate_time = item.getMMDDDCreate_time();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.notice
                    itemNotice = item.getNotice();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.is_read
                    itemIs_read = item.getIs_read();
                }


                if (itemNotice != null) {
                    // read item.notice.show_img
                    itemNoticeShow_img = itemNotice.getShow_img();
                }
                // read item.is_read == 1
                itemIs_readEqual1 = (itemIs_read) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIs_readEqual1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read Strings.isEmpty(item.notice.show_img)
                itemNoticeShow_imgIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemNoticeShow_img);


                // read item.is_read == 1 ? View.GONE : View.VISIBLE
                itemIs_read1 = itemIs_readEqual1 ? View.GONE : View.VISIBLE;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNoticeShow_imgIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.is_read == 1 ? @color/black_36 : @color/gray_BB
                itemIs_readEqual1Black36GrayBB = itemIs_readEqual1 ? getColorFromResource(mboundView1, R.color.black_36) : getColorFromResource(mboundView1, R.color.gray_BB);
                // read Strings.isEmpty(item.notice.show_img) ? View.GONE : View.VISIBLE
                itemNoticeShow_imgIsEmptyI = itemNoticeShow_imgIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Example: is_read 1 gives text colour black_36 and hides the mboundView2 marker; any
        // other value gives gray_BB and shows it. The notice image is loaded from show_img and
        // hidden when Strings.isEmpty reports the path empty.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setTextColor(itemIs_readEqual1Black36GrayBB);
            this.mboundView2.setVisibility(itemIs_read1);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView4, itemNoticeShow_img);
            this.mboundView4.setVisibility(itemNoticeShow_imgIsEmptyI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRemark);
        }
        // This block runs for 0x2 or 0x4, so the listener is set on the first pass and on each
        // setDoClick; a null listener clears the card's click handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cardView.setOnClickListener(doClick);
        }
        // The date text uses the same 0x5 mask as the other item views, so it changes exactly when
        // the item or a full invalidate is pending.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mmdddCreate_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
