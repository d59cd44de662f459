/*
 * Fills a group-buy order detail screen from three inputs: the ordered sku item, the order detail
 * and a shared click listener. Each setter stores its value, ORs its own dirty bit and requests a
 * rebind. executeBindings copies and clears the bits and runs only the blocks whose mask overlaps
 * them: 0x9 for the item, 0xa for the detail and 0xc for the listener, with 0x8 as the catch-all
 * bit set by invalidateAll. The detail block reads the address, the order time, the status text
 * and the team info. It then derives visibilities, an image and a button label from
 * team_info.grouping() and from whether status equals 2. A null anywhere in the detail chain
 * leaves its strings null and its flags false, so the views show the not-grouping, not-status-2
 * state.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallTopOrderGrouponDetailBindingImpl extends SharemallTopOrderGrouponDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no bound value are registered here, so mapBindings places them
        // at indices 17 to 21 of the bindings array.
        sViewsWithIds.put(R.id.cv_time, 17);
        sViewsWithIds.put(R.id.ll_members, 18);
        sViewsWithIds.put(R.id.rv_team, 19);
        sViewsWithIds.put(R.id.rl_good_detail, 20);
        sViewsWithIds.put(R.id.ll_price, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView8;

    public SharemallTopOrderGrouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 22 slots, one more than the highest index used, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SharemallTopOrderGrouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order; for example, bindings[17] becomes cvTime,
        // bindings[9] becomes tvPrice and bindings[1] becomes tvResult.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[17]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.welvenor.sharemall.widget.GoodsTitleNormalTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on views that receive values or listeners; the id-only views at 17
        // to 21 are not touched.
        this.ivImage.setTag(null);
        this.llGood.setTag(null);
        this.llOrderDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCteckMembers.setTag(null);
        this.tvGroupOption.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps all three masks (0x9, 0xa and 0xc), so the next pass rewrites every
                // bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean that at least one input or the catch-all bit is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter; the cast throws ClassCastException if the value
        // has the wrong type for that id.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.welvenor.business.main.entity.order.OrderDetailsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An id that matches none of item, detail or doClick is reported as not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 feeds only the 0x9 mask, so a new item rewrites the image, title and prices
            // but not the detail views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.welvenor.business.main.entity.order.OrderDetailsEntity Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 1 feeds only the 0xa mask, so a new detail leaves the item views and the
            // listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 2 feeds only the 0xc mask, so changing the listener reattaches it to the four
            // clickable views without touching any text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; a setter that runs after this point sets its bit in
            // the field and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailAddressInfoTel = null;
        java.lang.String itemOriginalPrice = null;
        java.lang.String detailAddressInfoAddress = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemTitle = null;
        java.lang.String teamInfoSuccessNum = null;
        java.lang.String itemImgUrl = null;
        android.graphics.drawable.Drawable ivImageJavaLangObjectNullIvImageAndroidDrawableSharemallGroupDetailTeamFailIvImageAndroidDrawableSharemallGroupDetailTeamSuccess = null;
        java.lang.String detailAddressInfoName = null;
        java.lang.String tvGroupOptionAndroidStringSharemallGroupponDetailBtnOneMoreTvGroupOptionAndroidStringSharemallGroupponDetailBtnInvite = null;
        int androidxDatabindingViewDataBindingSafeUnboxDetailTeamInfoGroupSuccessInteger8Integer0 = 0;
        int detailTeamInfoGroupSuccessInteger0Integer8 = 0;
        com.welvenor.business.main.entity.order.OrderSkusEntity item = mItem;
        java.lang.String tvGroupOptionAndroidStringSharemallGroupponDetailGrouponNumTeamInfoSuccessNum = null;
        java.lang.String mboundView8AndroidStringSharemallGroupponDetailOriginalPriceItemOriginalPrice = null;
        com.welvenor.business.main.entity.order.AddressEntity detailAddressInfo = null;
        android.text.Spanned detailGroupStatusString = null;
        com.welvenor.business.main.entity.order.OrderDetailsEntity detail = mDetail;
        int androidxDatabindingViewDataBindingSafeUnboxTeamInfoStatusInteger2Integer0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTeamInfoStatusInteger2 = false;
        java.lang.String detailOrderInfoCreateTime = null;
        com.welvenor.business.main.entity.groupon.GrouponTeamEntity teamInfo = null;
        boolean detailTeamInfoGroupSuccess = false;
        com.welvenor.business.main.entity.order.OrderDetailsEntity.OrderBean detailOrderInfo = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int teamInfoStatus = 0;

        // Runs for a new item or after invalidateAll; for example, dirtyFlags 0x1 gives 0x1 & 0x9
        // = 0x1, which is nonzero.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item all four strings stay null, and the original price string is
                // still formatted with a null argument.
                if (item != null) {
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.original_price
                    itemOriginalPrice = item.getOriginal_price();
                }

                // read @string/sharemall_groupon_detail_original_price
                mboundView8AndroidStringSharemallGroupponDetailOriginalPriceItemOriginalPrice = mboundView8.getResources().getString(R.string.sharemall_groupon_detail_original_price, itemOriginalPrice);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null detail leaves the address, order info, status text and team info null,
                // and each nested read below is skipped by its own null check.
                if (detail != null) {
                    // read detail.address_info
                    detailAddressInfo = detail.getAddress_info();
                    // read detail.order_info
                    detailOrderInfo = detail.getOrder_info();
                    // read detail.groupStatusString
                    detailGroupStatusString = detail.getGroupStatusString();
                    // read detail.team_info
                    teamInfo = detail.getTeam_info();
                }

                if (detailAddressInfo != null) {
                    // read detail.address_info.name
                    detailAddressInfoName = detailAddressInfo.getName();
                    // read detail.address_info.tel
                    detailAddressInfoTel = detailAddressInfo.getTel();
                    // read detail.address_info.address
                    detailAddressInfoAddress = detailAddressInfo.getAddress();
                }

                if (detailOrderInfo != null) {
                    // read detail.order_info.create_time
                    detailOrderInfoCreateTime = detailOrderInfo.getCreate_time();
                }

                // With team info null, grouping stays false and status stays 0, and the code below
                // treats that as not grouping and not status 2.
                if (teamInfo != null) {
                    // read detail.team_info.grouping()
                    detailTeamInfoGroupSuccess = teamInfo.grouping();
                    // read detail.team_info.status
                    teamInfoStatus = teamInfo.getStatus();
                    // read detail.team_info.success_num
                    teamInfoSuccessNum = teamInfo.getSuccess_num();
                }

            if((dirtyFlags & 0xaL) != 0) {
                if(detailTeamInfoGroupSuccess) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read detail.team_info.grouping() ? @string/sharemall_groupon_detail_btn_invite : @string/sharemall_groupon_detail_btn_one_more
                tvGroupOptionAndroidStringSharemallGroupponDetailBtnOneMoreTvGroupOptionAndroidStringSharemallGroupponDetailBtnInvite = ((detailTeamInfoGroupSuccess) ? (tvGroupOption.getResources().getString(R.string.sharemall_groupon_detail_btn_invite)) : (tvGroupOption.getResources().getString(R.string.sharemall_groupon_detail_btn_one_more)));
                // read detail.team_info.grouping() ? 0 : 8
                detailTeamInfoGroupSuccessInteger0Integer8 = ((detailTeamInfoGroupSuccess) ? (0) : (8));
                // read detail.team_info.grouping() ? 8 : 0
                androidxDatabindingViewDataBindingSafeUnboxDetailTeamInfoGroupSuccessInteger8Integer0 = ((detailTeamInfoGroupSuccess) ? (8) : (0));
                // read detail.team_info.status == 2
                androidxDatabindingViewDataBindingSafeUnboxTeamInfoStatusInteger2 = (teamInfoStatus) == (2);
                // read @string/sharemall_groupon_detail_groupon_num
                tvGroupOptionAndroidStringSharemallGroupponDetailGrouponNumTeamInfoSuccessNum = mboundView10.getResources().getString(R.string.sharemall_groupon_detail_groupon_num, teamInfoSuccessNum);

            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTeamInfoStatusInteger2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read detail.team_info.status == 2 ? 0 : 8
                androidxDatabindingViewDataBindingSafeUnboxTeamInfoStatusInteger2Integer0 = ((androidxDatabindingViewDataBindingSafeUnboxTeamInfoStatusInteger2) ? (0) : (8));
                // read detail.team_info.status == 2 ? @drawable/sharemall_group_detail_team_success : @drawable/sharemall_group_detail_team_fail
                ivImageJavaLangObjectNullIvImageAndroidDrawableSharemallGroupDetailTeamFailIvImageAndroidDrawableSharemallGroupDetailTeamSuccess = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView2, androidxDatabindingViewDataBindingSafeUnboxTeamInfoStatusInteger2 ? R.drawable.sharemall_group_detail_team_success : R.drawable.sharemall_group_detail_team_fail);
        }
        // The visibility values 0 and 8 are View.VISIBLE and View.GONE. When grouping() is true,
        // mboundView3 is shown, the image view mboundView2 is hidden and tvGroupOption gets the
        // invite string; when false, this is reversed and the one-more string is used. When status
        // is 2, llOrderDetail is shown and mboundView2 gets the success drawable; otherwise
        // llOrderDetail is gone and mboundView2 gets the fail drawable.
        if ((dirtyFlags & 0xaL) != 0) {

            this.llOrderDetail.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTeamInfoStatusInteger2Integer0);
            // The group count text comes from mboundView10's resources, formatted with
            // success_num, which is null when team info is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, tvGroupOptionAndroidStringSharemallGroupponDetailGrouponNumTeamInfoSuccessNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, detailAddressInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, detailAddressInfoTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, detailAddressInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, detailOrderInfoCreateTime);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, ivImageJavaLangObjectNullIvImageAndroidDrawableSharemallGroupDetailTeamFailIvImageAndroidDrawableSharemallGroupDetailTeamSuccess);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailTeamInfoGroupSuccessInteger8Integer0);
            this.mboundView3.setVisibility(detailTeamInfoGroupSuccessInteger0Integer8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupOption, tvGroupOptionAndroidStringSharemallGroupponDetailBtnOneMoreTvGroupOptionAndroidStringSharemallGroupponDetailBtnInvite);
            // detailGroupStatusString is a Spanned, so any styling spans it carries are kept when
            // it is set as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, detailGroupStatusString);
        }
        // One listener object serves all four views, and a null doClick removes the click listener
        // from each of them.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llGood.setOnClickListener(doClick);
            this.llOrderDetail.setOnClickListener(doClick);
            this.tvCteckMembers.setOnClickListener(doClick);
            this.tvGroupOption.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The raw img_url is handed to imageLoadNormal; it is null when the item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringSharemallGroupponDetailOriginalPriceItemOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): detail
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 8 (0x100L): detail.team_info.status != 2
        flag 5 (0x20L), flag 9 (0x200L): detail.team_info.status == 2
        flag 6 (0x40L), flag 10 (0x400L), flag 12 (0x1000L): !detail.team_info.grouping()
        flag 7 (0x80L), flag 11 (0x800L), flag 13 (0x2000L): detail.team_info.grouping()
    flag mapping end*/
}
