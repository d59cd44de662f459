/*
 * Binds one MenuBean menu entry to a row: the category name and the isCheck state drive the tvName
 * checkbox, the category label and showLabel drive a second text view, and isCheck also shows or
 * hides the vChecked view. setItem stores the bean, sets bit 0x1 in a shared dirty mask and
 * requests a rebind. executeBindings later takes and clears that mask under the object lock, and
 * writes the views only when bit 0x1 or the invalidate-all bit 0x2 is set. The constructor maps
 * the four views from the root and calls invalidateAll, so the first pass always writes every
 * view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.BR;

public class ItemMenuOneBindingImpl extends ItemMenuOneBinding {

    /**
     * No included layouts and no views found by ID only, so all four views are located through
     * their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMenuOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots: 0 the root RelativeLayout, 1 the
        // checkbox, 2 the label text view, 3 the vChecked view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMenuOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.vChecked.setTag(null);
        // Stores this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone makes executeBindings write every
                // view, so a pending item bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Holds no child bindings, so any dirty bit alone decides whether a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; other ids return false. A value that is not a MenuBean fails
        // the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.MenuEntity.MenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.MenuEntity.MenuBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, which is enough for the 0x3 checks in executeBindings to
            // rewrite all five view properties.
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
        // Snapshots and clears the mask under the lock, so a setItem that arrives during the pass
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemGetCategoryName = null;
        boolean itemIsCheck = false;
        java.lang.String itemCategory_label = null;
        // Reads mItem once, so every view in this pass is written from the same bean.
        com.welvenor.sharemall.data.entity.MenuEntity.MenuBean item = mItem;
        int vCheckedVISIBLEViewVISIBLEViewGONE = 0;
        boolean itemShowLabel = false;
        int ivLeftCheckboxAndroidVISIBLEVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay: null texts, an unchecked box, and both the
                // label and the vChecked view set to GONE.
                if (item != null) {
                    // read item.showLabel()
                    itemShowLabel = item.showLabel();
                    // read item.getCategory_label()
                    itemCategory_label = item.getCategory_label();
                    // read item.isCheck()
                    itemIsCheck = item.isCheck();
                    // read item.getCategory_name()
                    javaLangStringItemGetCategoryName = item.getCategory_name();
                }
            // These bits record which branch each condition took, matching the flag mapping below;
            // they are only set in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowLabel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemShowLabel ? View.VISIBLE : View.GONE
                ivLeftCheckboxAndroidVISIBLEVISIBLEGONE = ((itemShowLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemIsCheck ? View.VISIBLE : View.GONE
                vCheckedVISIBLEViewVISIBLEViewGONE = ((itemIsCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: showLabel true, category_label "New", isCheck false gives a visible label
        // reading "New", an unchecked box and vChecked GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCategory_label);
            this.mboundView2.setVisibility(ivLeftCheckboxAndroidVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvName, itemIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringItemGetCategoryName);
            this.vChecked.setVisibility(vCheckedVISIBLEViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): showLabel() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): showLabel() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isCheck() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isCheck() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
