/*
 * Implements the group-member row binding. The constructor gets five views, clears the tags on
 * four of them and schedules a full first pass. setItem records dirty bit 0x1 under the object's
 * lock and requests a rebind. executeBindings swaps the mask out and writes the member's avatar,
 * nickname and a formatted creation-time line into the row. The team-owner icon is found by id and
 * never written here.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGroupMemberBindingImpl extends SharemallItemGroupMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the owner icon is registered by id, at slot 4. It is therefore found by its id, not
        // by an index tag, and its tag is never cleared.
        sViewsWithIds.put(R.id.iv_team_owner, 4);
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
    // dirty bits: 0x1 item, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public SharemallItemGroupMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root LinearLayout, 1 the avatar, 2 the nickname,
        // 3 the time line and 4 the owner icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemGroupMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 4 goes to the base class, because ivTeamOwner is the single view the abstract
        // type exposes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with just the full-rebind bit 0x2, which the
                // 0x3 checks in executeBindings accept.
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
        // A non-matching id returns false; a matching id with a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.GroupMemberListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.order.GroupMemberListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being wiped by a concurrent swap in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field reports changes and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the mask inside the lock means a setter called while binding sets a new bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.order.GroupMemberListEntity item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCreateTime = null;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemNickname = null;

        // 0x3 covers both the item bit and the full-rebind bit, so an item change and the first
        // pass both reach this branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // The create-time string is read here and then replaced by
                // sharemall_time_create_group formatted with it. That formatting also runs when
                // the item is null, and the argument is then null.
                if (item != null) {
                    // read item.create_time
                    androidxDatabindingViewDataBindingSafeUnboxItemCreateTime = item.getCreate_time();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }


                // read @string/sharemall_time_create_group
                androidxDatabindingViewDataBindingSafeUnboxItemCreateTime = mboundView3.getResources().getString(R.string.sharemall_time_create_group, androidxDatabindingViewDataBindingSafeUnboxItemCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar goes through the circular image loader, and the nickname and time line
            // receive plain strings; the owner icon is left as the layout or outside code sets it.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoadNetOrNative(this.mboundView1, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemCreateTime);
        }
    }
}
