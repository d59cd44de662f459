/*
 * Binds a GoodsDetailedEntity to one recommended-goods row by pushing its image URL, title,
 * current price and old price into four views, and puts the doClick listener on the row's root
 * layout. setItem records its change as bit 0x1 in mDirtyFlags and requests a rebind, and
 * invalidateAll replaces the bits with 0x4. executeBindings later reads and clears those bits
 * under the object's lock and refreshes the views only when 0x1 or 0x4 is set. The constructor
 * finds the views with mapBindings and then calls invalidateAll, so the first pass has the
 * full-invalidation bit.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Keeps the three row views that the base class does not expose and runs the flag-driven binding
 * for the item variable.
 */
public class ItemRecommendGoodBindingImpl extends ItemRecommendGoodBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 5 is found by its view id rather than by a binding tag; it carries no bound data
        // and goes to the base class as a SpecsTagFlowLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image and title views come from slots 1 and 2; like mboundView0 they stay private
     * because only this class binds them.
     */
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Collects the layout's six slots, indices 0 to 5, into one array before the private
     * constructor hands them out.
     */
    public ItemRecommendGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 5, 3 and 4 go to the base class, and the root, image and title stay here; the 0 means
     * no observable fields are tracked.
     */
    private ItemRecommendGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4; because the mask 0x5 includes 0x4, the next
                // executeBindings refreshes every item view.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            // The listener goes straight onto the root layout; it is neither stored nor flagged,
            // so it takes effect without a rebind.
            mboundView0.setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads mPosition.
        this.mPosition = Position;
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
            // Reading and clearing under the lock means a setter that runs during the bind leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemImg_url = null;
        com.welvenor.business.main.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String itemShowPrice = null;
        java.lang.String itemShowOldPrice = null;
        java.lang.String itemTitle = null;
        // Example: after setItem, dirtyFlags is 0x1 and 0x1 & 0x5 is non-zero; with a null item
        // the four values stay null and are still written to the views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.showOldPrice
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemShowOldPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
