/*
 * Binds a CanRefundPriceEntity to a selectable refund row and keeps the checkbox and the item's
 * checked state in step both ways. executeBindings writes the checked state, a circular image, the
 * name, the SKU text, the quantity and the maximum refund price when bit 0x1 or 0x4 is set. It
 * attaches doClick to the checkbox on bit 0x2 or 0x4, and it installs the reverse listener only on
 * 0x4. In the other direction, cbGoodCheckedListener copies cbGood.isChecked() into the bound item
 * whenever the checkbox's checked state changes.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemRefundGoodBindingImpl extends ItemRefundGoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 7 is found by its id and carries no bound data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView tvNum;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbGoodCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Reads mItem when the change happens rather than at bind time, so the state goes to
        // whichever item is bound then; with no item bound it is dropped.
        @Override
        public void onChange() {
            // Inverse of item.checked
            boolean cbGoodChecked = cbGood.isChecked();
            // item
            com.welvenor.sharemall.data.entity.CanRefundPriceEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setChecked(cbGoodChecked);
            }
        }
    };

    /**
     * Slot 0 is the root, passed as rlContent, and slot 5 is the quantity view kept here; the 0
     * means no observable fields are tracked.
     */
    private ItemRefundGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cbGood.setTag(null);
        this.ivHeadUrl.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[5];
        this.tvNum.setTag(null);
        this.rlContent.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvSkuPrice.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass is the one that registers the checkbox's reverse listener.
        invalidateAll();
    }

    public ItemRefundGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, hold the views handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing the bits is enough, because 0x4 alone selects every
                // block in executeBindings.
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
        // An unknown id leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.CanRefundPriceEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.CanRefundPriceEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects only the data block, leaving the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 selects only the click-listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change has to be handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock so that a setter racing with this pass keeps
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        boolean itemChecked = false;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String tvSkuPriceRvSkuPriceFormattedString = null;
        com.welvenor.sharemall.data.entity.CanRefundPriceEntity item = mItem;
        java.lang.String itemMax_refund_price = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemSpu_name = null;
        java.lang.String tvNumRvSkuNumFormattedString = null;
        java.lang.String itemSku_name = null;
        java.lang.String itemNum = null;
        // Example: after the constructor dirtyFlags is 0x4, and 0x4 & 0x5 is non-zero, so the data
        // block runs even before any item is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemChecked false and the strings null, so the checkbox is
                // bound unchecked.
                if (item != null) {
                    // read item.checked
                    itemChecked = item.isChecked();
                    // read item.max_refund_price
                    itemMax_refund_price = item.getMax_refund_price();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.spu_name
                    itemSpu_name = item.getSpu_name();
                    // read item.sku_name
                    itemSku_name = item.getSku_name();
                    // read item.num
                    itemNum = item.getNum();
                }


                // read R.string.meeting_point_add_money(itemMax_refund_price)
                tvSkuPriceRvSkuPriceFormattedString = tvSkuPrice.getResources().getString(R.string.meeting_point_add_money, itemMax_refund_price);
                // read R.string.x(itemNum)
                tvNumRvSkuNumFormattedString = tvNum.getResources().getString(R.string.x, itemNum);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGood, itemChecked);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHeadUrl, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumRvSkuNumFormattedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemSku_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpu_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuPrice, tvSkuPriceRvSkuPriceFormattedString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click listener sits on the checkbox alongside the checked-state listener;
            // binding a null doClick removes the click handler.
            this.cbGood.setOnClickListener(doClick);
        }
        // Example: a later setItem leaves only 0x1, and 0x1 & 0x4 is 0, so the reverse listener
        // set on the first pass is not registered again.
        if ((dirtyFlags & 0x4L) != 0) {

            // The null first argument means only the reverse listener is attached, with no other
            // checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGood, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbGoodCheckedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
