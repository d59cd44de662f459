/*
 * Fills the comment-item views from a CommentEntity and a shared click listener. Each setter
 * stores its value, sets its dirty bit under the lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears the bits, reads the needed item fields once, derives
 * texts and visibilities, and writes only the view groups whose bits are set. Item changes (0x1)
 * and a full invalidate (0x4) drive texts, images and visibilities, while listener changes (0x2)
 * or a full invalidate drive the click listeners. No observable fields are tracked, so only the
 * setters and invalidateAll start a rebind.
 */
package com.welvenor.sharemall.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.business.main.entity.good.CommentEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

import java.util.List;

public class SharemallItemGoodsDetailCommentBindingImpl extends SharemallItemGoodsDetailCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the rating bar is found by id, at index 12; the other twelve slots hold the root
        // and tagged views, which is why mapBindings asks for 13.
        sViewsWithIds.put(R.id.rb_star_server, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    private final android.widget.LinearLayout mboundView7;
    // bit flags of bindings waiting to be re-run: 0x1 item, 0x2 doClick, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns the 13-slot array that the private constructor
     * unpacks.
     */
    public SharemallItemGoodsDetailCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8 to 10 are the three images, 11 is the comment text and 12 is the rating bar;
        // they become the parent's public fields.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[8]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[10]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it; the
        // rating bar needs none because it was found by id.
        this.ivE1.setTag(null);
        this.ivE2.setTag(null);
        this.ivE3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvComment.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidate so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x5 and 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including the all-ones value a new instance starts with.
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
        // Unknown ids return false and leave the bindings untouched.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.CommentEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.good.CommentEntity Item) {
        // A new item marks only the item group, so listeners already set on the images are kept.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bits that other setters set since the last pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Changing only the listener leaves images, texts and visibilities as they are; the pass
     * rewrites just the listeners.
     */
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
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass marks its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, and every later step uses these copies.
        CommentEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemNumCommet = null;
        java.lang.String itemCommetId = null;
        CommentEntity.UBean itemU = null;
        List<String> itemMeCommetImgs = null;
        java.lang.String itemTotalLevel = null;
        java.lang.String itemContent = null;
        boolean itemCommetIdEmpty = false;
        java.lang.String mboundView2StringFormatTotalLevel = null;
        java.lang.String itemUHeadUrl = null;
        java.lang.String nicknameItemU = null;
        java.lang.String imageUrl0 = null;
        java.lang.String imageUrl1 = null;
        java.lang.String imageUrl2 = null;
        // Stays 0 when the image list is null, so every size test below is then false.
        int itemMeCommetImgsSize = 0;
        boolean itemMeCommetImgsSize0 = false;
        boolean itemMeCommetImgsSize1 = false;
        boolean itemMeCommetImgsSize2 = false;
        // These default to 0, which equals View.VISIBLE, but they are written to views only inside
        // the 0x5 block, after all of them are computed.
        int itemCommetIdEmptyViewGONEViewVISIBLE = 0;
        int image1ViewVISIBLEViewINVISIBLE = 0;
        int image2ViewVISIBLEViewINVISIBLE = 0;
        int image3ViewVISIBLEViewINVISIBLE = 0;
        int mboundView7ViewVISIBLEViewGONE = 0;

        // 0x5 means the item changed or a full invalidate happened; a listener-only change skips
        // all of this.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every value stays null or zero, so the commet_id test is true
                // and all comment parts are hidden.
                if (item != null) {
                    // read item.num_commet
                    itemNumCommet = item.getNum_commet();
                    // read item.commet_id
                    itemCommetId = item.getCommet_id();
                    // read item.u
                    itemU = item.getU();
                    // read item.meCommetImgs
                    itemMeCommetImgs = item.getMeCommetImgs();
                    // read item.total_level
                    itemTotalLevel = item.getTotal_level();
                    // read item.content
                    itemContent = item.getContent();
                }

                // read TextUtils.isEmpty(item.commet_id)
                itemCommetIdEmpty = TextUtils.isEmpty(itemCommetId);
                // read @string/sharemall_format_total_level
                Resources mboundView2Resources = mboundView2.getResources();
                // itemTotalLevel fills the format argument of this string resource; it is null
                // when the item is null.
                mboundView2StringFormatTotalLevel = mboundView2Resources.getString(R.string.sharemall_format_total_level, itemTotalLevel);

                if((dirtyFlags & 0x5L) != 0) {
                    if(itemCommetIdEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // The user block is optional; with no u, the avatar and nickname receive null.
                if (itemU != null) {
                    // read item.u.head_url
                    itemUHeadUrl = itemU.getHead_url();
                    // read item.u.nickname
                    nicknameItemU = itemU.getNickname();
                }
                // getFromList returns null for an index past the end, so fewer than three images
                // leave the later urls null; for example, two images give imageUrl0 and imageUrl1
                // with imageUrl2 null.
                if (itemMeCommetImgs != null) {
                    // read getFromList(item.meCommetImgs,2)
                    imageUrl2 = getFromList(itemMeCommetImgs, 2);
                    // read getFromList(item.meCommetImgs,0)
                    imageUrl0 = getFromList(itemMeCommetImgs, 0);
                    // read getFromList(item.meCommetImgs,1)
                    imageUrl1 = getFromList(itemMeCommetImgs, 1);
                    // read item.meCommetImgs.size()
                    itemMeCommetImgsSize = itemMeCommetImgs.size();
                }

                // read TextUtils.isEmpty(item.commet_id) ? View.GONE : View.VISIBLE
                itemCommetIdEmptyViewGONEViewVISIBLE = ((itemCommetIdEmpty) ? (View.GONE) : (View.VISIBLE));
                // read item.meCommetImgs.size() > 2
                itemMeCommetImgsSize2 = (itemMeCommetImgsSize) > (2);
                // read item.meCommetImgs.size() > 0
                itemMeCommetImgsSize0 = (itemMeCommetImgsSize) > (0);
                // read item.meCommetImgs.size() > 1
                itemMeCommetImgsSize1 = (itemMeCommetImgsSize) > (1);

            if((dirtyFlags & 0x5L) != 0) {
                if(itemMeCommetImgsSize2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            if((dirtyFlags & 0x5L) != 0) {
                if(itemMeCommetImgsSize0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            if((dirtyFlags & 0x5L) != 0) {
                if(itemMeCommetImgsSize1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read item.meCommetImgs.size() > 2 ? View.VISIBLE : View.INVISIBLE
                image3ViewVISIBLEViewINVISIBLE = ((itemMeCommetImgsSize2) ? (View.VISIBLE) : (View.INVISIBLE));
                // read item.meCommetImgs.size() > 0 ? View.VISIBLE : View.GONE
                mboundView7ViewVISIBLEViewGONE = ((itemMeCommetImgsSize0) ? (View.VISIBLE) : (View.GONE));
                // read item.meCommetImgs.size() > 0 ? View.VISIBLE : View.INVISIBLE
                image1ViewVISIBLEViewINVISIBLE = ((itemMeCommetImgsSize0) ? (View.VISIBLE) : (View.INVISIBLE));
                // read item.meCommetImgs.size() > 1 ? View.VISIBLE : View.INVISIBLE
                image2ViewVISIBLEViewINVISIBLE = ((itemMeCommetImgsSize1) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // Worked case: a list of two urls gives size 2, so ivE1 and ivE2 are VISIBLE, ivE3 is
        // INVISIBLE but keeps its space, and mboundView7 is VISIBLE. An empty or null list makes
        // all three images INVISIBLE and mboundView7 GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.ivE1, imageUrl0);
            this.ivE1.setVisibility(image1ViewVISIBLEViewINVISIBLE);
            ImageViewBindingGlide.imageLoadNormal(this.ivE2, imageUrl1);
            this.ivE2.setVisibility(image2ViewVISIBLEViewINVISIBLE);
            ImageViewBindingGlide.imageLoadNormal(this.ivE3, imageUrl2);
            this.ivE3.setVisibility(image3ViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView1, itemNumCommet);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2StringFormatTotalLevel);
            // The same GONE-or-VISIBLE value drives mboundView2, mboundView3, mboundView6 and
            // tvComment, so all four hide together when commet_id is null or empty.
            this.mboundView2.setVisibility(itemCommetIdEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(itemCommetIdEmptyViewGONEViewVISIBLE);
            // The avatar goes through the circle loader, while the three comment images use
            // imageLoadNormal.
            ImageViewBindingGlide.imageCircleLoad(this.mboundView4, itemUHeadUrl);
            TextViewBindingAdapter.setText(this.mboundView5, nicknameItemU);
            TextViewBindingAdapter.setText(this.mboundView6, itemContent);
            this.mboundView6.setVisibility(itemCommetIdEmptyViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(mboundView7ViewVISIBLEViewGONE);
            this.tvComment.setVisibility(itemCommetIdEmptyViewGONEViewVISIBLE);
        }
        // 0x6 means the listener changed or a full invalidate happened. The same listener goes to
        // the three images and the comment text, and a null listener clears them.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivE1.setOnClickListener(doClick);
            this.ivE2.setOnClickListener(doClick);
            this.ivE3.setOnClickListener(doClick);
            this.tvComment.setOnClickListener(doClick);
        }
    }
}
