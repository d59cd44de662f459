/*
 * Concrete binding for the share-image layout: it maps seven tagged views, passes five to the base
 * class and keeps the RelativeLayout root and the image view at slot 2 for itself. Three dirty
 * bits drive updates: 0x1 for imgUrl, 0x2 for doClick and 0x4 for invalidate-all. The setters, and
 * setVariable through them, set a bit and schedule a rebind. executeBindings then takes the mask,
 * loads the image when 0x1 or 0x4 is set, and gives the shared listener to five views when 0x2 or
 * 0x4 is set.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallDialogShareImageBindingImpl extends SharemallDialogShareImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, every bound view is located by the binding tag the
        // layout places on it.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public SharemallDialogShareImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: root, viewBg, image, ivShareCancel, tvShareFriend,
        // tvShareWechatMoment and tvShareSaveLocal, as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallDialogShareImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 6 is passed ahead of
        // slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Each mapped view has its mapping tag cleared, and then setRootTag records this binding
        // on the root.
        this.mboundView0.setTag(null);
        this.viewBg.setTag(null);
        this.mboundView2.setTag(null);
        this.ivShareCancel.setTag(null);
        this.tvShareFriend.setTag(null);
        this.tvShareWechatMoment.setTag(null);
        this.tvShareSaveLocal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings tests (0x5 and 0x6), so one
                // pass refreshes the image and all the listeners.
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
        // Dispatches on the BR id and returns false for any other id; a value of the wrong type
        // fails at the cast with a ClassCastException.
        if (BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, and both setter calls made before a pass lead to
     * a single image load with the latest value.
     */
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgUrl);
        super.requestRebind();
    }
    /**
     * Uses bit 0x2, so a listener change never reloads the image.
     */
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
        // Nothing is observed with a local field count of 0, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a setter landing in between has its value
        // applied now and its bit set again, so at worst a second pass repeats it.
        java.lang.String imgUrl = mImgUrl;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String imgUrlMboundView20 = null;

        // Example: after only setImgUrl the mask is 0x1; 0x1 & 0x5 is 1, so the image loads, while
        // 0x1 & 0x6 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            imgUrlMboundView20 = imgUrl;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null imgUrl is handed to ImageViewBindingGlide.imageLoadNormal unchanged; what the
            // view then shows is up to that method.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView2, imgUrlMboundView20);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All five views get the same listener; when doClick is null, setOnClickListener(null)
            // takes any listener off each view.
            this.viewBg.setOnClickListener(doClick);
            this.ivShareCancel.setOnClickListener(doClick);
            this.tvShareFriend.setOnClickListener(doClick);
            this.tvShareWechatMoment.setOnClickListener(doClick);
            this.tvShareSaveLocal.setOnClickListener(doClick);
        }
    }

    /**
     * Stays all ones from field initialisation until the constructor's invalidateAll replaces it
     * with 0x4, so pending work is reported until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
