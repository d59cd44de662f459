/*
 * Implements the store-header binding. Setters record bits in mDirtyFlags and request a rebind,
 * and executeBindings later pushes the ShopBean's name, checked state and forbidden state into
 * cbStore and tvStoreName. The checkbox's drawable and enabled state depend on both the item and
 * isEdit, so they refresh when either changes. Toggling cbStore writes back into the current item
 * through cbStoreandroidCheckedAttrChanged, which is installed only on a full refresh.
 */
package com.welvenor.sharemall.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.ShopCarListEntity;

public class SharemallItemShopCartStoreBindingImpl extends SharemallItemShopCartStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id; all three views are found through their binding tags.
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 item, 0x4 doClick, 0x8 isEdit, 0x10 full refresh. Position has no bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * Copies cbStore's checked state into the item current at the moment of the toggle. With no
     * item the toggle is not stored.
     */
    private InverseBindingListener cbStoreandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.checked()
            //         is item.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = cbStore.isChecked();
            // item
            ShopCarListEntity.ShopBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    public SharemallItemShopCartStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: rlContent at 0, cbStore at 1 and tvStoreName at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharemallItemShopCartStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] roots) {
        super(bindingComponent, root, 0
            ,(android.widget.CheckBox) roots[1]
            ,(android.widget.LinearLayout) roots[0]
            ,(android.widget.TextView) roots[2]
            );
        this.cbStore.setTag(null);
        this.rlContent.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, which every mask below includes. This is
                // also the only path that installs the checked-change write-back.
                mDirtyFlags = 0x10L;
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
            setItem((ShopCarListEntity.ShopBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEdit == variableId) {
            // The value is unboxed for the primitive setter, so a null isEdit throws
            // NullPointerException.
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ShopCarListEntity.ShopBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mPosition = Position;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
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
            // The flags are snapshotted and cleared under the setters' lock, so later changes go
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopCarListEntity.ShopBean item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean isEdit = mIsEdit;
        java.lang.String itemName = null;
        boolean itemChecked = false;
        boolean itemForbidden = false;
        boolean notEdit = false;
        Drawable cbStoreCheckDrawable = null;

        // An item change, an isEdit change or a full refresh recomputes the forbidden-related
        // drawable and enabled state.
        if ((dirtyFlags & 0x19) != 0) {
            if (item != null) {
                itemForbidden = item.isForbidden();
            }
            notEdit = !isEdit;
            if ((dirtyFlags & 0x19) != 0) {
                if (notEdit) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // For example, when not editing and the store is forbidden this is true and picks the
            // enable_gold selector. Editing, or a store that is not forbidden, picks btn_gold.
            boolean itemForbiddenNotEdit = itemForbidden & notEdit;
            if ((dirtyFlags & 0x19) != 0) {
                dirtyFlags |= itemForbiddenNotEdit ? 0x40L : 0x20L;
            }
            cbStoreCheckDrawable = itemForbiddenNotEdit ? getDrawableFromResource(cbStore, R.drawable.sharemall_selector_check_enable_gold) : getDrawableFromResource(cbStore, R.drawable.sharemall_selector_check_btn_gold);
            // Name and checked state are reread only for an item change or a full refresh. A null
            // item leaves them null and unchecked.
            if ((dirtyFlags & 0x11) != 0 && item != null) {
                itemName = item.getName();
                itemChecked = item.isChecked();
            }
        }
        // when editing (0x80 set above), the box is enabled only for stores that are not forbidden
        boolean cbStoreEnabled = false;
        if ((dirtyFlags & 0x19) != 0) {
            // Outside edit mode the box is enabled even for a forbidden store; there, forbidden
            // only changes the drawable.
            cbStoreEnabled = notEdit ? true : ((dirtyFlags & 0x80L) != 0 ? !itemForbidden : false);
        }

        if (( dirtyFlags & 0x11) != 0) {
            // On passes after the first, the write-back listener is already installed, so this can
            // store the same checked value back into the item.
            CompoundButtonBindingAdapter.setChecked(this.cbStore, itemChecked);
            TextViewBindingAdapter.setText(this.tvStoreName, itemName);
        }
        if (( dirtyFlags & 0x19) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.cbStore, cbStoreCheckDrawable);
            this.cbStore.setEnabled(cbStoreEnabled);
        }
        if ((dirtyFlags & 0x14) != 0) {
            // doClick serves both the checkbox and the store name text.
            this.cbStore.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x10) != 0) {
            // No change listener of this binding's own is attached, only the write-back, and only
            // on a full refresh.
            CompoundButtonBindingAdapter.setListeners(this.cbStore, (CompoundButton.OnCheckedChangeListener)null, cbStoreandroidCheckedAttrChanged);
        }
    }
}
