/*
 * Binds a recommended-goods list cell to a goods entity and its position in the list. Calling
 * setItem or setPosition records a dirty bit and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock and refreshes only the views tied to what changed.
 * Fields of the item fill the image, title, price and old-price views. The parity of the position
 * picks the root's side margins and padding, so alternating cells get mirrored spacing.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;
import com.welvenor.sharemall.widget.StrikeTextView;

public class SharemallItemRecommendGoodBindingImpl extends SharemallItemRecommendGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the label flow layout is found by id, in slot 5. Slots 0 to 4 are views tagged for
        // binding expressions, which mapBindings finds by their tags.
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EquiRoundImageView mboundView1;
    @NonNull
    private final StrikeTextView mboundView4;

    public SharemallItemRecommendGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, in order: root, image, name, price, old price and the label layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemRecommendGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (SpecsTagFlowLayout) bindings[5]
            , (TextView) bindings[2]
            , (MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (StrikeTextView) bindings[4];
        // Each setTag(null) removes the binding tag from a view once it has been located.
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass fills every view even if neither
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside both masks tested in
                // executeBindings, 0x5 and 0x6, so every group of views is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for an id this layout does not declare. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((GoodsDetailedEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the views that depend on item. notifyPropertyChanged informs registered
     * listeners, and requestRebind schedules executeBindings rather than running it immediately.
     */
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks only the spacing that depends on position, so a change of position neither
     * reloads the image nor resets any text.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
            // The flags are copied and cleared together under the lock. A bit that a setter adds
            // after this point survives for the next pass.
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses the same item and
        // position throughout.
        GoodsDetailedEntity item = mItem;
        Integer position = mPosition;

        int androidXDatabindingViewDataBindingSafeUnbox0 = 0;
        String itemShowPrice = null;
        String itemShowOldPrice = null;
        String itemImgUrl = null;
        String itemTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxPosition2int = 0;
        float androidxDatabindingViewDataBindingSafeUnboxPosition2intPaddingRight = 0f;
        float androidxDatabindingViewDataBindingSafeUnboxPosition2intMarginRight = 0f;
        float androidxDatabindingViewDataBindingSafeUnboxPosition2intMarginLeft = 0f;
        float androidxDatabindingViewDataBindingSafeUnboxPosition2intPaddingLeft = 0f;

        // Runs when item changed (0x1) or on a full invalidation (0x4). A null item leaves all
        // four strings null, and those nulls are then passed on to the views.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.showOldPrice
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // safeUnbox turns a null position into 0, so an unset position is treated as even. Java's
        // % keeps the sign, so a negative odd position gives -1, which matches neither 0 nor 1.
        // Both margins then use divider_height and both paddings use d_8.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidXDatabindingViewDataBindingSafeUnbox0 = ViewDataBinding.safeUnbox(position);

                // read androidx.databinding.ViewDataBinding.safeUnbox(position) % 2
                androidxDatabindingViewDataBindingSafeUnboxPosition2int = androidXDatabindingViewDataBindingSafeUnbox0 % 2;

                // read androidx.databinding.ViewDataBinding.safeUnbox(position) % 2 == 1
                boolean androidxDatabindingViewDataBindingSafeUnboxPosition2int1 = androidxDatabindingViewDataBindingSafeUnboxPosition2int == 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(position) % 2 == 0
                boolean androidxDatabindingViewDataBindingSafeUnboxPosition2int0 = androidxDatabindingViewDataBindingSafeUnboxPosition2int == 0;
                if (androidxDatabindingViewDataBindingSafeUnboxPosition2int0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxPosition2int1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(position) % 2 == 0 ? @dimen/dp_0 : @dimen/divider_height
                androidxDatabindingViewDataBindingSafeUnboxPosition2intMarginLeft = androidxDatabindingViewDataBindingSafeUnboxPosition2int0 ? mboundView0.getResources().getDimension(R.dimen.dp_0) : mboundView0.getResources().getDimension(R.dimen.divider_height);
                // read androidx.databinding.ViewDataBinding.safeUnbox(position) % 2 == 1 ? @dimen/dp_0 : @dimen/divider_height
                androidxDatabindingViewDataBindingSafeUnboxPosition2intMarginRight = androidxDatabindingViewDataBindingSafeUnboxPosition2int1 ? mboundView0.getResources().getDimension(R.dimen.dp_0) : mboundView0.getResources().getDimension(R.dimen.divider_height);
                // read androidx.databinding.ViewDataBinding.safeUnbox(position) % 2 == 0 ? @dimen/d_15 : @dimen/d_8
                androidxDatabindingViewDataBindingSafeUnboxPosition2intPaddingLeft = androidxDatabindingViewDataBindingSafeUnboxPosition2int0 ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.d_8);
                // read androidx.databinding.ViewDataBinding.safeUnbox(position) % 2 == 1 ? @dimen/d_15 : @dimen/d_8
                androidxDatabindingViewDataBindingSafeUnboxPosition2intPaddingRight = androidxDatabindingViewDataBindingSafeUnboxPosition2int1 ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.d_8);
        }
        // Example: position 3 gives 3 % 2 == 1, so the root gets left margin divider_height, right
        // margin dp_0, left padding d_8 and right padding d_15. Position 2 mirrors this: left
        // margin dp_0, right margin divider_height, left padding d_15 and right padding d_8.
        if ((dirtyFlags & 0x6L) != 0) {
            MarginBindingAdapter.setMarginLeft(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPosition2intMarginLeft);
            MarginBindingAdapter.setMarginRight(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPosition2intMarginRight);
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPosition2intPaddingLeft);
            ViewBindingAdapter.setPaddingRight(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPosition2intPaddingRight);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Image loading is handed to ImageViewBindingGlide with the item's img_url. The old
            // price goes to the StrikeTextView.
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView4, itemShowOldPrice);
            TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag mapping end*/
}
