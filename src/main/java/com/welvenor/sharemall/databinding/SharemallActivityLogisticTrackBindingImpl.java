/*
 * Fills the tracking screen's company-name and tracking-number texts from a LogisticEntity and
 * drives the included title bar. setItem stores the entity, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under
 * the object lock and rewrites both texts when either bit is set. The title bar is a contained
 * binding, so invalidation, pending checks, the lifecycle owner and execution are all forwarded to
 * it.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityLogisticTrackBindingImpl extends SharemallActivityLogisticTrackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the company text, 2 the tracking number, 3 the included
        // title bar, 4 the copy view and 5 the list. The title-bar include sits under slot 0 and
        // lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {R.layout.sharemall_include_title_bar});
        // Views with no binding expression are found by id: tv_copy goes to slot 4 and xrv_data to
        // slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy, 4);
        sViewsWithIds.put(R.id.xrv_data, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView3;

    public SharemallActivityLogisticTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallActivityLogisticTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView3 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[3];
        // Tags are cleared only on slots 0, 1 and 2; slots 4 and 5 came from the id table and are
        // left as they are.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.tvLogisticsNo.setTag(null);
        // Registers the title bar as a child binding so the base class handles it together with
        // this one.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the current item, which is still null
        // here, and refreshes the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. It replaces rather than ORs because a pending 0x1
                // leads to the same work under mask 0x3.
                mDirtyFlags = 0x2L;
        }
        this.mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false with nothing changed, and a value
        // that is not a LogisticEntity fails the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.LogisticEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.order.LogisticEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks only the item as changed; notifyPropertyChanged then tells observers
            // of this binding that item changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a setItem arriving during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.order.LogisticEntity item = mItem;
        java.lang.String itemMboundView10 = null;
        java.lang.String itemTvLogisticsNo1 = null;

        // Example: after setItem(e) the flags are 0x1, and 0x1 & 0x3 is nonzero, so both getters
        // are read. A null item leaves both strings null, which empties both text views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemMboundView10 = item.getCompany_name();
                itemTvLogisticsNo1 = item.getLogistics_no();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The company name goes to the unnamed slot-1 text view, and the tracking number goes
            // to tvLogisticsNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMboundView10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsNo, itemTvLogisticsNo1);
        }
        // The title bar is executed on every pass, outside the mask check, so its own pending
        // changes apply whatever this binding's flags are.
        executeBindingsOn(this.mboundView3);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
