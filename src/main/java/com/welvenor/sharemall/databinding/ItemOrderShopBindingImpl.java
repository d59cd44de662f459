/*
 * Fills one shop's row of an order confirmation from an OrderConfirmShowEntity and a shared click
 * listener. Each setter stores its variable, raises a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits, then updates only the views that depend on what
 * changed. Bit 0x1 stands for the item, 0x2 for the listener and 0x4 for a full refresh. Item
 * texts and checked states therefore follow mask 0x5, and click listeners follow mask 0x6.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binding for item_order_shop: one shop's part of an order being confirmed: shop, pick-up or delivery, the address, eat in or take away, the goods, the remark and the subtotal.
 */
public class ItemOrderShopBindingImpl extends ItemOrderShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but are located by that id rather than by tag; xrv_data lands in slot
     * 11, the last of the 12 slots mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xrv_data, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1, 5 and 10 hold text views the superclass does not expose; executeBindings writes the
     * shop name, address and subtotal into them directly.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * mapBindings walks root once and returns 12 view slots, which the private constructor casts
     * and assigns.
     */
    public ItemOrderShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the eight views it exposes as fields, in the order its
        // constructor declares them.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view has been found; setRootTag then records
        // this binding on the root so a later bind of the same view can reuse it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.viewPickUp.setTag(null);
        this.viewDelivery.setTag(null);
        this.rlAddress.setTag(null);
        this.rgTakeWay.setTag(null);
        this.rbInStore.setTag(null);
        this.rbPickUp.setTag(null);
        this.tvNote.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills every bound view even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4 alone, and 0x4 passes both masks 0x5 and 0x6, so the next
     * pass rebinds texts, checked states and listeners together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a variable by its BR id. An object of the wrong type throws ClassCastException at the
     * cast, and any other id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.OrderConfirmShowEntity) variable);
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
     * Only bit 0x1 is raised. In the next pass 0x1 & 0x5 is 1, so texts and checks refresh, while
     * 0x1 & 0x6 is 0, so the click listeners are left untouched.
     */
    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.OrderConfirmShowEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes only mask 0x6, so a new listener is reattached to the four clickable views
     * without the item being read again.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * The superclass was given a local field count of 0, so nothing observable is tracked and no
     * field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock the setters use, so a setter running during
        // this pass raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.OrderConfirmShowEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemShopName = null;
        java.lang.String itemShowAddress = null;
        // These defaults are what a null item produces: null texts, both radio buttons unchecked,
        // and visibility 0, which equals View.VISIBLE, so rgTakeWay stays shown.
        int itemIsSelfMenViewVISIBLEViewGONE = 0;
        boolean itemTake_way_typeInt0 = false;
        boolean itemTake_way_typeInt1 = false;
        java.lang.String itemGetRemark = null;
        java.lang.String itemSub_total = null;

        // A null shop yields a null name. take_way_type 0 checks rbInStore and 1 checks rbPickUp;
        // any other value, say 2, leaves both unchecked.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.getShop() != null ? item.getShop().getName() : null
                    itemShopName = item.getShop() != null ? item.getShop().getName() : null;
                    // read item.showAddress()
                    itemShowAddress = item.showAddress();
                    // read item.isSelfMen() ? android.view.View.VISIBLE : android.view.View.GONE
                    itemIsSelfMenViewVISIBLEViewGONE = item.isSelfMen() ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read item.getTake_way_type() == 0
                    itemTake_way_typeInt0 = item.getTake_way_type() == 0;
                    // read item.getTake_way_type() == 1
                    itemTake_way_typeInt1 = item.getTake_way_type() == 1;
                    // read item.getRemark()
                    itemGetRemark = item.getRemark();
                    // read "小计：¥" + item.getSub_total()
                    itemSub_total = "小计：¥" + item.getSub_total();
                }
        }
        // All four views get the same listener, which receives the clicked view as its argument; a
        // null listener removes their click handling.
        if ((dirtyFlags & 0x6L) != 0) {

            this.viewPickUp.setOnClickListener(doClick);
            this.viewDelivery.setOnClickListener(doClick);
            this.rlAddress.setOnClickListener(doClick);
            this.tvNote.setOnClickListener(doClick);
        }
        // isSelfMen chooses between showing rgTakeWay and removing it from the layout with GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemShowAddress);
            this.rgTakeWay.setVisibility(itemIsSelfMenViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInStore, itemTake_way_typeInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPickUp, itemTake_way_typeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, itemGetRemark);
            // The subtotal text is a fixed label followed by getSub_total() as Java string
            // concatenation renders it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemSub_total);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    */
}
