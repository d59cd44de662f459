/*
 * Fills the groupon goods item layout from a GrouponGoods, a VIP flag and a click listener. Each
 * setter stores its value, raises its own bit (item 0x1, isVIP 0x2, doClick 0x4) and requests a
 * rebind. executeBindings takes and clears the bits, reads the item only when it or a full refresh
 * (0x8) is pending, and writes three view groups: 0x9 covers item texts, the image and the join
 * button, 0xb covers visibilities that depend on both item and VIP, and 0xc covers the click
 * listener. Higher bits, set only on the local copy, steer which extra item fields get read.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGrouponGoodsBindingImpl extends SharemallItemFloorGrouponGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no bound expressions. They take slots 10 to 12 of the 13
        // built by mapBindings, after the root (slot 0) and the bound views (slots 1 to 9).
        sViewsWithIds.put(R.id.fl_image, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.stf_types, 12);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    /**
     * Bound views without ids are reachable only through these private fields: slot 1 is the
     * image, slot 4 the price, and slots 5 and 6 are the earnings pair, which always shares one
     * visibility.
     */
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemFloorGrouponGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        // Each slot number must match the position mapBindings assigned from the layout tags, or
        // the cast fails.
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlContent.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvExtension.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind, which reads the still-null item and shows the default texts and
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits with 0x8, which is part of masks 0x9, 0xb and 0xc, so
                // every view group is rewritten.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare, so a generic caller can tell that
        // the variable was ignored.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.groupon.GrouponGoods) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.good.groupon.GrouponGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Takes a snapshot and clears the bits under the lock; setters that run during the
            // bind raise fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.good.groupon.GrouponGoods item = mItem;
        Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemShareEarnings = null;
        int itemTeamNum = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemRemark = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemGrouponButtonType = null;
        boolean itemEnd = false;
        java.lang.String groupMemberText = null;
        java.lang.String earnText = null;
        int joinVisibility = 0;
        boolean isVIPBooleanValue = false;
        boolean itemStarted = false;
        boolean shareEarningsPositive = false;
        int earnVisibility = 0;
        int extensionVisibility = 0;

        // 0x9 is item or a full refresh. A null item leaves every item value at its default: null
        // strings, team number 0 and end false.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.team_num
                    itemTeamNum = item.getTeam_num();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.grouponButtonType()
                    itemGrouponButtonType = item.grouponButtonType();
                    // read item.end
                    itemEnd = item.isEnd();
                    // read item.share_earnings
                    itemShareEarnings = item.getShare_earnings();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemEnd) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // This is formatted even when the item is null, so the member text then shows 0.
                groupMemberText = this.tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemTeamNum);
                // read item.end ? View.GONE : View.VISIBLE
                joinVisibility = ((itemEnd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // share_earnings may be null here and is passed to the format as it is.
                earnText = this.mboundView6.getResources().getString(R.string.sharemall_format_money_earn, itemShareEarnings);
        }
        // 0xb adds isVIP (0x2) to the item and refresh bits. safeUnbox turns a null isVIP into
        // false, so an unset flag acts like a non-VIP user.
        if ((dirtyFlags & 0xbL) != 0) {

                // read isVIP.booleanValue()
                isVIPBooleanValue = ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0xbL) != 0) {
                if(isVIPBooleanValue) {
                        // The VIP branch raises 0x20 and 0x200, so the next block reads started
                        // and share_earnings; the non-VIP branch raises 0x10 and 0x100, and those
                        // reads are skipped.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x220L) != 0) {

            if ((dirtyFlags & 0x200L) != 0) {
                    if (item != null) {
                        // read item.started
                        itemStarted = item.isStarted();
                    }
            }
            // share_earnings is read again because, when only isVIP changed, the 0x9 block did not
            // run and the local is still null.
            if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    // read item.share_earnings
                    itemShareEarnings = item.getShare_earnings();
                }

                // read Strings.toDouble(item.share_earnings) > 0.0d
                shareEarningsPositive = Strings.toDouble(itemShareEarnings) > 0.0d;
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {

                shareEarningsPositive = ((isVIPBooleanValue) ? (shareEarningsPositive) : (false));
                itemStarted = ((isVIPBooleanValue) ? (itemStarted) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(shareEarningsPositive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(itemStarted) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // A share value of 0 or below hides the earnings pair even for VIP users.
                earnVisibility = ((shareEarningsPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // tvExtension is shown only for VIP users viewing an item that has started.
                extensionVisibility = ((itemStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Item-driven writes: the image URL goes to ImageViewBindingGlide.imageLoad, and the join
        // button's text comes from grouponButtonType.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView4, itemShowPrice);
            TextViewBindingAdapter.setText(this.mboundView6, earnText);
            TextViewBindingAdapter.setText(this.sctvJoin, itemGrouponButtonType);
            // An ended item hides the join button (GONE); otherwise it is VISIBLE.
            this.sctvJoin.setVisibility(joinVisibility);
            TextViewBindingAdapter.setText(this.tvGroupMember, groupMemberText);
            TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // This runs on item, isVIP or a refresh, so toggling VIP alone updates these three
        // visibilities without rewriting any text.
        if ((dirtyFlags & 0xbL) != 0) {

            // Slot 5 gets only a visibility, never text, and always matches slot 6.
            this.mboundView5.setVisibility(earnVisibility);
            this.mboundView6.setVisibility(earnVisibility);
            this.tvExtension.setVisibility(extensionVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the join button receives the listener, on doClick or a refresh; a null listener
            // clears it.
            this.sctvJoin.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): isVIP.booleanValue() false, share earnings branch
        flag 5 (0x20L): isVIP.booleanValue() true, share earnings branch
        flag 6 (0x40L): item.end false
        flag 7 (0x80L): item.end true
        flag 8 (0x100L): isVIP.booleanValue() false, started branch
        flag 9 (0x200L): isVIP.booleanValue() true, started branch
        flag 10 (0x400L): isVIP && item.started false
        flag 11 (0x800L): isVIP && item.started true
        flag 12 (0x1000L): isVIP && share earnings > 0 false
        flag 13 (0x2000L): isVIP && share earnings > 0 true
    flag mapping end*/
}
