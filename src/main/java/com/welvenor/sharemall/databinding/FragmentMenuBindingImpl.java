/*
 * Maps fragment_menu's views into slots and applies its two variables: doClick becomes the click
 * listener of rlAddress, viewPickUp and viewDelivery, and shopEntity's name becomes the text of
 * the TextView in slot 2. Each setter sets its own dirty bit (0x1, 0x2) and invalidateAll sets
 * 0x4. executeBindings masks the taken flags so only the views fed by a changed input are touched.
 * Variables are set first, then the library runs the scheduled pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binding for fragment_menu: the chosen shop (shopEntity) or address with the pick-up and delivery choices, the banner and the menu below it (fl_content).
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no expression are found by id in slots 5 to 10; slots 1 to 4 hold the views
        // bound by expressions, found by their layout tags, and slot 0 is the root, hence 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_model, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tv_no_shop, 7);
        sViewsWithIds.put(R.id.refresh_view, 8);
        sViewsWithIds.put(R.id.cb_banner, 9);
        sViewsWithIds.put(R.id.fl_content, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the shop name; FragmentMenuBinding has no public field for it, so this binding keeps
     * its own reference.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: rlAddress is slot 1, viewPickUp 3 and viewDelivery
        // 4, while slot 2 stays here as mboundView2.
        super(bindingComponent, root, 0
            , (com.zhouwei.mzbanner.MZBannerView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the binding tags on the four expression-bound views, as for the root.
        this.mboundView2.setTag(null);
        this.rlAddress.setTag(null);
        this.viewPickUp.setTag(null);
        this.viewDelivery.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both masks in executeBindings include it, so one
                // pass reapplies the listener and the name.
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
        // Unknown ids return false and leave both variables untouched.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.shopEntity == variableId) {
            setShopEntity((com.welvenor.sharemall.data.entity.ShopEntity) variable);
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
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setShopEntity(@Nullable com.welvenor.sharemall.data.entity.ShopEntity ShopEntity) {
        // Marks only bit 0x2, so the listener views are skipped on the next pass.
        this.mShopEntity = ShopEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shopEntity);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // Both values are read once, so the pass works on one pair even if a setter runs
        // meanwhile.
        com.welvenor.sharemall.data.entity.ShopEntity shopEntity = mShopEntity;
        java.lang.String shopEntityGetName = null;

        // Example: after setShopEntity only, the flags are 0x2; 0x2 & 0x6 is nonzero, so the name
        // is read, while 0x2 & 0x5 is 0 and the listeners are left alone. A null shop leaves the
        // name null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (shopEntity != null) {
                    // read shopEntity.getName()
                    shopEntityGetName = shopEntity.getName();
                }
        }
        // 0x5 covers setDoClick (0x1) and a full rebind (0x4); a null doClick removes the
        // listeners.
        if ((dirtyFlags & 0x5L) != 0) {

            this.rlAddress.setOnClickListener(doClick);
            this.viewPickUp.setOnClickListener(doClick);
            this.viewDelivery.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Goes through TextViewBindingAdapter, which skips the call when the text is
            // unchanged; a null name shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shopEntityGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): shopEntity
        flag 2 (0x4L): null
    */
}
