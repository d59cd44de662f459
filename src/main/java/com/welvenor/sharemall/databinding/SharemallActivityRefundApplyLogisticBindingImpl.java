/*
 * Implements the refund logistics binding. A static table maps the layout's two includes and five
 * id-only views to slots in a 14-entry array, which mapBindings fills from the view tree before
 * the constructor hands the slots to the base class. A long bit mask records changes: 0x1 for the
 * goods include, 0x2 for the title include, 0x4 for the item and 0x8 for a full invalidation.
 * setItem and the include callbacks set bits and request a rebind. executeBindings later takes and
 * clears the mask under the lock, writes the item's logistics number and address into the views,
 * and then runs both nested bindings.
 */
package com.welvenor.sharemall.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityRefundApplyLogisticBindingImpl extends SharemallActivityRefundApplyLogisticBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Includes are keyed by the slot of their parent view: the title bar sits under the root
        // (slot 0) and fills slot 7, and the goods layout sits under slot 1 and fills slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {7},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_item_order_goods"},
            new int[] {8},
            new int[] {R.layout.sharemall_item_order_goods});
        // Views that have an id but no expression get slots 9 to 13, so mapBindings can store them
        // alongside the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy, 9);
        sViewsWithIds.put(R.id.rl_choose_logistic_company, 10);
        sViewsWithIds.put(R.id.tv_logistic_company, 11);
        sViewsWithIds.put(R.id.rv_img, 12);
        sViewsWithIds.put(R.id.tv_submit, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These bound views have no public field: mboundView2 is the block whose visibility follows
     * the item's address, and mboundView5 shows the address full name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and fills the 14-slot array using the two static tables; the private
     * constructor then casts each slot to its view type.
     */
    public SharemallActivityRefundApplyLogisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private SharemallActivityRefundApplyLogisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: field 0 is includeGoods and field 1 is layoutTitle, matching
        // onFieldChange. Arguments follow the base constructor's order, not slot order; for
        // example etLogisticNo comes from slot 6 and tvCopy from slot 9.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[8]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared on the views that take bound values, and setRootTag then ties the root
        // view back to this binding.
        this.etLogisticNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvAddressPhone.setTag(null);
        setRootTag(root);
        // Ends construction with everything marked dirty, so the first executeBindings fills every
        // view from whatever item is set, null at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits. Because executeBindings tests 0xc,
                // which contains 0x8, a full invalidation refreshes the item-driven views even
                // without a setItem call.
                mDirtyFlags = 0x8L;
        }
        // Nested bindings are invalidated too, so their own views are also redrawn on the next
        // pass.
        layoutTitle.invalidateAll();
        includeGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this mask or either nested binding has pending work; the nested checks
        // run outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (includeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false and changes nothing. A value
        // that is not a RefundItem makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.RefundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.order.RefundItem Item) {
        // Sets bit 0x4, notifies listeners of BR.item, then asks for a rebind; the views change
        // later in executeBindings, not here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the local field count of 2 given to the base class; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGoods((com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGoods(com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding IncludeGoods, int fieldId) {
        // Only a whole-binding change (BR._all) sets 0x1; a change to a single property returns
        // false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the goods callback, but it sets bit 0x2 for the title include.
     */
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means bits set during this pass survive for
        // the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddressInfoTel = null;
        java.lang.String itemLogisticsNo = null;
        // Holds the visibility chosen for mboundView2: GONE when the item has no address,
        // otherwise VISIBLE.
        int itemOrderGoodsTypeGroupInt0RvItemViewIntViewGoneRvItemViewIntTypeSection = 0;
        com.welvenor.business.main.entity.order.RefundItem item = mItem;
        java.lang.String itemAddressInfoFullName = null;
        java.lang.String itemAddressInfoName = null;
        boolean itemAddressInfoBooleanBooleanFalse = false;
        com.welvenor.business.main.entity.order.AddressEntity itemAddressInfo = null;

        // 0xc covers the item bit 0x4 and the invalidation bit 0x8. For example, with a null item
        // the address stays null, the block becomes GONE, and all four texts are set to null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.logisticsNo
                    itemLogisticsNo = item.getLogistics_no();
                    // read item.addressInfo
                    itemAddressInfo = item.getAddress_info();
                }


                // With no address the tel, full name and name stay null, and their views are
                // cleared.
                if (itemAddressInfo != null) {
                    // read item.addressInfo.tel
                    itemAddressInfoTel = itemAddressInfo.getTel();
                    // read item.addressInfo.fullName
                    itemAddressInfoFullName = itemAddressInfo.getFull_name();
                    // read item.addressInfo.name
                    itemAddressInfoName = itemAddressInfo.getName();
                }


                // read item.addressInfo == null
                itemAddressInfoBooleanBooleanFalse = itemAddressInfo == null;
            // Notes in the local copy of the mask which branch of the visibility choice applies.
            if((dirtyFlags & 0xcL) != 0) {
                if(itemAddressInfoBooleanBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.addressInfo == null ? View.GONE : View.VISIBLE
                itemOrderGoodsTypeGroupInt0RvItemViewIntViewGoneRvItemViewIntTypeSection = (itemAddressInfoBooleanBooleanFalse) ? View.GONE : View.VISIBLE;
        }
        // Views are written only under the same 0xc test, so a change that came only from an
        // include (0x1 or 0x2) skips them and just reruns the nested bindings.
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText leaves the text alone when it already matches, so a
            // rebind does not reset text the user is editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLogisticNo, itemLogisticsNo);
            // The goods include gets the same item, possibly null; its views change when it
            // executes below.
            this.includeGoods.setItem(item);
            this.mboundView2.setVisibility(itemOrderGoodsTypeGroupInt0RvItemViewIntViewGoneRvItemViewIntTypeSection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddressInfoFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, itemAddressInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressPhone, itemAddressInfoTel);
        }
        // Both nested bindings run on every pass, after this binding's own views, whatever bits
        // were set.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(includeGoods);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
