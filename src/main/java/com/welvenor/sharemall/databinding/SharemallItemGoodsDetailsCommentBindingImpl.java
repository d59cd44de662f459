/*
 * Binds one product comment summary onto a list item: a buyer-review count header, either the
 * rating text or an empty-comment message, and a preview of the first comment with avatar,
 * nickname, SKU name, text and up to three image thumbnails. Setters store a variable, set a dirty
 * bit and request a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose inputs changed. Bit 0x1 marks the item, 0x2 the click listener
 * and 0x4 a full rebind, which the constructor requests so the first pass sets every view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailsCommentBindingImpl extends SharemallItemGoodsDetailsCommentBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The rating view has an id but no binding expression; mapping its id to slot 13 lets
        // mapBindings place it in the array handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_star_server, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * Starting with every bit set keeps hasPendingBindings true until the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemGoodsDetailsCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array: slots 0 to 12 hold the tagged
        // views and slot 13 the id-mapped rating view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[10]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Once mapBindings has located the views, their binding tags are cleared.
        this.ivE1.setTag(null);
        this.ivE2.setTag(null);
        this.ivE3.setTag(null);
        this.llComment.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvComment.setTag(null);
        // Registering this binding on the root lets the library find it again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks in executeBindings, so one full
                // rebind refreshes text, images, visibility and listeners.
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
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.comment.GoodsComment) variable);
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
    public void setItem(@Nullable com.welvenor.business.main.entity.comment.GoodsComment Item) {
        // The field is written before the dirty bit, so the pass that sees 0x1 also sees the new
        // item; the rebind is only scheduled here, not run.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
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
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.comment.GoodsComment item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemCommentEmpty = false;
        java.lang.String itemGetRate = null;
        java.lang.String stringFormatBuyerReviewsItemGetTotal_count = null;
        java.lang.String stringFormatTotalLevelItemGetRate = null;
        java.lang.String itemCommentEmptyStringFormatCommentEmptyStringFormatTotalLevel = null;
        java.lang.String itemFirstGetComment = null;
        java.lang.String itemFirstGetHeadUrl = null;
        java.lang.String itemFirstGetNickname = null;
        java.lang.String itemFirstGetSkuName = null;
        java.lang.String itemFirstImgUrls0 = null;
        java.lang.String itemFirstImgUrls1 = null;
        java.lang.String itemFirstImgUrls2 = null;
        int itemFirstNullViewGONEViewVISIBLE = 0;
        int imgUrlsSize1ViewVISIBLEViewINVISIBLE = 0;
        int imgUrlsSize2ViewVISIBLEViewINVISIBLE = 0;
        int hasImagesViewVISIBLEViewGONE = 0;
        int hasImagesViewVISIBLEViewINVISIBLE = 0;

        // Values derived from the item are computed only when the item changed or a full rebind is
        // pending; with a null item every text and URL stays null.
        if ((dirtyFlags & 0x5L) != 0) {
            java.util.List<com.welvenor.business.main.entity.comment.CommentItem> itemGetComment_list = null;
            java.lang.String itemGetTotal_count = null;
            com.welvenor.business.main.entity.comment.CommentItem itemFirst = null;
            java.util.List<java.lang.String> itemFirstGetImg_urls = null;
            int itemFirstGetImg_urlsSize = 0;

            if (item != null) {
                // read item.commentEmpty
                itemCommentEmpty = item.isCommentEmpty();
                // read item.comment_list
                itemGetComment_list = item.getComment_list();
                // read item.total_count
                itemGetTotal_count = item.getTotal_count();
            }
            // The 0x200 bit set for a non-empty comment list is what later enables reading the
            // rate.
            if(itemCommentEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

            // getFromList returns null for an index past the end, so an empty comment list leaves
            // itemFirst null, just as a null list does.
            if (itemGetComment_list != null) {
                // read item.comment_list.get(0)
                itemFirst = getFromList(itemGetComment_list, 0);
            }
            // The review count header is formatted even when item is null, with a null argument.
            stringFormatBuyerReviewsItemGetTotal_count = mboundView1.getResources().getString(R.string.sharemall_format_buyer_reviews, itemGetTotal_count);
            if (itemFirst != null) {
                // read item.comment_list.get(0).comment
                itemFirstGetComment = itemFirst.getComment();
                // read item.comment_list.get(0).img_urls
                itemFirstGetImg_urls = itemFirst.getImg_urls();
                // read item.comment_list.get(0).head_url
                itemFirstGetHeadUrl = itemFirst.getHead_url();
                // read item.comment_list.get(0).nickname
                itemFirstGetNickname = itemFirst.getNickname();
                // read item.comment_list.get(0).sku_name
                itemFirstGetSkuName = itemFirst.getSku_name();
            }
            // Without a first comment, the whole comment preview block in mboundView3 is hidden
            // with GONE.
            boolean itemFirstNull = itemFirst == null;
            if(itemFirstNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }

            // Each image slot uses the same out-of-range rule: with two URLs, slots 0 and 1 get
            // strings, slot 2 gets null and the size is 2.
            if (itemFirstGetImg_urls != null) {
                itemFirstImgUrls1 = getFromList(itemFirstGetImg_urls, 1);
                itemFirstImgUrls2 = getFromList(itemFirstGetImg_urls, 2);
                itemFirstImgUrls0 = getFromList(itemFirstGetImg_urls, 0);
                itemFirstGetImg_urlsSize = itemFirstGetImg_urls.size();
            }
            // read item.comment_list.get(0) == null ? View.GONE : View.VISIBLE
            itemFirstNullViewGONEViewVISIBLE = itemFirstNull ? android.view.View.GONE : android.view.View.VISIBLE;

            boolean itemFirstImgUrls0Empty = android.text.TextUtils.isEmpty(itemFirstImgUrls0);
            // Example with two URLs and a non-empty first one: size > 1 is true and > 2 is false,
            // so ivE1 and ivE2 show and ivE3 is INVISIBLE, keeping its space in the row.
            boolean imgUrlsSizeGreaterThan1 = itemFirstGetImg_urlsSize > 1;
            boolean imgUrlsSizeGreaterThan0 = itemFirstGetImg_urlsSize > 0;
            boolean imgUrlsSizeGreaterThan2 = itemFirstGetImg_urlsSize > 2;
            if(imgUrlsSizeGreaterThan1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            if(imgUrlsSizeGreaterThan2) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            imgUrlsSize1ViewVISIBLEViewINVISIBLE = imgUrlsSizeGreaterThan1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            imgUrlsSize2ViewVISIBLEViewINVISIBLE = imgUrlsSizeGreaterThan2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

            // images are shown only if there is at least one and the first url is not empty
            boolean hasImages = imgUrlsSizeGreaterThan0 & !itemFirstImgUrls0Empty;
            if(hasImages) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
            }
            // With no images the row mboundView8 collapses with GONE while ivE1 is only INVISIBLE;
            // an empty first URL hides the row even if later URLs exist.
            hasImagesViewVISIBLEViewGONE = hasImages ? android.view.View.VISIBLE : android.view.View.GONE;
            hasImagesViewVISIBLEViewINVISIBLE = hasImages ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Rate text is built only when the comment list was flagged non-empty, so an empty item
        // never reads its rate.
        if ((dirtyFlags & 0x200L) != 0) {
            if (item != null) {
                // read item.rate
                itemGetRate = item.getRate();
            }
            stringFormatTotalLevelItemGetRate = mboundView2.getResources().getString(R.string.sharemall_format_total_level, itemGetRate);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // An empty comment list shows the fixed empty-comment string; otherwise the formatted
            // rating text is shown.
            itemCommentEmptyStringFormatCommentEmptyStringFormatTotalLevel = itemCommentEmpty
                    ? mboundView2.getResources().getString(R.string.sharemall_format_comment_empty)
                    : stringFormatTotalLevelItemGetRate;
        }

        // Views are written only here, after all values are computed, so a listener-only change
        // leaves texts and images untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE1, itemFirstImgUrls0);
                this.ivE1.setVisibility(hasImagesViewVISIBLEViewINVISIBLE);
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE2, itemFirstImgUrls1);
                this.ivE2.setVisibility(imgUrlsSize1ViewVISIBLEViewINVISIBLE);
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE3, itemFirstImgUrls2);
                this.ivE3.setVisibility(imgUrlsSize2ViewVISIBLEViewINVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatBuyerReviewsItemGetTotal_count);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCommentEmptyStringFormatCommentEmptyStringFormatTotalLevel);
                this.mboundView3.setVisibility(itemFirstNullViewGONEViewVISIBLE);
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView4, itemFirstGetHeadUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFirstGetNickname);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFirstGetSkuName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemFirstGetComment);
                this.mboundView8.setVisibility(hasImagesViewVISIBLEViewGONE);
        }
        // Runs when the listener changed or on a full rebind; the same listener object is set on
        // the three thumbnails and on tvComment.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivE1.setOnClickListener(doClick);
            this.ivE2.setOnClickListener(doClick);
            this.ivE3.setOnClickListener(doClick);
            this.tvComment.setOnClickListener(doClick);
        }
    }
}
