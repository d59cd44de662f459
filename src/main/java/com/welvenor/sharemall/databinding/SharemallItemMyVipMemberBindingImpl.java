/*
 * Fills the VIP member row from a VipMember: the avatar, the nickname, and three formatted lines
 * built from count, amount and creation time. setItem and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock;
 * if either of the two low bits was set, it reads the member and pushes every value to the views
 * together. The constructor ends with invalidateAll, so a first pass is scheduled even before any
 * member is set.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMyVipMemberBindingImpl extends SharemallItemMyVipMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are located by id and stored at fixed slots 6, 7 and 8
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_number, 6);
        sViewsWithIds.put(R.id.fl_label, 7);
        sViewsWithIds.put(R.id.rv_label, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemMyVipMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 is the ConstraintLayout root, 1 to 5 are the views with
        // expressions, and 6 to 8 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemMyVipMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameter order: flLabel 7, ivHead 1, llNumber 6,
        // rvLabel 8, tvBindTime 4, tvContribution 5, tvName 2.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are cleared after lookup. The root is then tagged with this
        // binding through setRootTag.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBindTime.setTag(null);
        this.tvContribution.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just bit 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-everything bit. Together with the item bit 0x1 it
                // forms the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a setItem or invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is handled, and any other id returns false. A value that is neither a
        // VipMember nor null makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.vip.VipMember) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.vip.VipMember Item) {
        this.mItem = Item;
        // The bit is set under the same lock that executeBindings reads and clears under. A member
        // set during a pass therefore leaves the flag set, and a further pass picks it up.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that item changed before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so later updates mark the binding
        // dirty again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNum = null;
        java.lang.String itemNickname = null;
        com.welvenor.business.main.entity.vip.VipMember item = mItem;
        java.lang.String itemHeadUrl = null;
        java.lang.String stringFormatVipBecomeTimeJavaLangStringItemCreateTime = null;
        java.lang.String stringFormatVipCountJavaLangStringItemNum = null;
        java.lang.String tvBindTimeAndroidResourcesGetStringR1stringSharemallFormatVipCountContribute = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemAmount = null;

        // For example, flags 0x1 after setItem or 0x2 after invalidateAll both give a nonzero
        // result with 0x3 and trigger a full rebind. Flags 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null member every read value stays null. The avatar call then gets a null
                // URL, the nickname receives null, and the three format strings are still built
                // with null arguments.
                if (item != null) {
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }


                // read String.format(@string/sharemall_format_vip_count, item.num)
                stringFormatVipCountJavaLangStringItemNum = tvContribution.getResources().getString(R.string.sharemall_format_vip_count, itemNum);
                // read String.format(@string/sharemall_format_vip_count_contribute, item.amount)
                tvBindTimeAndroidResourcesGetStringR1stringSharemallFormatVipCountContribute = tvBindTime.getResources().getString(R.string.sharemall_format_vip_count_contribute, itemAmount);
                // read String.format(@string/sharemall_format_vip_become_time, item.create_time)
                stringFormatVipBecomeTimeJavaLangStringItemCreateTime = mboundView3.getResources().getString(R.string.sharemall_format_vip_become_time, itemCreateTime);
        }
        // Values are computed and applied under the same mask. The count text goes to
        // tvContribution, the amount text to tvBindTime, and the creation-time text to the
        // TextView at slot 3.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatVipBecomeTimeJavaLangStringItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindTime, tvBindTimeAndroidResourcesGetStringR1stringSharemallFormatVipCountContribute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContribution, stringFormatVipCountJavaLangStringItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
