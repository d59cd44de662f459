/*
 * Implements the goods-buy binding. It maps the layout's views into an array, keeps a bit mask of
 * changed inputs, and in executeBindings pushes only the changed inputs to the views. setItem sets
 * bit 0x1, setDoClick sets bit 0x2, and invalidateAll replaces the mask with 0x4. Each of them
 * then calls requestRebind, so the refresh happens later rather than inside the setter.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallDialogFragmentGoodsBuyBindingImpl extends SharemallDialogFragmentGoodsBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot in the bindings array. The views in slots 9 to 14 are
        // reachable only through fields, and executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_stock, 9);
        sViewsWithIds.put(R.id.tv_earn, 10);
        sViewsWithIds.put(R.id.tv_limit, 11);
        sViewsWithIds.put(R.id.rv_number, 12);
        sViewsWithIds.put(R.id.ll_number, 13);
        sViewsWithIds.put(R.id.tv_num, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallDialogFragmentGoodsBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses fifteen slots. Slot 0 is the root, slots 1 to 8 are the views that executeBindings
        // updates, and the id-only views above fill the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SharemallDialogFragmentGoodsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example,
        // bindings[4] becomes ivCancel, the first parameter, while bindings[1] becomes viewBg, the
        // last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.viewBg.setTag(null);
        this.ivGoodPic.setTag(null);
        this.tvChoicePrice.setTag(null);
        this.ivCancel.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        this.tvAddShopCart.setTag(null);
        this.tvConfirm.setTag(null);
        // setRootTag lets the binding be found again from its root view. invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x5 and the 0x6 masks, so a full invalidate refreshes
                // the image, the price and all six listeners.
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
        // Returns false for an unknown id, so the caller can tell that this layout has no such
        // variable. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing the bit in keeps any bits that other setters set and that have not been bound
            // yet.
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
        // Returns false because no observable fields are tracked; the constructor passed zero
        // local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.good.GoodsDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemIvGoodPic0 = null;
        java.lang.String itemTvChoicePrice1 = null;

        // Mask 0x5 is the item bit or the full-invalidate bit. Example: after setItem alone the
        // mask is 0x1, so 0x1 & 0x5 is nonzero and the image and price rebind, while 0x1 & 0x6 is
        // 0 and the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            // If the item is null, both values stay null and are still passed on below.
            if (item != null) {
                itemIvGoodPic0 = item.getImg_url();
                itemTvChoicePrice1 = item.getShowPrice();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivGoodPic, itemIvGoodPic0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoicePrice, itemTvChoicePrice1);
        }
        // Mask 0x6 is the click bit or the full-invalidate bit. All six clickable views receive
        // the same listener, even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.viewBg.setOnClickListener(doClick);
            this.ivCancel.setOnClickListener(doClick);
            this.tvMinus.setOnClickListener(doClick);
            this.tvPlus.setOnClickListener(doClick);
            this.tvAddShopCart.setOnClickListener(doClick);
            this.tvConfirm.setOnClickListener(doClick);
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
