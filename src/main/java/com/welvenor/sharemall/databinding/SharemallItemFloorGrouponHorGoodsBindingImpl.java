/*
 * Binds one group-buy goods item to its row. The item's fields fill the image, title, member-limit
 * text and price. The VIP flag, together with positive share earnings, decides whether the
 * earnings label and value are shown. Each setter stores its variable, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock,
 * computes only the values whose inputs changed, and pushes them to the views. Bit 0x1 marks the
 * item, 0x2 marks isVIP and 0x4 a full invalidation, so mask 0x5 selects item work and mask 0x7
 * selects work that depends on either variable.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGrouponHorGoodsBindingImpl extends SharemallItemFloorGrouponHorGoodsBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are mapped to slots 7 to 10 of the bindings
     * array, while slots 0 to 6 hold the bound views cast in the constructor below.
     */
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_image, 7);
        sViewsWithIds.put(R.id.ll_number, 8);
        sViewsWithIds.put(R.id.stf_types, 9);
        sViewsWithIds.put(R.id.ll_group_info, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView imageView;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView priceView;
    @NonNull
    private final android.widget.TextView earningsLabelView;
    @NonNull
    private final android.widget.TextView earningsView;

    public SharemallItemFloorGrouponHorGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and fills an array of 11 views, which must match
        // the highest slot index used in the constructor plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponHorGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.imageView.setTag(null);
        this.priceView = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4];
        this.priceView.setTag(null);
        this.earningsLabelView = (android.widget.TextView) bindings[5];
        this.earningsLabelView.setTag(null);
        this.earningsView = (android.widget.TextView) bindings[6];
        this.earningsView.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links this binding to root, and invalidateAll then sets the full-invalidation
        // bit so that the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x4 alone is enough, because every mask tested in
                // executeBindings includes 0x4, so the next pass recomputes and rewrites every
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any setter or invalidateAll runs until executeBindings takes
            // and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; an unknown id leaves all state untouched and returns false,
        // and a value of the wrong type fails at the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.groupon.GrouponGoods) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.groupon.GrouponGoods Item) {
        // The field is written before the bit is set, so a rebind triggered by this bit reads the
        // new item; bit 0x1 makes both masks 0x5 and 0x7 match.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        // Bit 0x2 alone matches only mask 0x7, so a VIP change recomputes the earnings visibility
        // without reloading the image or rewriting the texts.
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding registers no observable fields (local field count 0),
        // so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits inside the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.good.groupon.GrouponGoods item = mItem;
        java.lang.String titleTvGetResourcesGetStringSharemallFormatGrouponJoinLimitItemTeamNum = null;
        int itemTeam_num = 0;
        java.lang.String itemShare_earnings = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemFormatMoneyItemShare_earnings = null;
        java.lang.String itemPrice = null;
        java.lang.String itemFormatMoneyItemPrice = null;
        java.lang.String itemTitle = null;
        boolean isVIPUnboxed = false;
        boolean isVIPItemShareEarningsGreaterThan0 = false;
        int isVIPItemShareEarningsVisibility = 0;
        java.lang.Boolean isVIP = mIsVIP;

        // Item values are read only when the item changed or everything is invalid. With a null
        // item they keep their defaults: the texts and image url stay null, and the member-limit
        // string is formatted with a team number of 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.team_num
                    itemTeam_num = item.getTeam_num();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.share_earnings
                    itemShare_earnings = item.getShare_earnings();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, item.team_num)
                titleTvGetResourcesGetStringSharemallFormatGrouponJoinLimitItemTeamNum = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemTeam_num);

                if((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.formatMoney(item.share_earnings)
                        itemFormatMoneyItemShare_earnings = item.formatMoney(itemShare_earnings);
                        // read item.formatMoney(item.price)
                        itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
                    }
                }
        }

        // safeUnbox turns a null isVIP into false, so a missing VIP value hides the earnings. Bit
        // 0x10 (VIP) or 0x8 (not VIP) is set only on the local copy to record which branch was
        // taken.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewDataBinding.safeUnbox(isVIP)
                isVIPUnboxed = ViewDataBinding.safeUnbox(isVIP);

            if((dirtyFlags & 0x7L) != 0) {
                if(isVIPUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Runs only for VIP users. share_earnings is read again because a pass triggered by isVIP
        // alone (bits 0x2) skipped the item block and left itemShare_earnings null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.share_earnings
                    itemShare_earnings = item.getShare_earnings();
                }


                // read (Strings.toDouble(item.share_earnings)) > (0.0)
                isVIPItemShareEarningsGreaterThan0 = (Strings.toDouble(itemShare_earnings)) > (0.0);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // earnings are shown only to VIP users and only when the share earnings are positive
                isVIPItemShareEarningsGreaterThan0 = (isVIPUnboxed) && (isVIPItemShareEarningsGreaterThan0);

                if((dirtyFlags & 0x7L) != 0) {
                    if(isVIPItemShareEarningsGreaterThan0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // Example: isVIP true with share earnings above 0.0 gives VISIBLE, whereas isVIP
                // false or null skips the 0x10 block, leaves the flag false and gives GONE. Bits
                // 0x40 and 0x20 only record that choice on the local copy.
                isVIPItemShareEarningsVisibility = ((isVIPItemShareEarningsGreaterThan0) ? (View.VISIBLE) : (View.GONE));
        }

        // Texts and image are written only on passes where the item bits matched, so a VIP-only
        // change leaves them as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.imageView, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, itemFormatMoneyItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earningsView, itemFormatMoneyItemShare_earnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, titleTvGetResourcesGetStringSharemallFormatGrouponJoinLimitItemTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Label and value always receive the same visibility, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.earningsLabelView.setVisibility(isVIPItemShareEarningsVisibility);
            this.earningsView.setVisibility(isVIPItemShareEarningsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
