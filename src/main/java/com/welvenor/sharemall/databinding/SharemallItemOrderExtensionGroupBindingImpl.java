/*
 * Fills an extension-group order row from an ExtensionGroupEntity and a click listener. The
 * constructor collects six slots from the layout, including an included goods-row binding, and
 * marks everything dirty; setItem and setDoClick store their value, set a dirty bit under the
 * object lock and request a rebind. When the item or invalidation bit is set, executeBindings
 * copies and clears the bits, then writes the status text, the two action buttons with their
 * visibility, the store name and the nested goods item. When the doClick or invalidation bit is
 * set, it attaches the listener to four views. Finally it runs the included goods binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderExtensionGroupBindingImpl extends SharemallItemOrderExtensionGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include is declared on the view at index 0, the root, and its binding goes into slot
        // 5 of the six-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_order_goods"},
            new int[] {5},
            new int[] {R.layout.sharemall_item_order_goods});
        // No id map is needed here; mapBindings resolves slots 1 to 4 and the include from the
        // layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvStatusName;
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding goodsBinding;

    public SharemallItemOrderExtensionGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 store name, 2 status name, 3 and 4 the two order-function texts, 5 the
        // goods binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderExtensionGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsBinding = (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[5];
        // Registers the included binding as contained in this one, so its rebinds are driven
        // through this binding.
        setContainedBinding(this.goodsBinding);
        this.tvStatusName = (android.widget.TextView) bindings[2];
        this.tvStatusName.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, the bit that both masks in executeBindings (0x5 and 0x6) include, so a
                // full invalidation rewrites every text, visibility and listener; the included
                // binding is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        goodsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included goods binding also counts, since this binding runs it at
        // the end of executeBindings.
        if (goodsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.groupon.ExtensionGroupEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.groupon.ExtensionGroupEntity Item) {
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding follows the same lifecycle owner.
        goodsBinding.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String itemLeftButton = null;
        com.welvenor.business.main.entity.good.GoodsDetailedEntity itemItem = null;
        java.lang.String itemStatus_name = null;
        com.welvenor.business.main.entity.groupon.ExtensionGroupEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.business.main.entity.store.StoreEntity itemItemShop = null;
        java.lang.String itemRightButton = null;
        int itemLeftButtonNullViewGONEViewVISIBLE = 0;
        java.lang.String itemItemShopName = null;
        int itemRightButtonNullViewGONEViewVISIBLE = 0;
        boolean itemLeftButtonNull = false;
        boolean itemRightButtonNull = false;

        // 0x5 is item (0x1) or invalidation (0x4): a setDoClick call alone leaves the flags at
        // 0x2, so this block is skipped and the texts are not recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four values null, so both buttons become GONE, the texts
                // are set to null and the goods binding receives a null item.
                if (item != null) {
                    // read item.leftButton
                    itemLeftButton = item.getLeftButton();
                    // read item.item
                    itemItem = item.getItem();
                    // read item.rightButton
                    itemRightButton = item.getRightButton();
                    // read item.status_name
                    itemStatus_name = item.getStatus_name();
                }


                // read item.leftButton == null
                itemLeftButtonNull = (itemLeftButton) == (null);
                // read item.rightButton == null
                itemRightButtonNull = (itemRightButton) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLeftButtonNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRightButtonNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.leftButton == null ? View.GONE : View.VISIBLE
                itemLeftButtonNullViewGONEViewVISIBLE = ((itemLeftButtonNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.rightButton == null ? View.GONE : View.VISIBLE
                itemRightButtonNullViewGONEViewVISIBLE = ((itemRightButtonNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                if (itemItem != null) {
                    // read item.item.shop
                    itemItemShop = itemItem.getShop();
                }


                // The store name is read only when both item.item and its shop are non-null;
                // otherwise null is written to the store name text.
                if (itemItemShop != null) {
                    // read item.item.shop.name
                    itemItemShopName = itemItemShop.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.goodsBinding.setItem(itemItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusName, itemStatus_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButton);
            // Example: a non-null leftButton with a null rightButton makes the first action text
            // VISIBLE and the second GONE.
            this.tvOrderFunction1.setVisibility(itemLeftButtonNullViewGONEViewVISIBLE);
            this.tvOrderFunction2.setVisibility(itemRightButtonNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemItemShopName);
        }
        // 0x6 is doClick (0x2) or invalidation (0x4); the same listener goes to both action texts,
        // the store name and the row's root layout.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
            this.rootLayout.setOnClickListener(doClick);
        }
        // Runs last so that the goods binding sees the item set above in this same pass.
        executeBindingsOn(goodsBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.leftButton == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.leftButton == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.rightButton == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.rightButton == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
