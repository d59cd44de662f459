/*
 * Puts one material entity and one click listener onto a goods-details material item. The item
 * supplies a round head image, up to three material images, a nickname, rich text and a formatted
 * total count. It also drives a row that is hidden when the item id is 0 and a row that is hidden
 * when there are no images. Each setter stores its value, sets a bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later copies and clears those bits, refreshes
 * the item-driven views when bit 0x1 or 0x4 is set, and refreshes the click listeners when bit 0x2
 * or 0x4 is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Concrete binding for the material item layout; the named views and the mItem and mDoClick fields
 * it writes are inherited from the parent binding class.
 */
public class SharemallItemGoodsDetailsMaterialBindingImpl extends SharemallItemGoodsDetailsMaterialBinding {

    /**
     * Both tables are null, so mapBindings works with no included layouts and no extra table of
     * views reached by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views held only here: index 2 shows the formatted total, index 3 is set GONE when the item
     * id is 0, and index 7 is set GONE when the image list is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public SharemallItemGoodsDetailsMaterialBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an 11-slot array, indexes 0 to 10, which the private
        // constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked; the seven named views
        // are handed to the parent by their array indexes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[8]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that marked each view for binding, leaving the View tags free for other
        // code.
        this.ivHead.setTag(null);
        this.ivM1.setTag(null);
        this.ivM2.setTag(null);
        this.ivM3.setTag(null);
        this.llMoreMaterial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, then
        // marks everything dirty so the first pass binds all views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4, which lies inside both the 0x5 and 0x6 masks, so the next pass
     * rebinds item data and listeners alike.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written inside this lock because setters and executeBindings may
        // run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning a setter or invalidateAll has run since the
     * last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for any other id, so the caller knows this
     * layout does not declare it. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Null is accepted; the next pass then binds null images and texts, treats the id as 0 and
     * treats the image count as 0.
     */
    public void setItem(@Nullable com.welvenor.business.main.entity.floor.MaterialEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so a new listener rewires clicks without reloading images or texts.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * With zero local fields nothing is observed, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies the bits and clears them in one locked step. A setter that runs during the pass sets
     * fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRichText = null;
        java.lang.String itemImgs1 = null;
        com.welvenor.business.main.entity.floor.MaterialEntity item = mItem;
        java.lang.String itemTotalNum = null;
        int itemId = 0;
        int itemImgsSize = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        java.util.List<java.lang.String> itemImgs = null;
        int ivM3VisibilityViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemHeadUrl = null;
        java.lang.String mboundView2Resources = null;
        boolean itemIdInt0 = false;
        java.lang.String itemImgs2 = null;
        int ivM2VisibilityViewVISIBLEViewINVISIBLE = 0;
        int mboundView3VisibilityViewGONE = 0;
        int mboundView7VisibilityViewVISIBLEViewGONE = 0;
        int ivM1VisibilityViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemNickname = null;
        java.lang.String itemImgs0 = null;
        boolean itemImgsSizeInt0 = false;
        boolean itemImgsSizeInt1 = false;
        boolean itemImgsSizeInt2 = false;

        // Recomputed only when the item changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.richText
                    itemRichText = item.getRich_text();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.imgs
                    itemImgs = item.getImgs();
                    // read item.headUrl
                    itemHeadUrl = item.getHead_url();
                    // read item.id
                    itemId = item.getId();
                    // read item.totalNum
                    itemTotalNum = item.getTotal_num();
                }


                // getFromList returns null for an index past the end of the list, so with two
                // images the third URL stays null. A null list leaves all three URLs null and the
                // size at 0.
                if (itemImgs != null) {
                    // read getFromList(item.imgs, 1)
                    itemImgs1 = getFromList(itemImgs, 1);
                    // read item.imgs.size()
                    itemImgsSize = itemImgs.size();
                    // read getFromList(item.imgs, 0)
                    itemImgs0 = getFromList(itemImgs, 0);
                    // read getFromList(item.imgs, 2)
                    itemImgs2 = getFromList(itemImgs, 2);
                }


