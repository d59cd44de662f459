/*
 * Binds one VipMember onto a profile header inside a collapsing app bar and keeps the shared
 * title-bar include in step with it. The constructor maps a fifteen-slot view array, stores the
 * views and calls invalidateAll, so a first binding pass is queued at once. setItem, setDoClick
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and writes the item's five strings to the views. Each
 * pass also rebinds the included title bar, which shares this binding's pending state and
 * lifecycle owner.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityVipFansDetailsBindingImpl extends SharemallActivityVipFansDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 to 5 are the root and the views found by their binding tags, 6 is the
        // included title bar, and 7 to 14 are the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {6},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.toolbar_layout, 8);
        sViewsWithIds.put(R.id.ll_label, 9);
        sViewsWithIds.put(R.id.rv_label, 10);
        sViewsWithIds.put(R.id.tv_label_he, 11);
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.tl_title, 13);
        sViewsWithIds.put(R.id.vp_content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding mboundView6;

    public SharemallActivityVipFansDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipFansDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its slot by position, so these indices must stay in line with the static
        // tables above.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.welvenor.sharemall.widget.SlidingTextTabLayout) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView6 = (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[6];
        // Only the views in slots 0 to 5, which were located by tag rather than by id, have their
        // tags cleared.
        this.mboundView0.setTag(null);
        this.ivHead.setTag(null);
        this.tvName.setTag(null);
        this.mboundView3.setTag(null);
        this.tvAmount.setTag(null);
        this.tvNumber.setTag(null);
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh; setDoClick uses 0x1 and setItem uses 0x2.
                // Assigning rather than OR-ing is enough because a full refresh covers the other
                // bits.
                mDirtyFlags = 0x4L;
        }
        this.mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is set here or the include still has work; the include is
            // asked only after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if the value has the wrong type; an unknown id
        // changes nothing and returns false.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.vip.VipMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x1 & 0x6 is 0, so a doClick change alone writes none of the item views in
            // executeBindings; the pass only reruns the include.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setItem(@Nullable com.welvenor.business.main.entity.vip.VipMember Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 & 0x6 is 2, so a new item, including null, rewrites all five views on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (super gets a local field count of 0), so there is
        // never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.business.main.entity.vip.VipMember item = mItem;
        java.lang.String itemIvHead0 = null;
        java.lang.String itemTvName1 = null;
        java.lang.String itemMboundView32 = null;
        java.lang.String itemTvAmount3 = null;
        java.lang.String itemTvNumber4 = null;

        // A null item leaves all five strings null, so the views receive null rather than keeping
        // an earlier member's values.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                itemIvHead0 = item.getHead_url();
                itemTvName1 = item.getNickname();
                itemMboundView32 = item.getCreate_time();
                itemTvAmount3 = item.getAmount();
                itemTvNumber4 = item.getNum();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemIvHead0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTvName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMboundView32);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemTvAmount3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemTvNumber4);
        }
        // Runs outside the dirty check, so the title bar is rebound on every pass, whichever bit
        // was set.
        executeBindingsOn(this.mboundView6);
    }

    /**
     * This initializer runs right after the super call; invalidateAll at the end of the
     * constructor then replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
