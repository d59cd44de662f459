/*
 * Binds one message row to its views in two steps. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock, then updates only the views that depend on a set bit. The
 * check mark is shown only when isSetting is true, and its picture is the checked or the unChecked
 * resource id, picked by the item's isChecked state. The time, title and content text come from
 * the item, and one doClick listener goes to llContent, llHidden and the check mark.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binding for item_message_details: one message (time, check mark in manage mode, title, content) with the delete menu that slides in from the right.
 */
public class ItemMessageDetailsBindingImpl extends ItemMessageDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ll_time and tv_item_delete have ids but no bound values, so they take slots 7 and 8,
        // after the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 7);
        sViewsWithIds.put(R.id.tv_item_delete, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMessageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills one array slot per view, 9 in all. The
        // private constructor then casts each slot to a fixed view type, so moving a view to
        // another slot in the layout breaks these casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched. None are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.llContent.setTag(null);
        this.tvTime.setTag(null);
        this.ivChecked.setTag(null);
        this.tvTitle.setTag(null);
        this.llHidden.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which belongs to no variable. It appears in every mask in
                // executeBindings (0x21, 0x2e, 0x28 and 0x30), so a full invalidation rewrites all
                // views.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false and leaves the row unchanged. A value of the wrong type for
        // a known id throws ClassCastException at the cast.
        if (BR.isSetting == variableId) {
            setIsSetting((java.lang.Boolean) variable);
        }
        else if (BR.unChecked == variableId) {
            setUnChecked((java.lang.Integer) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.contacts.MailItem) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSetting(@Nullable java.lang.Boolean IsSetting) {
        this.mIsSetting = IsSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSetting);
        super.requestRebind();
    }
    @Override
    public void setUnChecked(@Nullable java.lang.Integer UnChecked) {
        this.mUnChecked = UnChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.unChecked);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Integer Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.contacts.MailItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
            // The flags are copied and reset inside the lock. A setter that runs during this pass
            // then sets fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSetting = mIsSetting;
        java.lang.Integer unChecked = mUnChecked;
        java.lang.Integer checked = mChecked;
        com.welvenor.business.main.entity.contacts.MailItem item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        int isSettingViewVISIBLEViewGONE = 0;
        int itemIsCheckedCheckedUnChecked = 0;
        java.lang.String itemGetMMDDDCreate_time = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetContent = null;

        if ((dirtyFlags & 0x21L) != 0) {
                // safeUnbox turns a null isSetting into false, so until the flag is set the check
                // mark is GONE.
                isSettingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isSetting) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x2eL) != 0) {
                // 0x2e covers unChecked, checked, item and the full flag, since the choice depends
                // on all three. For example, item.getIsChecked() true with checked = 5 gives 5. A
                // null item always takes unChecked, and a null Integer unboxes to 0.
                itemIsCheckedCheckedUnChecked = androidx.databinding.ViewDataBinding.safeUnbox(item != null && item.getIsChecked() ? checked : unChecked);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // With a null item the three strings stay null, and the text views below get null
                // text.
                if (item != null) {
                    // read item.getMMDDDCreate_time()
                    itemGetMMDDDCreate_time = item.getMMDDDCreate_time();
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.getContent()
                    itemGetContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 is doClick or the full flag. A null doClick clears the listener on all three
            // views.
            this.llContent.setOnClickListener(doClick);
            this.llHidden.setOnClickListener(doClick);
            this.ivChecked.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.ivChecked.setVisibility(isSettingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // Hands the chosen resource id, possibly 0, to the app's image helper.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadMipmapResource(this.ivChecked, itemIsCheckedCheckedUnChecked);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemGetMMDDDCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSetting
        flag 1 (0x2L): unChecked
        flag 2 (0x4L): checked
        flag 3 (0x8L): item
        flag 4 (0x10L): doClick
        flag 5 (0x20L): null
    */
}
