/*
 * Binds the change-phone screen. The constructor walks the inflated tree once into an eight-slot
 * array and pulls out the new-phone and code inputs, the get-code and save views, and two included
 * layouts (title bar and image-code block), then invalidates everything. Changes flow through a
 * dirty-flag word guarded by the instance lock. invalidateAll and the title bar's change callback
 * set bits, and hasPendingBindings reads them along with both included bindings. executeBindings
 * clears them and flushes the included bindings, and a lifecycle owner set here is passed on to
 * both includes.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.sharemall.BR;

public class SharemallActivityChangePhoneBindingImpl extends SharemallActivityChangePhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in all: 0 is the root, 1 the inner container, 2 and 3 the included
        // bindings, and 4 to 7 the views with ids. The view at index 0 holds the title bar include
        // at slot 2, and the view at index 1 holds the image-code include at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {2},
            new int[] {R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_image_code_two"},
            new int[] {3},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_layout_image_code_two});
        // Maps each view id to its slot, so mapBindings drops, for example, the save view into
        // slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_input_new_phone, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_input_verification_code, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_get_code, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.btn_save, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBinding imageCodeLayout;

    public SharemallActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of size 8 from the view tree, and the private constructor
        // then casts each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field (id 0) is reserved, and onFieldChange treats it as the title bar
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on each container after mapping.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.imageCodeLayout = (com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBinding) bindings[3];
        // Only the image-code include is registered here; the title bar is handed to the
        // superclass constructor instead.
        setContainedBinding(this.imageCodeLayout);
        setRootTag(root);
        // Starts with every binding pending, so the first pass binds fully.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4; any nonzero value is enough for
                // hasPendingBindings to report true.
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own flags, so each one is invalidated too before the rebind
        // is scheduled.
        layoutTitle.invalidateAll();
        imageCodeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first under the lock, then each include; the first pending one
            // ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (imageCodeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the textAfter variable belongs to this layout, and any other id returns false so
        // the caller can tell it was not applied. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.textAfter == variableId) {
            setTextAfter((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextAfter(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged TextAfter) {
        this.mTextAfter = TextAfter;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layouts observe lifecycle-aware data under the
        // same owner as this screen.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        imageCodeLayout.setLifecycleOwner(lifecycleOwner);
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the title bar, and no other local field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-object change (BR._all) on the title bar sets bit 0x1 and returns true,
        // which tells the framework to rebind; other property ids are ignored.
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
        // Reading and clearing under the lock means a flag set after this point stays pending for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Included bindings are flushed in the same pass, title bar first.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(imageCodeLayout);
    }
    /**
     * The constructor's invalidateAll replaces this initial all-ones value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
