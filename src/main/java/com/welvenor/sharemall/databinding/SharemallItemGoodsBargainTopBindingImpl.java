/*
 * Fills the bargain order header from a BargainOrderEntity and applies one click listener to
 * several views. The setters only set dirty bits and request a rebind; executeBindings turns the
 * order's status into texts, visibilities and button labels. Status 0 uses the discount price and
 * discount-and-need-price strings with an invite button. Status 1 shows the success result with a
 * wait-to-pay tip and a buy button, and status 3 shows success with a success tip and a detail
 * button. Any other value shows the fail strings with a reset button. While computing, each status
 * branch sets extra high dirty bits, so later blocks format only the strings that status needs.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsBargainTopBindingImpl extends SharemallItemGoodsBargainTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven id-only views take slots 13 to 19, after the 13 tagged views in slots 0 to 12,
        // giving the 20-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.pv_score, 13);
        sViewsWithIds.put(R.id.tv_day, 14);
        sViewsWithIds.put(R.id.cv_time, 15);
        sViewsWithIds.put(R.id.fl_image, 16);
        sViewsWithIds.put(R.id.tv_label, 17);
        sViewsWithIds.put(R.id.tv_bargain_all, 18);
        sViewsWithIds.put(R.id.rv_member, 19);
    }
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView6;

    public SharemallItemGoodsBargainTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsBargainTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.welvenor.sharemall.widget.MaxHeightRecyclerView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[7]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.ivBack.setTag(null);
        this.llContent.setTag(null);
        this.llTime.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlMember.setTag(null);
        this.tvButton.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4, so the first pass fills every view and sets the listener even
        // before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the flags. Both view masks in executeBindings, 0x5 for content and
                // 0x6 for listeners, include it, so everything is rewritten.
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
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.bargain.BargainOrderEntity) variable);
        }
        else if (BR.doClick == variableId) {
            // Goes through setDoClick, so the listener is stored and reapplied on a later full
            // rebind.
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.bargain.BargainOrderEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // A pass caused only by this bit resets the three listeners and leaves texts and
            // visibilities alone, because those blocks need 0x1 or 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given 0 local fields, so no observed field can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs mid-pass queue
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.good.bargain.BargainOrderEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemStatus;
        boolean itemStatus0;
        java.lang.String onlyLeftText;
        java.lang.String itemItemImgUrl;
        boolean itemStatus3;
        java.lang.String itemItemRemark;
        java.lang.String itemItemTitle;
        java.lang.String itemItemEndPriceText;

        // Runs on a new order or a full rebind. A null order is treated as status 0 with no goods,
        // so every goods text below is null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.welvenor.business.main.entity.good.bargain.BargainOrderEntity.ItemBean itemItem;
            if (item != null) {
                // read item.status
                itemStatus = item.getStatus();
                // read item.item
                itemItem = item.getItem();
            }
            else {
                itemItem = null;
                itemStatus = 0;
            }

            // read item.status == 3
            itemStatus3 = itemStatus == 3;
            // read item.status == 0
            itemStatus0 = itemStatus == 0;
            // These tests look at bits that only later blocks set, so they cannot match here; the
            // same tests repeat after those bits exist.
            if((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= itemStatus3 ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= itemStatus3 ? 0x100000L : 0x80000L;
            }
            // Selects which result tip is built later: 0x400000 for the success tip when status is
            // 3, 0x200000 for the fail tip otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatus3) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // Status 0 sets 0x10 and 0x100, which build the discount texts. Any other status sets
            // 0x8, 0x80, 0x200 and 0x2000000, which drive the status-1 checks, the result text,
            // the tip and the button.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatus0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                }
            }

            java.lang.String itemItemStock;
            java.lang.String itemItemEndPrice;
            if (itemItem != null) {
                // read item.item.title
                itemItemTitle = itemItem.getTitle();
                // read item.item.endPrice
                itemItemEndPrice = itemItem.getEnd_price();
                // read item.item.remark
                itemItemRemark = itemItem.getRemark();
                // read item.item.imgUrl
                itemItemImgUrl = itemItem.getImg_url();
                // read item.item.stock
                itemItemStock = itemItem.getStock();
            }
            else {
                itemItemEndPrice = null;
                itemItemStock = null;
                itemItemTitle = null;
                itemItemRemark = null;
                itemItemImgUrl = null;
            }

            // read item.formatMoney(item.item.endPrice)
            itemItemEndPriceText = item != null ? item.formatMoney(itemItemEndPrice) : null;
            // read sharemall_format_only_left with item.item.stock
            onlyLeftText = mboundView10.getResources().getString(R.string.sharemall_format_only_left, itemItemStock);
        }
        else {
            itemItemTitle = null;
            onlyLeftText = null;
            itemItemRemark = null;
            itemItemEndPriceText = null;
            itemItemImgUrl = null;
            itemStatus = 0;
            itemStatus3 = false;
            itemStatus0 = false;
        }

        java.lang.String hasCutPriceText;
        boolean itemStatus1;
        java.lang.String discountPriceText;
        java.lang.String discountAndNeedPriceText;
        java.lang.String itemHasCutPrice;
        // 0x2000398 is the union of both status branches' bits, so this block runs on every item
        // pass and splits by status inside.
        if ((dirtyFlags & 0x2000398L) != 0) {
            java.lang.String needCutPriceText;
            // Status 0 only: the remaining amount comes from needCutPrice, 0.0 with no order, and
            // is formatted for the combined tip.
            if ((dirtyFlags & 0x100L) != 0) {
                // read item.needCutPrice()
                float needCutPrice = item != null ? item.needCutPrice() : 0.0F;
                if (item != null) {
                    needCutPriceText = item.formatMoney(needCutPrice);
                }
                else {
                    needCutPriceText = null;
                }
            }
            else {
                needCutPriceText = null;
            }

            // Reached only when status is not 0. Status 1 sets 0x40, 0x1000 and 0x10000000; other
            // values set 0x20, 0x800 and 0x8000000, and those three pick the fail or success tip
            // and button further down.
            if ((dirtyFlags & 0x2000288L) != 0) {
                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }
                // read item.status == 1
                itemStatus1 = itemStatus == 1;
                if((dirtyFlags & 0x8L) != 0) {
                    dirtyFlags |= itemStatus1 ? 0x40L : 0x20L;
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(itemStatus1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(itemStatus1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            else {
                itemStatus1 = false;
            }

            // Status 0 only: has_cut_price is formatted once and shared by the discount-price
            // result text (0x10) and the combined tip (0x100).
            if ((dirtyFlags & 0x110L) != 0) {
                // read item.hasCutPrice
                if (item != null) {
                    itemHasCutPrice = item.getHas_cut_price();
                }
                else {
                    itemHasCutPrice = null;
                }
                // read item.formatMoney(item.hasCutPrice)
                if (item != null) {
                    hasCutPriceText = item.formatMoney(itemHasCutPrice);
                }
                else {
                    hasCutPriceText = null;
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    discountPriceText = mboundView2.getResources().getString(R.string.sharemall_discount_price, hasCutPriceText);
                }
                else {
                    discountPriceText = null;
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    discountAndNeedPriceText = mboundView3.getResources().getString(R.string.sharemall_format_bargain_discount_and_need_price, hasCutPriceText, needCutPriceText);
                }
                else {
                    discountAndNeedPriceText = null;
                }
            }
            else {
                discountPriceText = null;
                discountAndNeedPriceText = null;
                itemHasCutPrice = null;
                hasCutPriceText = null;
            }
        }
        else {
            discountPriceText = null;
            discountAndNeedPriceText = null;
            itemHasCutPrice = null;
            hasCutPriceText = null;
            itemStatus1 = false;
        }

        long itemDirty = dirtyFlags & 0x5L;
        int tipsVisibility;
        int timeVisibility;
        // inProgress is true for status 0 or 1. Here 0 and 8 are View.VISIBLE and View.GONE: the
        // countdown row shows only while in progress and the result tip only otherwise. For
        // example, status 2 gives time 8 and tips 0.
        if (itemDirty != 0) {
            // read item.status == 0 ? true : item.status == 1
            boolean inProgress = itemStatus0 ? true : itemStatus1;
            if (itemDirty != 0) {
                if(inProgress) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            tipsVisibility = 8;
            timeVisibility = inProgress ? 0 : 8;
            if (!inProgress) {
                tipsVisibility = 0;
            }
        }
        else {
            timeVisibility = 0;
            tipsVisibility = 0;
        }

        java.lang.String buttonText;
        java.lang.String tipsText;
        // 0x8000820 is set only when status is neither 0 nor 1. Status 3 then picks the detail
        // button and success tip, and any other value picks the reset button and fail tip.
        if ((dirtyFlags & 0x8000820L) != 0) {
            // read item.status == 3
            itemStatus3 = itemStatus == 3;
            if((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= itemStatus3 ? 0x10000L : 0x8000L;
            }
            if((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= itemStatus3 ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatus3) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (itemStatus3) {
                    buttonText = tvButton.getResources().getString(R.string.sharemall_order_read_detail);
                }
                else {
                    buttonText = tvButton.getResources().getString(R.string.sharemall_bargain_reset);
                }
            }
            else {
                buttonText = null;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (itemStatus3) {
                    tipsText = mboundView3.getResources().getString(R.string.sharemall_bargain_success_tips);
                }
                else {
                    tipsText = mboundView3.getResources().getString(R.string.sharemall_bargain_tips_fail);
                }
            }
            else {
                tipsText = null;
            }
        }
        else {
            tipsText = null;
            buttonText = null;
        }

        // For non-zero statuses, status 1 or 3 gives the success result string and anything else
        // gives the fail string; status 2, for instance, shows failure.
        long resultDirty = dirtyFlags & 0x8L;
        java.lang.String resultText;
        if (resultDirty != 0) {
            // read item.status == 1 ? true : item.status == 3
            boolean finished = itemStatus1 ? true : itemStatus3;
            if (resultDirty != 0) {
                dirtyFlags |= finished ? 0x1000000L : 0x800000L;
            }
            resultText = mboundView2.getResources().getString(finished ? R.string.sharemall_bargain_success : R.string.sharemall_bargain_fail);
        }
        else {
            resultText = null;
        }

        // Status 1 replaces the tip with the wait-to-pay string. For status 0 the tip is cleared,
        // since the combined discount text takes its place below.
        if ((dirtyFlags & 0x80L) != 0) {
            if (itemStatus1) {
                tipsText = mboundView3.getResources().getString(R.string.sharemall_bargain_wait_pay_tips);
            }
        }
        else {
            tipsText = null;
        }
        // Status 1 replaces the button label with buy now; other non-zero statuses keep the label
        // chosen above.
        if ((dirtyFlags & 0x200L) != 0) {
            if (itemStatus1) {
                buttonText = tvButton.getResources().getString(R.string.sharemall_buy_now);
            }
        }
        else {
            buttonText = null;
        }

        long bindDirty = dirtyFlags & 0x5L;
        java.lang.String buttonValue;
        java.lang.String remarkTipsValue;
        // Final values for the shared views: status 0 swaps in the discount price text, the
        // combined tip and the invite label, and every other status keeps what was chosen above.
        if (bindDirty != 0) {
            if (itemStatus0) {
                resultText = discountPriceText;
            }
            remarkTipsValue = !itemStatus0 ? tipsText : discountAndNeedPriceText;
            buttonValue = itemStatus0 ? tvButton.getResources().getString(R.string.sharemall_bargain_invite_good_friends) : buttonText;
        }
        else {
            remarkTipsValue = null;
            resultText = null;
            buttonValue = null;
        }

        java.lang.String failTipsText;
        // Built only when status is not 3; the order's end time is formatted into the fail tip.
        if ((dirtyFlags & 0x200000L) != 0) {
            java.lang.String itemEndTime;
            if (item != null) {
                // read item.endTime
                itemEndTime = item.getEnd_time();
            }
            else {
                itemEndTime = null;
            }
            failTipsText = mboundView4.getResources().getString(R.string.sharemall_format_bargain_fail_tips, itemEndTime);
        }
        else {
            failTipsText = null;
        }

        java.lang.String successTipsText;
        // Built only for status 3, which implies a non-null order because a null one reads as
        // status 0. The formatted has_cut_price goes into the success tip.
        if ((dirtyFlags & 0x400000L) != 0) {
            java.lang.String successHasCutPrice = item != null ? item.getHas_cut_price() : itemHasCutPrice;
            java.lang.String successHasCutPriceText = item != null ? item.formatMoney(successHasCutPrice) : hasCutPriceText;
            successTipsText = mboundView4.getResources().getString(R.string.sharemall_format_bargain_success_tips, successHasCutPriceText);
        }
        else {
            successTipsText = null;
        }

        // read item.status == 3 ? success tips : fail tips
        java.lang.String resultTipsText = bindDirty != 0 ? (itemStatus3 ? successTipsText : failTipsText) : null;

        // Bit 0x6 means a new listener or a full rebind; the same listener is set on the back
        // image, the member row and the main button.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(doClick);
            this.rlMember.setOnClickListener(doClick);
            this.tvButton.setOnClickListener(doClick);
        }
        // All content is written in one block guarded by 0x5, so a listener-only change never
        // rewrites text or reloads the image.
        if (bindDirty != 0) {

            this.llTime.setVisibility(timeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, onlyLeftText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resultText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, remarkTipsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, resultTipsText);
            this.mboundView4.setVisibility(tipsVisibility);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView6, itemItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemItemEndPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemItemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
