/*
 * Ties an address-entry screen to an AddressEntity: the name, tel and address of the item are
 * copied into three EditTexts, and an included title bar is bound along with it. The views are
 * found once at construction through mapBindings. From then on a single dirty-flag bitmask,
 * guarded by synchronized(this), records what has changed. setItem, invalidateAll and the title
 * bar's change callback set bits in it. executeBindings takes a snapshot of the mask, clears it,
 * and updates only the views whose bits were set. The title bar binding receives the same
 * invalidation and lifecycle owner, and its bindings are executed at the end of each pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.sharemall.BR;

public class SharemallActivityAddressAddBindingImpl extends SharemallActivityAddressAddBinding {

    /**
     * Describes the layout included at index 0, the root: sharemall_include_title_bar, whose
     * binding is placed in slot 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to fixed slots, so
     * mapBindings can store them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    static {
        // The capacity of 7 matches the bindings array size passed to mapBindings, so valid slots
        // are 0 through 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[]{"sharemall_include_title_bar"},
            new int[]{4},
            new int[]{R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_belong_area goes to slot 5 and bt_confirm to slot 6; slots 1 to 3 hold the three
        // bound EditTexts.
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_belong_area, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.bt_confirm, 6);
    }

    public SharemallActivityAddressAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 7-element array indexed by the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharemallActivityAddressAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the title bar binding is observed, as local field
        // 0. Arguments follow the order of the base constructor, not the slot order, so slot 6
        // (bt_confirm) comes first.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.etAddressAddConsignee.setTag(null);
        this.etAddressAddPhone.setTag(null);
        this.etDetailAddress.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the text fields are set even
        // before any item is assigned.
        invalidateAll();
    }

    /**
     * Plain assignment of 0x4 replaces the initial all-ones mask; 0x4 is the full-refresh bit that
     * executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or the included title bar still
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.item and returns false for any other id; passing an object that is not an
     * AddressEntity throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.order.AddressEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is the item bit. It is OR-ed in so that bits already pending are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the title bar; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true to request a rebind.
        // executeBindings tests 0x6, so this bit alone leaves the text fields untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: changes that arrive while bindings run set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTel = null;
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;
        com.welvenor.business.main.entity.order.AddressEntity item = mItem;

        // 0x6 is item (0x2) plus full refresh (0x4). For example, after setItem the mask is 0x2
        // and this branch runs; after only a title bar change the mask is 0x1, and 0x1 & 0x6 is 0,
        // so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item all three strings stay null, so the EditTexts are set to null
                // text.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                    // read item.tel
                    itemTel = item.getTel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressAddConsignee, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressAddPhone, itemTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, itemAddress);
        }
        // The child bindings run on every pass, after this binding's own views are updated.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_title
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
