/*
 * Keeps a goods row of the store goods manager layout in step with three variables: the goods
 * entity, a click listener and an edit-mode flag. Each setter records its own dirty bit under the
 * lock, notifies observers and requests a rebind. executeBindings takes and clears the bits, reads
 * the entity's image URL, title, remark, display price and checked state, unboxes the edit flag,
 * then updates only the groups whose mask matches. Bit 0x8 forces every group, and the constructor
 * sets it so the first pass fills every bound view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsManagerBindingImpl extends SharemallItemVipStoreGoodsManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views have ids but no expressions, so mapBindings fills slots 8 to 11 by id;
        // slots 1 to 7 hold tagged views with expressions and slot 0 is the root.
        sViewsWithIds.put(R.id.rl_content, 8);
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView5;

    public SharemallItemVipStoreGoodsManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, which differs from slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            );
        // Clears the binding tags on the seven expression views and the root; the id-only views at
        // slots 8 to 11 need none cleared, since they were found by id.
        this.cbCheck.setTag(null);
        this.ivMore.setTag(null);
        this.ivMove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit that the 0x9, 0xa and 0xc masks all share.
                mDirtyFlags = 0x8L;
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
            setItem((com.welvenor.business.main.entity.good.GoodsListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEditMode == variableId) {
            setIsEditMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsListEntity Item) {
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
    /**
     * Null is allowed and is read as false during binding.
     */
    public void setIsEditMode(@Nullable java.lang.Boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEditMode);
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
        // Fields are copied to locals once, so a pass works from a single set of values even if a
        // setter runs during it.
        com.welvenor.business.main.entity.good.GoodsListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean isEditMode = mIsEditMode;

        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        java.lang.String itemShowPrice = null;
        // These defaults stand in for a null item or null edit flag: null text, an unchecked box
        // and edit mode off.
        boolean itemChecked = false;
        boolean isEditModeBooleanValue = false;

        // 0x9 = item (0x1) | full refresh (0x8); the getters run only when the item may have
        // changed, and a null item leaves every value at its default.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemImgUrl = item.getImg_url();
                    itemTitle = item.getTitle();
                    itemRemark = item.getRemark();
                    itemShowPrice = item.getShowPrice();
                    itemChecked = item.isChecked();
                }
        }

        // 0xc = isEditMode (0x4) | full refresh (0x8); a null Boolean is read as false instead of
        // being unboxed.
        if ((dirtyFlags & 0xcL) != 0) {
                if (isEditMode != null) {
                    isEditModeBooleanValue = isEditMode.booleanValue();
                }
        }
        // Same 0x9 mask as the read step, so text, image and check state are written only from
        // values read in this pass.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingGlide.imageLoad(this.mboundView2, itemImgUrl);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            TextViewBindingAdapter.setText(this.mboundView5, itemShowPrice);
            // cbCheck is set from item.isChecked() on every item pass, so a state toggled only on
            // the view is overwritten the next time the item is rebound.
            this.cbCheck.setChecked(itemChecked);
        }
        // 0xa = doClick (0x2) | full refresh (0x8); cbCheck and ivMore share one listener, which
        // can tell them apart only through the View it is given.
        if ((dirtyFlags & 0xaL) != 0) {
            this.cbCheck.setOnClickListener(doClick);
            this.ivMore.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: setIsEditMode(true) sets 0x4, so this block shows cbCheck and ivMove and
            // hides ivMore; false or null does the reverse. GONE removes the views from layout
            // instead of leaving blank space.
            this.cbCheck.setVisibility(isEditModeBooleanValue ? View.VISIBLE : View.GONE);
            this.ivMove.setVisibility(isEditModeBooleanValue ? View.VISIBLE : View.GONE);
            this.ivMore.setVisibility(isEditModeBooleanValue ? View.GONE : View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): isEditMode
        flag 3 (0x8L): null
    flag mapping end*/
}
