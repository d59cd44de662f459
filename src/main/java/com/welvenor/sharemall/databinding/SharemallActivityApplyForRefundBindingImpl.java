/*
 * Fills the apply-for-refund screen from an OrderSkusEntity item and a RefundItem order. The goods
 * row receives the item when one is set and the order otherwise. The remark and reason text come
 * from the order alone. A money input filter is applied to the custom price field on full
 * refreshes. State is one dirty-flag bitmask, guarded by synchronized(this): setters,
 * invalidateAll and the change callbacks of the two included bindings set bits in it.
 * executeBindings takes a snapshot, clears it, derives values for the dirty bits, updates the
 * views, and then runs the title bar and goods bindings in that order.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.widget.MyRecyclerView;

public class SharemallActivityApplyForRefundBindingImpl extends SharemallActivityApplyForRefundBinding {

    /**
     * Two included layouts: at index 0, the title bar goes to slot 5; at index 2, the goods
     * container, the goods row goes to slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout goodsContainer;

    static {
        // Thirteen slots, 0 to 12. Slots 1, 3 and 4 are the bound views; slots 0 and 2 are the
        // root and the goods container.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[]{"sharemall_include_title_bar"},
            new int[]{5},
            new int[]{R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(2, 
            new String[]{"sharemall_item_order_goods"},
            new int[]{6},
            new int[]{com.welvenor.sharemall.R.layout.sharemall_item_order_goods});
        // Six id-only views are placed in slots 7 to 12, so that the subclass can pass them on to
        // the base fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refund_money, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_store_name, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_refund_price_describe, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_good_status, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_img, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_confirm, 12);
    }

    public SharemallActivityApplyForRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SharemallActivityApplyForRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: the title bar is local field 0 and the goods row is local field 1.
        // Arguments follow the base parameter order, for example etCustomPrice from slot 1,
        // etRefundRemark from slot 4 and tvRefundReason from slot 3.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[6]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[5]
            , (MyRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.etCustomPrice.setTag(null);
        this.etRefundRemark.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The goods container is kept privately because it is the host index 2 for the included
        // goods layout.
        this.goodsContainer = (android.widget.LinearLayout) bindings[2];
        this.goodsContainer.setTag(null);
        this.tvRefundReason.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the money filter is installed and every bound view is set
        // on the first pass.
        invalidateAll();
    }

    /**
     * Sets only 0x10, the full-refresh bit. It is the only bit that triggers setMoneyFilters, and
     * it also passes the 0x18 and 0x1c tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutTitleBar.invalidateAll();
        includeGoods.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding's mask is non-zero or either included binding has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches BR.item and BR.order to their setters; any other id returns false and nothing
     * changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.welvenor.business.main.entity.order.RefundItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x4. It feeds only the goods-row choice, not the remark and reason, which
            // use 0x18.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.welvenor.business.main.entity.order.RefundItem Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Order bit 0x8. It affects both the remark and reason texts and the goods-row
            // fallback.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleBar.setLifecycleOwner(lifecycleOwner);
        includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes changes from local field 0 to the title bar handler and from local field 1 to the
     * goods handler; other ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitleBar((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeGoods((com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for whole-object changes; executeBindings tests none of its view updates
     * against 0x1, so the bit only causes a rebind.
     */
    private boolean onChangeLayoutTitleBar(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the goods row, using bit 0x2.
     */
    private boolean onChangeIncludeGoods(com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding IncludeGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during this pass set fresh bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.order.RefundItem order = mOrder;
        java.lang.String orderRemark = null;
        com.welvenor.business.main.entity.order.OrderSkusEntity item = mItem;
        com.welvenor.business.main.entity.good.AbsGoodsDetails includeGoodsItem = null;
        boolean includeGoodsItemIsNullItem = false;
        java.lang.String orderReason = null;

        // 0x1c is item | order | full refresh. The null check is needed whenever either candidate
        // for the goods row could have changed.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read item == null
                includeGoodsItemIsNullItem = (item) == (null);
            if((dirtyFlags & 0x1cL) != 0) {
                // Records the chosen branch in the local copy only: 0x40 when the item is null,
                // 0x20 when it is set.
                if(includeGoodsItemIsNullItem) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x18 is order | full refresh. For example, a setItem alone gives 0x4, and 0x4 & 0x18 is
        // 0, so the remark and reason are not reread.
        if ((dirtyFlags & 0x18L) != 0) {
                // A null order leaves both strings null, so the remark field and the reason text
                // are set to null.
                if (order != null) {
                    // read order.remark
                    orderRemark = order.getRemark();
                    // read order.reason
                    orderReason = order.getReason();
                }
        }
        // Falls back to the order only when the item is null. For example, with item null and
        // order set, the goods row shows the order; with both set it shows the item.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read item == null ? order : item
                includeGoodsItem = (includeGoodsItemIsNullItem) ? order : (com.welvenor.business.main.entity.good.AbsGoodsDetails)item;
        }

        // Runs only on a full refresh and passes the string resource R.string.two to
        // setMoneyFilters for the custom price field.
        if ((dirtyFlags & 0x10L) != 0) {
            com.welvenor.baselibrary.widget.EditTextBindingAdapter.setMoneyFilters(this.etCustomPrice, etCustomPrice.getResources().getString(com.welvenor.sharemall.R.string.two));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundRemark, orderRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundReason, orderReason);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // This call only hands the value to the child binding; the child's views change when
            // executeBindingsOn(includeGoods) runs below.
            this.includeGoods.setItem(includeGoodsItem);
        }
        // The children run after setItem above, so the goods row binds its new item in this same
        // pass.
        executeBindingsOn(layoutTitleBar);
        executeBindingsOn(includeGoods);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_title_bar
        flag 1 (0x2L): include_goods
        flag 2 (0x4L): item
        flag 3 (0x8L): order
        flag 4 (0x10L): null
        flag 5 (0x20L): item == null ? order : item (item is set)
        flag 6 (0x40L): item == null ? order : item (item is null)
    flag mapping end*/
}