                // read (item.id) == (0)
                itemIdInt0 = (itemId) == (0);
                // read R.string.sharemall_format_promotional_material
                mboundView2Resources = mboundView2.getResources().getString(R.string.sharemall_format_promotional_material, itemTotalNum);
            // Records in the local copy which side of id == 0 was taken, using the bits listed in
            // the flag mapping below; the visibility itself is taken from the boolean.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIdInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (item.imgs.size()) > (1)
                itemImgsSizeInt1 = (itemImgsSize) > (1);
                // read (item.imgs.size()) > (0)
                itemImgsSizeInt0 = (itemImgsSize) > (0);
                // read (item.imgs.size()) > (2)
                itemImgsSizeInt2 = (itemImgsSize) > (2);
                // read (item.id) == (0) ? View.GONE : View.VISIBLE
                mboundView3VisibilityViewGONE = itemIdInt0 ? View.GONE : View.VISIBLE;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Two pairs of bits are set here because two views depend on size > 0: ivM1 and the
            // row at index 7.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read (item.imgs.size()) > (1) ? View.VISIBLE : View.INVISIBLE
                ivM2VisibilityViewVISIBLEViewINVISIBLE = itemImgsSizeInt1 ? View.VISIBLE : View.INVISIBLE;
                // read (item.imgs.size()) > (0) ? View.VISIBLE : View.INVISIBLE
                ivM1VisibilityViewVISIBLEViewINVISIBLE = itemImgsSizeInt0 ? View.VISIBLE : View.INVISIBLE;
                // read (item.imgs.size()) > (0) ? View.VISIBLE : View.GONE
                mboundView7VisibilityViewVISIBLEViewGONE = itemImgsSizeInt0 ? View.VISIBLE : View.GONE;
                // read (item.imgs.size()) > (2) ? View.VISIBLE : View.INVISIBLE
                ivM3VisibilityViewVISIBLEViewINVISIBLE = itemImgsSizeInt2 ? View.VISIBLE : View.INVISIBLE;
        }
        // Example: with three images, >0, >1 and >2 are all true, so ivM1 to ivM3 are VISIBLE.
        // With one image, ivM2 and ivM3 become INVISIBLE and keep their space. With zero images,
        // all three are INVISIBLE and the row at index 7 is also set GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            // The head image is loaded as a circle and the material images are loaded normally,
            // each with whatever URL was found, null included.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM1, itemImgs0);
            this.ivM1.setVisibility(ivM1VisibilityViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM2, itemImgs1);
            this.ivM2.setVisibility(ivM2VisibilityViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivM3, itemImgs2);
            this.ivM3.setVisibility(ivM3VisibilityViewVISIBLEViewINVISIBLE);
            // The total count text comes from the string resource formatted with totalNum in the
            // block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Resources);
            this.mboundView3.setVisibility(mboundView3VisibilityViewGONE);
            this.mboundView7.setVisibility(mboundView7VisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemRichText);
        }
        // Runs on a new listener or a full invalidate. The three images and the more-material row
        // share one listener, so it must tell them apart by view; a null listener removes their
        // clicks.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivM1.setOnClickListener(doClick);
            this.ivM2.setOnClickListener(doClick);
            this.ivM3.setOnClickListener(doClick);
            this.llMoreMaterial.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): (item.id) == (0) false
        flag 4 (0x10L): (item.id) == (0) true
        flag 5 (0x20L): (item.imgs.size()) > (0) false
        flag 6 (0x40L): (item.imgs.size()) > (0) true
        flag 7 (0x80L): (item.imgs.size()) > (0) false
        flag 8 (0x100L): (item.imgs.size()) > (0) true
        flag 9 (0x200L): (item.imgs.size()) > (1) false
        flag 10 (0x400L): (item.imgs.size()) > (1) true
        flag 11 (0x800L): (item.imgs.size()) > (2) false
        flag 12 (0x1000L): (item.imgs.size()) > (2) true
    flag mapping end*/
}
