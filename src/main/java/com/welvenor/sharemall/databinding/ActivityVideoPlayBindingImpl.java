/*
 * Concrete video-play binding. The constructor maps the layout into eight slots and hands seven of
 * them to the parent. It clears the binding tags of the root and ivCollect and marks the binding
 * dirty. setIsCollection stores the value, sets bit 0x1 and schedules a rebind. executeBindings
 * then picks one of two mipmap icons for ivCollect. ivCollect is the only view this class changes.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binding for activity_video_play: a good's video with its name and remark, the back button and the collect (its icon shows isCollection), share and cart buttons.
 */
public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 2 to 7. Slot 1, ivCollect, has no id entry because it is
        // found by its binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.videoplayer, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_remark, 5);
        sViewsWithIds.put(R.id.iv_share, 6);
        sViewsWithIds.put(R.id.iv_shop_car, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, ivCollect and the six views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, ivBack is
        // slot 3, ivCollect is slot 1 and the player is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (cn.jzvd.JzvdStd) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Besides the root, only ivCollect carried a binding tag, since it is the one view with a
        // bound value.
        this.ivCollect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind and replaces pending bits. executeBindings treats
                // it the same as 0x1 under mask 0x3.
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
        // Only BR.is_collection is accepted. The value must be an Integer or null; anything else
        // throws ClassCastException.
        if (BR.is_collection == variableId) {
            setIsCollection((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCollection(@Nullable java.lang.Integer IsCollection) {
        this.mIsCollection = IsCollection;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.is_collection);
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
            // Copying and clearing under the lock means a setIsCollection during this pass
            // triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer isCollection = mIsCollection;
        // Stays 0 when neither bit is set, but then the image is not touched either, because both
        // checks use the same mask.
        int isCollectionIcCollectedIcCollect = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns null into 0. Example: isCollection 1 selects
                // bind_a_ic_collected, while 0, null or any other number such as 2 selects
                // bind_a_ic_collect.
                isCollectionIcCollectedIcCollect = androidx.databinding.ViewDataBinding.safeUnbox(isCollection) == 1 ? com.welvenor.sharemall.R.mipmap.bind_a_ic_collected : com.welvenor.sharemall.R.mipmap.bind_a_ic_collect;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCollect.setImageResource(isCollectionIcCollectedIcCollect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCollection
        flag 1 (0x2L): null
    */
}
