/*
 * Shows an EmptyLayoutEntity in the no-data layout's picture and text, and falls back to the
 * layout's own picture and text. The constructor locates the root and the two tagged views, keeps
 * the picture's drawable and the text as fallbacks, and marks all dirty. setItem stores the entity
 * and sets flag 0x1. executeBindings then takes and clears the flags under the lock and rebinds
 * both views whenever either flag is set.
 */
package com.welvenor.baselibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;

public class BaselibIncludeNoDataViewBindingImpl extends BaselibIncludeNoDataViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.graphics.drawable.Drawable mDefaultImg;
    @Nullable
    private final java.lang.CharSequence mDefaultText;

    public BaselibIncludeNoDataViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is used: the picture and text are found by their binding tags in slots 1 and
        // 2, and the root takes slot 0, so the length is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaselibIncludeNoDataViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivEmpty.setTag(null);
        this.tvEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Taken before the first binding pass, so they keep what the XML set. Taken after, they
        // would keep an entity's values instead.
        this.mDefaultImg = this.ivEmpty.getDrawable();
        this.mDefaultText = this.tvEmpty.getText();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 stands for a full rebind and is inside the 0x3 mask used in executeBindings.
            // Since 0x2 & 0x3 = 2, the first pass binds both views even without an item.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity item) {
        this.mItem = item;
        synchronized(this) {
            // ORing keeps a pending full rebind: set right after construction, the flags become
            // 0x2 | 0x1 = 0x3 until the next pass clears them.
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
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity item = mItem;
        int itemImgRes = 0;
        java.lang.String itemText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemImgRes = item.getImgRes();
                itemText = item.getText();
            }
        }
        // Without an entity the layout keeps its own picture and text.
        if ((dirtyFlags & 0x3L) != 0) {
            // An imgRes of 0 means no picture, so such an entity still shows the saved default
            // drawable while its own text is used.
            if (itemImgRes != 0) {
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadMipmapResource(this.ivEmpty, itemImgRes);
            } else {
                this.ivEmpty.setImageDrawable(mDefaultImg);
            }
            // The default text is used only when item is null. An entity returning null from
            // getText() puts null here, not the default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpty, item != null ? itemText : mDefaultText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
