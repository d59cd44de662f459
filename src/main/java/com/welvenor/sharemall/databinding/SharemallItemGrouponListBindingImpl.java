/*
 * Concrete binding for the groupon list item. It finds every bound view once and records changed
 * variables as bits in mDirtyFlags. In executeBindings it pushes the item's text, image, price and
 * visibility into those views. Bit 0x1 stands for item, 0x2 for isVIP and 0x8 for a full refresh,
 * so mask 0x9 covers item-driven views and 0xb also covers views that depend on isVIP.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGrouponListBindingImpl extends SharemallItemGrouponListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 10);
        sViewsWithIds.put(R.id.tv_label, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public SharemallItemGrouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 12 slots, one for each
        // view this binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for every
        // tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the single full-refresh bit, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 matches both the 0x9 and the 0xb masks, so every
                // view is rewritten on the next pass.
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

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.groupon.GrouponGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener for getDoClick: no dirty bit is set, no rebind is requested,
        // and executeBindings does not read this field.
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero local fields, so no observed field exists whose
        // change could dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called while views are being written
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShowPrice = null;
        com.welvenor.business.main.entity.good.groupon.GrouponGoods item = mItem;
        int itemTeamNum = 0;
        java.lang.String groupMemberText = null;
        int itemIsEndViewGONEViewVISIBLE = 0;
        java.lang.String itemShareEarnings = null;
        java.lang.String itemRemark = null;
        boolean itemIsEnd = false;
        java.lang.String itemGrouponButtonType = null;
        java.lang.Boolean isVIP = mIsVIP;
        boolean isVIPBoolean = false;
        java.lang.String itemTitle = null;
        java.lang.String itemImgUrl = null;
        boolean itemIsStarted = false;
        boolean shareMoneyPositive = false;
        java.lang.String itemFormatMoneyItemShareEarnings = null;
        java.lang.String moneyEarnText = null;
        int shareMoneyViewVISIBLEViewGONE = 0;
        int itemIsStartedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves every value at its default: null texts, zero members, and
                // itemIsEnd false, so the button view stays visible.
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
                    // read item.isEnd()
                    itemIsEnd = item.isEnd();
                    // read item.share_earnings
                    itemShareEarnings = item.getShare_earnings();
                }


                // Bits 0x40 and higher are set only on this local copy, to mark which side of a
                // condition was taken.
                if ((dirtyFlags & 0x9L) != 0) {
                    if(itemIsEnd) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read R.string.sharemall_format_groupon_join_limit(item.team_num)
                groupMemberText = ((tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemTeamNum)));
                // read item.isEnd() ? View.GONE : View.VISIBLE
                itemIsEndViewGONEViewVISIBLE = itemIsEnd ? View.GONE : View.VISIBLE;

                // read item.formatMoney(item.share_earnings)
                itemFormatMoneyItemShareEarnings = (item != null) ? (item.formatMoney(itemShareEarnings)) : null;

                // read R.string.sharemall_format_money_earn(item.formatMoney(item.share_earnings))
                moneyEarnText = ((mboundView7.getResources().getString(R.string.sharemall_format_money_earn, itemFormatMoneyItemShareEarnings)));
        }
        // safeUnbox turns a null isVIP into false, so an unset flag hides the VIP-only views.
        if ((dirtyFlags & 0xbL) != 0) {


                // read safeUnbox(isVIP)
                isVIPBoolean = ViewDataBinding.safeUnbox(isVIP);
                if((dirtyFlags & 0xbL) != 0) {
                    if(isVIPBoolean) {
                            // With isVIP true, 0x20 and 0x200 make the next block read the share
                            // earnings and the start state; with false both reads are skipped and
                            // both results stay false.
                            dirtyFlags |= 0x20L | 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L | 0x100L;
                    }
                }
        }
        // Setters and invalidateAll never set 0x20 or 0x200, so this block only runs in a pass
        // where isVIP was found true.
        if ((dirtyFlags & 0x220L) != 0) {


                // read item.isStarted
                if ((dirtyFlags & 0x200L) != 0 && item != null) {
                    itemIsStarted = item.isStarted();
                }
                // read shareMoney > 0
                if ((dirtyFlags & 0x20L) != 0) {
                    // Reads the earnings from item directly, because when only isVIP changed the
                    // item block above did not run and itemShareEarnings is still null.
                    shareMoneyPositive = (com.welvenor.baselibrary.utils.Strings.toDouble((item != null) ? (item.getShare_earnings()) : (itemShareEarnings))) > (0.0);
                }
        }
        // Both flags are forced to false unless isVIP holds. Example: isVIP true, earnings above
        // zero and an item not yet started give mboundView6 and mboundView7 VISIBLE and
        // mboundView9 GONE.
        if ((dirtyFlags & 0xbL) != 0) {


                // read isVIP ? shareMoney > 0 : false
                shareMoneyPositive = isVIPBoolean ? shareMoneyPositive : false;
                // read isVIP ? item.isStarted : false
                itemIsStarted = isVIPBoolean ? itemIsStarted : false;
                if((dirtyFlags & 0xbL) != 0) {
                    if(shareMoneyPositive) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemIsStarted) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read isVIP ? shareMoney > 0 ? View.VISIBLE : View.GONE : View.GONE
                shareMoneyViewVISIBLEViewGONE = shareMoneyPositive ? View.VISIBLE : View.GONE;
                // read isVIP ? item.isStarted ? View.VISIBLE : View.GONE : View.GONE
                itemIsStartedViewVISIBLEViewGONE = itemIsStarted ? View.VISIBLE : View.GONE;
        }
        // Item-driven views are written only when the item or a full refresh is pending, so
        // changing isVIP alone leaves the image and texts untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemShowPrice);
            // The earnings text is set even when the block below hides mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, moneyEarnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemGrouponButtonType);
            // An ended groupon hides the button view; a null item counts as not ended, so the view
            // is shown.
            this.mboundView8.setVisibility(itemIsEndViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, groupMemberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
        }
        // Runs on item changes too, since the earnings amount and the start state come from the
        // item as well as from isVIP.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView6.setVisibility(shareMoneyViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(shareMoneyViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(itemIsStartedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
