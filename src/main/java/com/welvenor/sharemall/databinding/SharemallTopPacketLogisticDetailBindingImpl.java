/*
 * Writes two text views of the sharemall_top_packet_logistic_detail layout from a
 * PacketItemEntity: mboundView1 shows the logistics company name and mboundView2 the logistics
 * number. setItem, called directly or through setVariable with BR.item, stores the entity, sets
 * dirty bit 0x1, notifies BR.item and requests a rebind. executeBindings takes and clears the
 * flags under the lock, then writes both texts when bit 0x1 or 0x2 is set. The rv_good and tv_copy
 * views are only handed to the parent by id and get no values here.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallTopPacketLogisticDetailBindingImpl extends SharemallTopPacketLogisticDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views tracked only by id take slots 3 and 4, after the three tagged views in slots 0 to
        // 2, which is why mapBindings is given a size of 5.
        sViewsWithIds.put(R.id.rv_good, 3);
        sViewsWithIds.put(R.id.tv_copy, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallTopPacketLogisticDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallTopPacketLogisticDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts expect the MyRecyclerView in slot 3 and the TextView in slot 4, and both
        // become fields of the parent class.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a full-refresh bit, kept apart from the item bit 0x1.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            // A variable that is not a PacketItemEntity fails this cast with ClassCastException.
            setItem((com.welvenor.business.main.entity.order.PacketItemEntity) variable);
        }
        else {
            // Any other id returns false, so the caller learns the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.order.PacketItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Snapshot and reset happen under the same lock that setItem uses, so a bit raised
            // afterwards survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.order.PacketItemEntity item = mItem;
        java.lang.String itemMboundView10 = null;
        java.lang.String itemMboundView21 = null;

        // The mask 0x3 covers both bits. After setItem alone, 0x1 & 0x3 = 0x1; after
        // invalidateAll, 0x2 & 0x3 = 0x2; either case writes both texts. A null item leaves both
        // strings null, so both views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemMboundView10 = item.getLogistics_company_name();
                itemMboundView21 = item.getLogistics_no();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMboundView10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMboundView21);
        }
    }

    /**
     * All bits start set, until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
