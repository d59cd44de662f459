/*
 * Builds the shopping cart binding from the inflated tree and keeps seven of its views wired to
 * one shared click listener. The constructor maps 19 slots, hands 18 views to the base class,
 * clears the tags of the seven clickable views and schedules a first bind. setDoClick, or
 * setVariable with BR.doClick, stores the listener and sets bit 0x1. The next executeBindings
 * takes and clears the flags under the lock, then sets the listener on all seven views at once.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binding for fragment_shopping_cart: the cart (title with count, manage button), the recommended goods, the footer (select all, total, order or delete) and the specification sheet (ll_dialog).
 */
public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.smart_refresh, 9);
        sViewsWithIds.put(R.id.rv_shop_cart, 10);
        sViewsWithIds.put(R.id.xrv_data, 11);
        sViewsWithIds.put(R.id.v_footer_line, 12);
        sViewsWithIds.put(R.id.ll_footer, 13);
        sViewsWithIds.put(R.id.iv_all, 14);
        sViewsWithIds.put(R.id.ll_total, 15);
        sViewsWithIds.put(R.id.tv_total_price, 16);
        sViewsWithIds.put(R.id.tv_good_name, 17);
        sViewsWithIds.put(R.id.fl_content, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: tvEdit is slot 1, tvFresh
        // 2, llAll 3, tvConfirm 4, llDialog 5, ivClose 6, tvDialogConfirm 7. A cast paired with
        // the wrong slot fails with ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.welvenor.sharemall.ui.meetingPoint.shoppingCart.recyclerview.ShoppingRecyclerview) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the seven views that carry the click binding had binding tags to clear.
        this.tvEdit.setTag(null);
        this.tvFresh.setTag(null);
        this.llAll.setTag(null);
        this.tvConfirm.setTag(null);
        this.llDialog.setTag(null);
        this.ivClose.setTag(null);
        this.tvDialogConfirm.setTag(null);
        setRootTag(root);
        // mDirtyFlags is all ones from its initializer until this call sets it to 0x2, so the
        // first pass sets a listener that is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including between a setter call and the pass it scheduled.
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
        // Only BR.doClick is accepted; any other id returns false and stores nothing.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property observers of this binding react; the seven views keep the old listener
        // until the rebind.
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
        // Taking and clearing the flags together means a setter called during this pass sets a bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // Bit 0x1 (listener changed) or 0x2 (full invalidate) reapplies the listener; with flags 0
        // no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // All seven share one listener, whose onClick receives the clicked view so it can tell
            // them apart; a null listener removes it from all seven.
            this.tvEdit.setOnClickListener(doClick);
            this.tvFresh.setOnClickListener(doClick);
            this.llAll.setOnClickListener(doClick);
            this.tvConfirm.setOnClickListener(doClick);
            this.llDialog.setOnClickListener(doClick);
            this.ivClose.setOnClickListener(doClick);
            this.tvDialogConfirm.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    */
}
