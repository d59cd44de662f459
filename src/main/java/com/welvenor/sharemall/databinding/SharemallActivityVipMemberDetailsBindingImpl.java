/*
 * Concrete binding for the member-details layout. The constructor fills a nine-slot array with the
 * root, a picture view, four text views, the included title bar and the two views with ids, then
 * schedules a first bind. setItem, or setVariable called with the item id, stores the member and
 * sets dirty bit 0x1, while invalidateAll sets bit 0x2. Whenever either bit is set,
 * executeBindings copies the member's picture address, nickname, create time, amount and count
 * into the five bound views, then runs the title bar's bindings.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityVipMemberDetailsBindingImpl extends SharemallActivityVipMemberDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 5 are the root and the five views the layout binds, slot 6 is the included
        // title bar, and slots 7 and 8 are the views with ids; setIncludes records that slot 0
        // holds the include in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {6},
            new int[] {R.layout.sharemall_include_title_bar});
        // Maps each view id to its slot; these indexes must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_label, 7);
        sViewsWithIds.put(R.id.tv_label_he, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView6;

    public SharemallActivityVipMemberDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipMemberDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rvLabel is slot 7 and tvLabelHe is slot 8. The 0 means no observable fields are watched,
        // because the member is read once per pass and not observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[6];
        // Clears the lookup tags on the root and the five bound views; this happens before
        // setRootTag tags the root again.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; bit 0x1 belongs to the item.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the title bar, so a full rebind covers the included layout too.
        this.mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if either this binding's bits or the title bar's bindings are
        // pending.
        if (this.mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted. A value of another type fails the cast with
        // ClassCastException, while null passes the cast and clears the item.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.vip.VipMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field first, then sets bit 0x1 under the lock, notifies observers of the item
     * property and schedules a rebind. Several calls before the next pass only set the same bit,
     * and the pass reads the latest value.
     */
    public void setItem(@Nullable com.welvenor.business.main.entity.vip.VipMember Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The member is not observed, so a change inside it shows only after setItem is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them, so a setItem during the pass marks
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so the whole pass uses one member even if setItem runs meanwhile.
        com.welvenor.business.main.entity.vip.VipMember item = mItem;
        java.lang.String itemMboundView10 = null;
        java.lang.String itemMboundView21 = null;
        java.lang.String itemMboundView32 = null;
        java.lang.String itemMboundView43 = null;
        java.lang.String itemMboundView54 = null;

        // Mask 0x3 covers both bits: after setItem the flags are 0x1 and after invalidateAll they
        // are 0x2, and either gives a nonzero result, so the getters run. With a null item all
        // five values stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemMboundView10 = item.getHead_url();
                itemMboundView21 = item.getNickname();
                itemMboundView32 = item.getCreate_time();
                itemMboundView43 = item.getAmount();
                itemMboundView54 = item.getNum();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Loads the picture address into mboundView1 as a circle; the four texts follow in
            // slot order 2 to 5: nickname, create time, amount and count.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, itemMboundView10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMboundView21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMboundView32);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMboundView43);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMboundView54);
        }
        // The title bar's bindings run last, after this layout's own views.
        executeBindingsOn(this.mboundView6);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
