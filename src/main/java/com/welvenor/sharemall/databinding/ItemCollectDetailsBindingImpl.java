/*
 * Connects an item entity and a click listener to the row's views and tracks what changed in a
 * bitmask. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings later takes and clears the mask under the lock and updates only the views whose
 * inputs are dirty. Bit 0x1 marks the item, 0x2 the listener, and 0x4 a full refresh; the
 * constructor sets 0x4 through invalidateAll so the first pass writes every bound view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemCollectDetailsBindingImpl extends ItemCollectDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an ID but no binding expression are placed at slots 7 to 9 of the
        // binding array by this ID lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon, 7);
        sViewsWithIds.put(R.id.tv_amount, 8);
        sViewsWithIds.put(R.id.ll_goos_param, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollectDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots, indices 0 to 9, one for each view the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCollectDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags that were used to locate each bound view in the layout.
        this.ivChecked.setTag(null);
        this.ivGoosIcon.setTag(null);
        this.llChecked.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoosParam.setTag(null);
        this.tvSelectAgain.setTag(null);
        this.xrvParamData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask, because 0x4 alone makes both the 0x5 and 0x6
                // checks in executeBindings pass.
                mDirtyFlags = 0x4l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a setter whose pass has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or doClick, so the caller can tell this binding
        // did not accept the variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.MeetPointCollectListEntails) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.MeetPointCollectListEntails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit, so on the next pass the click listeners are not reassigned
            // unless doClick or a full refresh is also dirty.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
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
            // Copies and zeroes the mask under the lock, so a setter called while views are being
            // updated sets a fresh bit and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.MeetPointCollectListEntails item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemIsChecked = false;
        boolean itemIsGoodsParam = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsGoodsParamViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsGoodsParamViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both flags false, so ivChecked ends up disabled, tvGoosParam
                // is shown and xrvParamData is hidden.
                if (item != null) {
                    // read item.isChecked
                    itemIsChecked = item.getIsChecked();
                    // read item.isGoodsParam()
                    itemIsGoodsParam = item.isGoodsParam();
                }

                if(itemIsGoodsParam) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }


                // read item.isGoodsParam() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemIsGoodsParamViewVISIBLEViewGONE = ((itemIsGoodsParam) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isGoodsParam() ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxItemIsGoodsParamViewGONEViewVISIBLE = ((itemIsGoodsParam) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The two visibilities are always opposite: when isGoodsParam is true the parameter list
        // is VISIBLE and tvGoosParam is GONE, and when it is false the reverse holds.
        if ((dirtyFlags & 0x5l) != 0) {

            // The item's checked flag drives ivChecked through its enabled state rather than
            // through a checked state.
            this.ivChecked.setEnabled(itemIsChecked);
            this.tvGoosParam.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsGoodsParamViewGONEViewVISIBLE);
            this.xrvParamData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsGoodsParamViewVISIBLEViewGONE);
        }
        // Mask 0x6 covers the listener bit or a full refresh; setting only the item leaves these
        // five listeners as they were.
        if ((dirtyFlags & 0x6l) != 0) {

            this.ivChecked.setOnClickListener(doClick);
            this.ivGoosIcon.setOnClickListener(doClick);
            this.llChecked.setOnClickListener(doClick);
            this.tvGoosParam.setOnClickListener(doClick);
            this.tvSelectAgain.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
