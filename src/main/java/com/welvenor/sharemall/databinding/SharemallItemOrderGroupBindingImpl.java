/*
 * Fills a group-buy order row from three inputs: the order gives the group status, the order
 * status and its color, the team-size tag and two action buttons; the SKU gives image, title,
 * spec, quantity and group price; the listener goes on both buttons. Each setter ORs its own bit
 * into mDirtyFlags (item 0x1, doClick 0x2, sku 0x4, with 0x8 meaning everything) and schedules a
 * rebind. executeBindings takes and clears the mask and runs sections guarded by 0x9, 0xc and 0xa,
 * so changing one input only rewrites the views that depend on it. Bits 0x10 to 0x800 are set
 * during a pass to record which branch of each empty-string test was taken.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderGroupBindingImpl extends SharemallItemOrderGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views that have ids but no bound expression take slots 11 to 16, after the bound slots 0
        // to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 11);
        sViewsWithIds.put(R.id.ll_good, 12);
        sViewsWithIds.put(R.id.rl_good_detail, 13);
        sViewsWithIds.put(R.id.ll_price, 14);
        sViewsWithIds.put(R.id.ll_time, 15);
        sViewsWithIds.put(R.id.cv_time, 16);
    }
    /**
     * Bound views with no field in the parent class; they are kept here so the pass can write the
     * root and the two status texts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;


    public SharemallItemOrderGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: eleven bound views plus six that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor; cvTime (slot 16) and tvTips (slot 11) are
        // only exposed as fields and never written by this class.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.FixCountdownView) bindings[16]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.welvenor.sharemall.widget.GoodsTitleNormalTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that were used to find the bound views during mapping.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvGroupTag.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunctionGroup.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every section guard (0x9, 0xc and 0xa), so a full invalidation
                // rebinds all three inputs.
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
        // Routes the id to its setter; an unknown id returns false, and a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.OrderItemEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.sku == variableId) {
            setSku((com.welvenor.business.main.entity.order.OrderSkusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.order.OrderItemEntity Item) {
        // Sets bit 0x1, which the 0x9 section reads, so only the order-derived views are
        // rewritten.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Sets bit 0x2, which only the 0xa section reads, so a new listener does not reformat any
        // text.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setSku(@Nullable com.welvenor.business.main.entity.order.OrderSkusEntity Sku) {
        // Sets bit 0x4, which only the 0xc section reads.
        this.mSku = Sku;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sku);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock means a setter that runs during
        // this pass leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.order.OrderItemEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.business.main.entity.order.OrderSkusEntity sku = mSku;
        java.lang.String groupPriceCommaItemShowPrice = null;
        java.lang.CharSequence itemStatusName = null;
        java.lang.String teamSuccessNumItemTeamSuccessNum = null;
        java.lang.String stringFormatXNumItemNumStringIsEmptyItemNumXNumStringIsEmptyItemNumTwoDecimalItemNumItemNum = null;
        java.lang.CharSequence itemGroupStatusString = null;
        java.lang.String itemLeftButtonStr = null;
        boolean itemLeftButtonStrIsEmpty = false;
        int tvOrderFunction1AndroidVisibilityVISIBLETvOrderFunction1AndroidVisibilityGONE = 0;
        java.lang.String itemShowPrice = null;
        int itemStatusNameAndroidColorBlack39AndroidColorRedE50A35 = 0;
        boolean itemNumIsEmpty = false;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        java.lang.String rightButtonStr = null;
        boolean itemRightButtonStrIsEmpty = false;
        java.lang.String itemGroupRightButtonStr = null;
        boolean itemGroupRightButtonStrIsEmpty = false;
        java.lang.String valueNames = null;
        int tvOrderFunctionGroupAndroidVisibilityGoneTvOrderFunctionGroupAndroidVisibilityVISIBLE = 0;
        java.lang.String title = null;

        // Order section: runs when the order changed or on a full bind; with a null order every
        // read stays null and each empty test runs on null.
        if ((dirtyFlags & 0x9L) != 0) {



                // The team size is always passed through the groupon-num format string, even when
                // the order is null.
                if (item != null) {
                    // read item.rightButtonStr
                    rightButtonStr = item.getRightButtonStr();
                    // read item.groupRightButtonStr
                    itemGroupRightButtonStr = item.getGroupRightButtonStr();
                    // read item.team_success_num
                    teamSuccessNumItemTeamSuccessNum = item.getTeam_success_num();
                    // read item.status_name
                    itemStatusName = item.getStatus_name();
                    // read item.groupStatusString
                    itemGroupStatusString = item.getGroupStatusString();
                    // read item.leftButtonStr
                    itemLeftButtonStr = item.getLeftButtonStr();
                }


                // read Strings.isEmpty(item.rightButtonStr)
                itemRightButtonStrIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(rightButtonStr);
                // read Strings.isEmpty(item.groupRightButtonStr)
                itemGroupRightButtonStrIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemGroupRightButtonStr);
                // read @string/sharemall_groupon_detail_groupon_num
                teamSuccessNumItemTeamSuccessNum = tvGroupTag.getResources().getString(R.string.sharemall_groupon_detail_groupon_num, teamSuccessNumItemTeamSuccessNum);
                // read Strings.isEmpty(item.leftButtonStr)
                itemLeftButtonStrIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemLeftButtonStr);
            // Records a branch bit for each of the three label tests: right button 0x800 if empty
            // or 0x400 if not, group right button 0x80 or 0x40, left button 0x20 or 0x10.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRightButtonStrIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemGroupRightButtonStrIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The values after this test reuse the same booleans: the status text color depends on
            // rightButtonStr, black_39 when it is empty and red_E50A35 otherwise, and each button
            // is GONE when its label is empty and VISIBLE otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLeftButtonStrIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Strings.isEmpty(item.rightButtonStr) ? @color/black_39 : @color/red_E50A35
                itemStatusNameAndroidColorBlack39AndroidColorRedE50A35 = itemRightButtonStrIsEmpty ? getColorFromResource(mboundView2, R.color.black_39) : getColorFromResource(mboundView2, R.color.red_E50A35);


                // read Strings.isEmpty(item.groupRightButtonStr) ? View.GONE : View.VISIBLE
                tvOrderFunctionGroupAndroidVisibilityGoneTvOrderFunctionGroupAndroidVisibilityVISIBLE = itemGroupRightButtonStrIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read Strings.isEmpty(item.leftButtonStr) ? View.GONE : View.VISIBLE
                tvOrderFunction1AndroidVisibilityVISIBLETvOrderFunction1AndroidVisibilityGONE = itemLeftButtonStrIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // SKU section: runs when the SKU changed or on a full bind; the price is always wrapped in
        // the groupon-price string, even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (sku != null) {
                    // read sku.showPrice
                    itemShowPrice = sku.getShowPrice();
                    // read sku.img_url
                    itemImgUrl = sku.getImg_url();
                    // read sku.num
                    itemNum = sku.getNum();
                    // read sku.value_names
                    valueNames = sku.getValue_names();
                    // read sku.title
                    title = sku.getTitle();
                }


                // read @string/sharemall_groupon_price
                groupPriceCommaItemShowPrice = tvPrice.getResources().getString(R.string.sharemall_groupon_price, itemShowPrice);
                // read Strings.isEmpty(sku.num)
                itemNumIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemNum);
            // Records the quantity branch: 0x200 when num is empty, 0x100 otherwise.
            if((dirtyFlags & 0xcL) != 0) {
                if(itemNumIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Only for a non-empty num: twoDecimal formats it and the result fills the x-num string.
        if ((dirtyFlags & 0x100L) != 0) {

                    // read Strings.twoDecimal(sku.num)
                    itemNum = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum);

                    // read @string/sharemall_format_x_num
                    stringFormatXNumItemNumStringIsEmptyItemNumXNumStringIsEmptyItemNumTwoDecimalItemNumItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
        }
        // An empty num shows the fixed x1 text; otherwise the formatted quantity from the step
        // above is kept.
        if ((dirtyFlags & 0xcL) != 0) {

                // read @string/sharemall_x1
                stringFormatXNumItemNumStringIsEmptyItemNumXNumStringIsEmptyItemNumTwoDecimalItemNumItemNum = itemNumIsEmpty ? tvNum.getResources().getString(R.string.sharemall_x1) : stringFormatXNumItemNumStringIsEmptyItemNumXNumStringIsEmptyItemNumTwoDecimalItemNumItemNum;
        }
        // Writes every order-derived view only when the order or a full bind triggered this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGroupStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusName);
            this.mboundView2.setTextColor(itemStatusNameAndroidColorBlack39AndroidColorRedE50A35);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTag, teamSuccessNumItemTeamSuccessNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(tvOrderFunction1AndroidVisibilityVISIBLETvOrderFunction1AndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunctionGroup, itemGroupRightButtonStr);
            this.tvOrderFunctionGroup.setVisibility(tvOrderFunctionGroupAndroidVisibilityGoneTvOrderFunctionGroupAndroidVisibilityVISIBLE);
        }
        // Writes the goods views from the SKU values read above; an unchanged SKU leaves them
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, valueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringFormatXNumItemNumStringIsEmptyItemNumXNumStringIsEmptyItemNumTwoDecimalItemNumItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, groupPriceCommaItemShowPrice);
        }
        // 0xa covers a new listener or a full bind; the same listener goes on both buttons, and a
        // null value removes it from both.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunctionGroup.setOnClickListener(doClick);
        }
    }
}
