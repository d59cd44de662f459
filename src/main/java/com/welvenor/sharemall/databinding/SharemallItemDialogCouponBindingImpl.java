/*
 * Fills one coupon row in a dialog list from a GoodsCoupon, its list position and a click
 * listener. Each setter stores its value, ORs in its own dirty bit (item 0x1, position 0x2,
 * listener 0x4) and requests a rebind. invalidateAll sets 0x8, which means refresh everything.
 * executeBindings takes and clears the flags under the lock, then tests masks that pair one
 * variable's bit with 0x8. Only the views that depend on a changed variable are recomputed and
 * written.
 */
package com.welvenor.sharemall.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemDialogCouponBindingImpl extends SharemallItemDialogCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    private final CardView cardView;
    private final TextView ruleTextView;
    private final TextView typeTextView;
    private final TextView dateTextView;
    private final TextView collectTextView;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SharemallItemDialogCouponBindingImpl(DataBindingComponent ebc, @NonNull View root) {
        // There are seven slots: 0 is the card root, 1 the price, 2 the rule, 3 the type, 4 the
        // date, 5 the collect row and 6 the collect label. These must match the index casts in the
        // private constructor.
        this(ebc, root, mapBindings(ebc, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemDialogCouponBindingImpl(DataBindingComponent ebc, View root, Object[] bindings) {
        super(ebc, root, 0
            , (LinearLayout) bindings[5]
            , (MoneyUnitTextView) bindings[1]
            );
        this.llCollect.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.ruleTextView = (TextView) bindings[2];
        this.ruleTextView.setTag(null);
        this.typeTextView = (TextView) bindings[3];
        this.typeTextView.setTag(null);
        this.dateTextView = (TextView) bindings[4];
        this.dateTextView.setTag(null);
        this.collectTextView = (TextView) bindings[6];
        this.collectTextView.setTag(null);
        this.mutvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each cast assumes the caller passes the declared type for that id. An unknown id returns
        // false and changes nothing.
        if (BR.item == variableId) {
            setItem((GoodsCoupon) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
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
    public void setItem(@Nullable GoodsCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setter that races with
            // this pass sets its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsCoupon item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;

        String itemGetMinPrice = null;
        int itemGetIs_receive = 0;
        boolean itemGoods_couponIntegerIs_receive1 = false;
        Drawable itemGoods_couponIntegerIs_receive1LlCollectAndroidDrawableD72b18_d71857LlCollectAndroidDrawableSharemallGradient80d72b18_80d71857 = null;
        boolean positionInt1D0 = false;
        String itemTypeValue = null;
        String stringFormatUseRuleItemMinPrice = null;
        String itemCouponDate = null;
        String itemFormatMoneyItemSubPrice = null;
        java.lang.String collectTextViewAndroidStringCollectedCollectTextViewAndroidStringCollect = null;
        float cardViewPosition1DimenD15CardViewDimenDp0 = 0;

        // 0x9 is the item bit or the full-refresh bit. All six item-driven views are recomputed
        // together, even if only one field of the coupon changed.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every value keeps its default. is_receive stays 0, so the row
                // shows the uncollected label and background.
                if (item != null) {
                    // read item.getIs_receive()
                    itemGetIs_receive = item.getIs_receive();
                    // read item.getItemTypeValue()
                    itemTypeValue = item.getItemTypeValue();
                    // read item.couponDate()
                    itemCouponDate = item.couponDate();
                    // read item.getMin_price()
                    itemGetMinPrice = item.getMin_price();
                    // read item.getSub_price()
                    itemFormatMoneyItemSubPrice = item.getSub_price();
                }


                // read item.getIs_receive() == 1
                itemGoods_couponIntegerIs_receive1 = (itemGetIs_receive) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemGoods_couponIntegerIs_receive1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read @string/sharemall_format_can_use_rule
                // a discount coupon (not type 1, as the coupon center has it) shows its discount and rule
                boolean itemOff = item == null || item.getMineDiscountType() == 1;
                // For example, type 1 with min price "100" gives the can-use-rule string formatted
                // with "100". Any other type shows item.getRule() as is. getRule is only reached
                // with a non-null item, because a null item makes itemOff true and takes the
                // formatted branch with a null argument.
                stringFormatUseRuleItemMinPrice = itemOff ? ruleTextView.getResources().getString(R.string.sharemall_format_can_use_rule, itemGetMinPrice) : item.getRule();



                // read item.formatMoney(item.getSub_price())
                itemFormatMoneyItemSubPrice = item == null ? null : itemOff ? item.formatMoney(itemFormatMoneyItemSubPrice)
                        : mutvPrice.getResources().getString(R.string.sharemall_format_discount_fold, item.getDiscount());
                // read @string/sharemall_collected : @string/sharemall_collect
                collectTextViewAndroidStringCollectedCollectTextViewAndroidStringCollect = itemGoods_couponIntegerIs_receive1 ? collectTextView.getResources().getString(R.string.sharemall_collected) : collectTextView.getResources().getString(R.string.sharemall_collect);
                // read @drawable/sharemall_gradient_80d72b18_80d71857 : @drawable/sharemall_gradient_d72b18_d71857
                itemGoods_couponIntegerIs_receive1LlCollectAndroidDrawableD72b18_d71857LlCollectAndroidDrawableSharemallGradient80d72b18_80d71857 = itemGoods_couponIntegerIs_receive1 ? getDrawableFromResource(llCollect, R.drawable.sharemall_gradient_80d72b18_80d71857) : getDrawableFromResource(llCollect, R.drawable.sharemall_gradient_d72b18_d71857);
        }
        // 0xa is the position bit or the full-refresh bit. A null position unboxes to 0, so it
        // gets the first-row value. For example, position 0 picks the d_15 dimension and position
        // 3 picks dp_0.
        if ((dirtyFlags & 0xaL) != 0) {



                // read position == 0
                positionInt1D0 = (ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(positionInt1D0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read position == 0 ? @dimen/d_15 : @dimen/dp_0
                cardViewPosition1DimenD15CardViewDimenDp0 = positionInt1D0 ? cardView.getResources().getDimension(R.dimen.d_15) : cardView.getResources().getDimension(R.dimen.dp_0);
        }

        // Views are written only after all values are computed. A change to the position or the
        // listener alone skips these six writes.
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapter.setBackground(this.llCollect, itemGoods_couponIntegerIs_receive1LlCollectAndroidDrawableD72b18_d71857LlCollectAndroidDrawableSharemallGradient80d72b18_80d71857);
            TextViewBindingAdapter.setText(this.ruleTextView, stringFormatUseRuleItemMinPrice);
            TextViewBindingAdapter.setText(this.typeTextView, itemTypeValue);
            TextViewBindingAdapter.setText(this.dateTextView, itemCouponDate);
            TextViewBindingAdapter.setText(this.collectTextView, collectTextViewAndroidStringCollectedCollectTextViewAndroidStringCollect);
            TextViewBindingAdapter.setText(this.mutvPrice, itemFormatMoneyItemSubPrice);
        }
        // 0xc is the listener bit or the full-refresh bit. The listener goes on the collect row,
        // not the card, and a null listener removes the previous one.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llCollect.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The top margin is whichever dimension was chosen above, already in pixels because
            // getDimension returns pixel values.
            MarginBindingAdapter.setTopMargin(this.cardView, cardViewPosition1DimenD15CardViewDimenDp0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing outside the setters triggers a rebind.
        return false;
    }
}
