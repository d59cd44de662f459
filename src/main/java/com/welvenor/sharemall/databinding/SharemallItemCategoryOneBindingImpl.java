/*
 * Binds one category row from a GoodsCategory: the name goes into tvGoodsCateName, and the check
 * flag chooses the row background, whether the name is enabled and whether the divider shows.
 * setItem and invalidateAll mark bits and request a rebind. executeBindings applies all four
 * values whenever either bit is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemCategoryOneBindingImpl extends SharemallItemCategoryOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id; all three bound views are found through their tags and fill
        // slots 0 to 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemCategoryOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemCategoryOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsCateName.setTag(null);
        this.vDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings tests, so a full refresh
                // rewrites every view.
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
        // An unknown id leaves the binding untouched and returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.category.GoodsCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.category.GoodsCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses the same lock that executeBindings takes when it reads and clears the flags.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps any bits set by a setter during this pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean isCheck = false;
        int viewVISIBLEViewINVISIBLE = 0;
        int viewWhiteViewColorF8f8f8 = 0;
        com.welvenor.business.main.entity.category.GoodsCategory item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null and check false, so the row looks unselected
                // and its text is cleared.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.check
                    isCheck = item.isCheck();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read check ? View.VISIBLE : View.INVISIBLE
                viewVISIBLEViewINVISIBLE = ((isCheck) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read check ? @color/white : @color/color_f8f8f8
                viewWhiteViewColorF8f8f8 = ((isCheck) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.color_f8f8f8)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The color int is wrapped as a ColorDrawable because setBackground takes a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewWhiteViewColorF8f8f8));
            // Enabled state follows check, so any enabled-state styling on the name text follows
            // the selection.
            this.tvGoodsCateName.setEnabled(isCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCateName, itemName);
            this.vDivider.setVisibility(viewVISIBLEViewINVISIBLE);
        }
    }
}
