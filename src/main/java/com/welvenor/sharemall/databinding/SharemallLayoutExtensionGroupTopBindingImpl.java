/*
 * Fills the group head from an ExtensionGroupEntity and a click listener, updating only the parts
 * whose inputs changed. setItem sets bit 0x1, setDoClick sets bit 0x2, and invalidateAll sets bit
 * 0x4. executeBindings copies and clears the mask under the lock. It then redraws the picture,
 * texts and countdown visibility under mask 0x5, and sets the action listener under mask 0x6.
 * Values are read from the entity's nested goods item, with a null check at each level.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutExtensionGroupTopBindingImpl extends SharemallLayoutExtensionGroupTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no expressions, so mapBindings finds them by id and puts
        // them in slots 7, 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_join_member, 8);
        sViewsWithIds.put(R.id.rv_member, 9);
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

    public SharemallLayoutExtensionGroupTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 4 hold the root and four views bound only here, 5 the countdown, 6 the
        // action text, and 7 to 9 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutExtensionGroupTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Tags are cleared only on the views found by tag; the views at 7 to 9, found by id, are
        // left alone.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.cvTimeGroup.setTag(null);
        this.tvFunction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so the first pass writes every bound view
                // even if nothing was set.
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
        // An unknown id returns false, and a value of the wrong type fails at the cast.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the mask is cleared while the lock is held, a setter called during the pass
            // sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.groupon.ExtensionGroupEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemMboundView10 = null;
        java.lang.String itemMboundView21 = null;
        java.lang.String itemMboundView32 = null;
        java.lang.String itemMboundView43 = null;
        boolean itemCvTimeGroup4 = false;
        java.lang.String itemTvFunction5 = null;

        // A null item skips this block and leaves every string null and the flag false. Texts are
        // then cleared, imageLoad gets null and the countdown is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // A null nested goods item nulls the picture, title and price, while the status
                // name, status and button still come from the entity.
                itemMboundView10 = item.getItem() != null ? item.getItem().getImg_url() : null;
                itemMboundView21 = item.getItem() != null ? item.getItem().getTitle() : null;
                itemMboundView32 = item.getItem() != null ? item.getItem().getShowPrice() : null;
                itemMboundView43 = item.getStatus_name();
                // Example: status 1 shows the countdown, while status 0 or 2 hides it with GONE,
                // so it takes no space.
                itemCvTimeGroup4 = item.getStatus() == 1;
                itemTvFunction5 = item.getButton();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // imageLoad also receives null when the item or its goods item is missing.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemMboundView10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMboundView21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMboundView32);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMboundView43);
            this.cvTimeGroup.setVisibility(itemCvTimeGroup4 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunction, itemTvFunction5);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the action text gets doClick; the picture, title and member list are not made
            // clickable by this binding. Example: setDoClick alone leaves 0x2, which misses 0x5
            // and hits 0x6, so only this line runs.
            this.tvFunction.setOnClickListener(doClick);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
