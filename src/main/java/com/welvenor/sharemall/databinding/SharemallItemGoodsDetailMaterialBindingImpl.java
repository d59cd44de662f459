/*
 * Pushes a MaterialEntity and a click listener into the views of one material row. setVariable or
 * a typed setter stores the value, raises its dirty bit under the object lock and requests a
 * rebind. executeBindings later takes and clears the bits and reapplies only the groups of views
 * whose bits are set. The item feeds the head image, two text views and up to three picture slots,
 * while the listener goes only to llMoreMaterial.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailMaterialBindingImpl extends SharemallItemGoodsDetailMaterialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rl_content has no binding expression, so it is found by id and put in slot 8, the last
        // of the nine slots.
        sViewsWithIds.put(R.id.rl_content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemGoodsDetailMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the seven views with binding tags at 1 to 7, and rl_content
        // at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: slot 8 comes
        // sixth, and slots 2 and 3, the two text views, come last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[4]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[5]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the views that carry expressions; rlContent, found by id, keeps its
        // tag.
        this.ivHead.setTag(null);
        this.ivM1.setTag(null);
        this.ivM2.setTag(null);
        this.ivM3.setTag(null);
        this.llMoreMaterial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding bit, and it falls inside both masks, 0x5 and 0x6, in
                // executeBindings. A full invalidate therefore reapplies both the item views and
                // the click listener.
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
        // Routes the two declared variables to their typed setters; a value of the wrong type
        // throws ClassCastException, and any other id returns false without changing state.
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
     * The item is stored before bit 0x1 is raised, so a rebind that sees the bit also sees the new
     * item; notifyPropertyChanged then tells property listeners about BR.item.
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
     * Same pattern with bit 0x2, which on its own reaches only the llMoreMaterial listener block.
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
        // No observable fields are registered (count 0 was passed to super), so a field change
        // never requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter called after this point raises
        // its bit again and requests another pass, so its change is picked up later.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value set in between is applied
        // now and again on the next pass.
        com.welvenor.business.main.entity.floor.MaterialEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // These stay null when item is null, so the view calls below receive null rather than
        // leaving old values in place.
        java.lang.String itemHeadUrl = null;
        java.lang.String itemNickname = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemImgsImgsSize0GetImgs0 = null;
        java.lang.String itemImgsImgsSize1GetImgs1 = null;
        java.lang.String itemImgsImgsSize2GetImgs2 = null;

        // Mask 0x5 is item (0x1) or whole-binding (0x4). For example, right after construction the
        // flags are 0x4, so this block runs, and with no item set every string stays null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemHeadUrl = item.getHead_url();
                    itemNickname = item.getNickname();
                    itemCreateTime = item.getCreate_time();
                    // Each picture slot takes the entry at its own index only when the list is
                    // long enough. With two images, ivM1 and ivM2 get URLs and ivM3 gets null.
                    itemImgsImgsSize0GetImgs0 = item.getImgs() != null && item.getImgs().size() > 0 ? item.getImgs().get(0) : null;
                    itemImgsImgsSize1GetImgs1 = item.getImgs() != null && item.getImgs().size() > 1 ? item.getImgs().get(1) : null;
                    itemImgsImgsSize2GetImgs2 = item.getImgs() != null && item.getImgs().size() > 2 ? item.getImgs().get(2) : null;
                }
        }
        // Uses the same mask as the extraction above, so the views are always written from one
        // consistent snapshot of the item.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            TextViewBindingAdapter.setText(this.textView, itemNickname);
            TextViewBindingAdapter.setText(this.textView2, itemCreateTime);
            ImageViewBindingGlide.imageLoad(this.ivM1, itemImgsImgsSize0GetImgs0);
            ImageViewBindingGlide.imageLoad(this.ivM2, itemImgsImgsSize1GetImgs1);
            ImageViewBindingGlide.imageLoad(this.ivM3, itemImgsImgsSize2GetImgs2);
        }
        // Mask 0x6 is doClick (0x2) or whole-binding (0x4). After setItem alone the flags are 0x1,
        // 0x1 & 0x6 is 0, and the listener is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null doClick clears any listener set earlier.
            this.llMoreMaterial.setOnClickListener(doClick);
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
