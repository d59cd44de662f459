/*
 * Binds a seckill goods row. On each pass it copies the item's image URL, price, title, remark,
 * formatted share earnings and deal count into the row's views. It shows the earnings pair only to
 * a VIP whose earnings parse above zero, and the extension label only to a VIP while the item is
 * not ended, and it attaches the click listener to the content layout. Setters store a variable,
 * set its dirty bit under the instance lock and request a rebind. executeBindings takes and clears
 * the bits, then uses bit masks to recompute and apply only what those bits cover.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsHomeBindingImpl extends SharemallItemGoodsHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and placed in slots 9
        // to 13 of the bindings array; these slot numbers must match the indexes cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.stf_types, 10);
        sViewsWithIds.put(R.id.ll_price, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.textView14, 13);
    }
    // views
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    /**
     * Expression-bound views kept without a public field, taken from slots 1 and 4 to 7.
     */
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    public SharemallItemGoodsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 14 slots, 0 to 13, so the size must
        // cover the highest slot used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        // The tag used to locate this view while mapping is cleared once the view is held in a
        // field.
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlContent.setTag(null);
        this.tvExtension.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        // The root is tied to this binding first, then invalidateAll schedules the first full pass
        // so every view is filled before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xb and 0xc), so one
                // pass rebuilds all text, visibility and the click listener; assigning rather than
                // OR-ing replaces the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll has not yet been taken by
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
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.seckill.SeckillGoods) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.good.seckill.SeckillGoods Item) {
        // The field is written before the bit is set, so the pass that consumes bit 0x1 reads the
        // new item; notifyPropertyChanged informs observers, then requestRebind schedules the
        // pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        // Bit 0x2 feeds only the 0xb mask, so a VIP change recomputes visibility but not the item
        // text.
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Bit 0x4 feeds only the 0xc mask, which reapplies the listener.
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
            // Bits are copied and cleared together under the lock, so a setter running during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.good.seckill.SeckillGoods item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String stringFormatSharemallFormatSeckillSaleItemDealNum = null;
        java.lang.String itemTitle = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemRemark = null;
        java.lang.String itemShareEarnings = null;
        java.lang.String stringFormatMoneyEarnItemShareEarningsItemGetShareEarningsFormatMoneyItemShareEarnings = null;
        java.lang.Boolean isVIP = mIsVIP;
        java.lang.String stringFormatMoneyEarnItemShareEarningsFormatMoneyItemShareEarnings = null;
        java.lang.String itemShareEarnings1 = null;
        boolean isVIPBoolean = false;
        java.lang.String itemDealNum = null;
        int itemIsEndViewVISIBLEViewGONE = 0;
        boolean itemIsEnd = false;
        boolean notItemIsEnd = false;
        boolean stringToDoubleItemShareEarnings0 = false;
        int viewVISIBLEViewGONE = 0;

        // Mask 0x9 means the item changed or everything was invalidated; with a null item all read
        // strings stay null, yet both getString calls still run, with null format arguments.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.remark
                    itemRemark = item.getRemark();
                    itemDealNum = item.getDeal_num();
                    itemShareEarnings = item.getShare_earnings();
                }


                // read item.formatMoney(item.shareEarnings)
                if (item != null) {
                    stringFormatMoneyEarnItemShareEarningsFormatMoneyItemShareEarnings = item.formatMoney(itemShareEarnings);
                }


                // read @string/sharemall_format_seckill_sale with item.dealNum
                stringFormatSharemallFormatSeckillSaleItemDealNum = mboundView7.getResources().getString(R.string.sharemall_format_seckill_sale, itemDealNum);
                // read @string/sharemall_format_money_earn with the formatted share earnings
                stringFormatMoneyEarnItemShareEarningsItemGetShareEarningsFormatMoneyItemShareEarnings = mboundView6.getResources().getString(R.string.sharemall_format_money_earn, stringFormatMoneyEarnItemShareEarningsFormatMoneyItemShareEarnings);
        }
        // The VIP flag is read whenever the item, the flag or everything changed, because both
        // visibility results depend on it; a null Boolean unboxes to false. Bits 0x20/0x800 mark
        // the VIP branch and 0x10/0x400 the non-VIP branch.
        if ((dirtyFlags & 0xbL) != 0) {


            // read safeUnbox(isVIP)
            isVIPBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0xbL) != 0) {
                if(isVIPBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // isEnd and share earnings are read only on the VIP branch, since a non-VIP forces both
        // visibilities to GONE anyway.
        if ((dirtyFlags & 0x820L) != 0) {

                if((dirtyFlags & 0x800L) != 0) {

                        if (item != null) {
                            // read item.isEnd
                            itemIsEnd = item.getIsEnd();
                        }
                    notItemIsEnd = !itemIsEnd;
                }
                if((dirtyFlags & 0x20L) != 0) {

                        if (item != null) {
                            // read item.shareEarnings
                            itemShareEarnings1 = item.getShare_earnings();
                        }


                        // read Strings.toDouble(item.shareEarnings)
                        stringToDoubleItemShareEarnings0 = com.welvenor.baselibrary.utils.Strings.toDouble(itemShareEarnings1) > 0.0;
                }
        }
        if((dirtyFlags & 0xbL) != 0) {

                // earnings are only shown to VIPs, the extension only to VIPs while the item is not ended
                stringToDoubleItemShareEarnings0 = isVIPBoolean ? stringToDoubleItemShareEarnings0 : false;
                notItemIsEnd = isVIPBoolean ? notItemIsEnd : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(stringToDoubleItemShareEarnings0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(notItemIsEnd) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Traced: VIP true with earnings parsed as 12.5 gives VISIBLE; VIP false or null
                // gives GONE whatever the earnings are.
                viewVISIBLEViewGONE = stringToDoubleItemShareEarnings0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // Traced: VIP true and isEnd false gives VISIBLE; isEnd true, or any non-VIP,
                // gives GONE.
                itemIsEndViewVISIBLEViewGONE = notItemIsEnd ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // Text and image are applied under the same 0x9 mask that computed them, so a change
            // to the VIP flag alone leaves them untouched.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatMoneyEarnItemShareEarningsItemGetShareEarningsFormatMoneyItemShareEarnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatSharemallFormatSeckillSaleItemDealNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both earnings views share one visibility value, so they appear and disappear
            // together.
            this.mboundView5.setVisibility(viewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewVISIBLEViewGONE);
            this.tvExtension.setVisibility(itemIsEndViewVISIBLEViewGONE);
        }
        // a tap on the row
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc covers a doClick change or a full invalidate; a null listener is passed
            // straight to setOnClickListener.
            this.rlContent.setOnClickListener(mDoClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
