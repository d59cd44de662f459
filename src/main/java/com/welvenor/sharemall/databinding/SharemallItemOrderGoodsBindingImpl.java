/*
 * Binds one goods-detail object to an order-goods row: its image, title, spec text, price and a
 * quantity label, and hands the same object to an included goods-type binding. Each setter ORs a
 * bit into mDirtyFlags under a lock and schedules a rebind; executeBindings later takes and clears
 * that mask, reads the object once and writes the views only when bit 0x1 (new item) or 0x2 (full
 * invalidation) is set. Bits 0x4 and 0x8 are set inside a pass to choose how the quantity text is
 * built. The included binding is invalidated, checked for pending work and executed together with
 * this one, so both rows stay in step.
 */
package com.welvenor.sharemall.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderGoodsBindingImpl extends SharemallItemOrderGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; slot 4, the price row, holds an include of the goods-type
        // layout whose binding is placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"sharemall_item_goods_type"},
            new int[] {7},
            new int[] {R.layout.sharemall_item_goods_type});
        // Views that have ids but no bound expression take the slots after the included one, 8 and
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 8);
        sViewsWithIds.put(R.id.tv_refund_tips, 9);
    }
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBinding mboundView4;

    /**
     * Starts with every bit set so any check made before the constructor's invalidateAll sees
     * pending work; invalidateAll then narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;


    public SharemallItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-entry array by slot number, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked; arguments follow the parent constructor's
        // order rather than slot order, e.g. ivImage is slot 1 while llGood is slot 0.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.ivImage.setTag(null);
        this.llGood.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBinding) bindings[7];
        // Links the included goods-type binding to this one as its container.
        setContainedBinding(this.mboundView4);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show no bound data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x2 alone passes every 0x3 guard in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding isn't covered by this mask, so it must be invalidated on its own.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending for this row.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted; any other id returns false so the caller knows the
        // variable wasn't set, and a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.good.AbsGoodsDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.good.AbsGoodsDetails Item) {
        // The field is written before the bit is raised, so the pass that sees 0x1 reads the new
        // object.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules a pass; several setters called before it runs share one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock means a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.good.AbsGoodsDetails item = mItem;
        Spanned itemCustomTitle = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemShowPrice = null;
        java.lang.String stringFormatXNumItemNumStringIsEmptyItemNumXNumStringIsEmptyItemNumTwoDecimalItemNumItemNum = null;
        boolean itemNumIsEmpty = false;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;

        // 0x3 covers a new item or a full bind; a null item leaves every read value null, and the
        // quantity test below then runs on null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.customTitle
                    itemCustomTitle = item.getCustomTitle();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                }


                // read Strings.isEmpty(item.num)
                itemNumIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemNum);
            // Records which quantity branch applies: 0x8 when num is empty, 0x4 otherwise, so only
            // the needed text is built below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNumIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Only for a non-empty num: it is passed through twoDecimal and then into the x-num format
        // string.
        if ((dirtyFlags & 0x4L) != 0) {

                    // read Strings.twoDecimal(item.num)
                    itemNum = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum);

                    // read @string/sharemall_format_x_num
                    stringFormatXNumItemNumStringIsEmptyItemNumXNumStringIsEmptyItemNumTwoDecimalItemNumItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
        }
        // An empty num falls back to the fixed x1 string; otherwise the formatted text from the
        // step above is kept.
        if ((dirtyFlags & 0x3L) != 0) {

                // read @string/sharemall_x1
                stringFormatXNumItemNumStringIsEmptyItemNumXNumStringIsEmptyItemNumTwoDecimalItemNumItemNum = itemNumIsEmpty ? tvNum.getResources().getString(R.string.sharemall_x1) : stringFormatXNumItemNumStringIsEmptyItemNumXNumStringIsEmptyItemNumTwoDecimalItemNumItemNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            // The included goods-type row receives the same item; its views are written when its
            // own pass runs below.
            this.mboundView4.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCustomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringFormatXNumItemNumStringIsEmptyItemNumXNumStringIsEmptyItemNumTwoDecimalItemNumItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
        // Runs the included binding's pending pass each time, even when this row had no dirty
        // bits.
        executeBindingsOn(mboundView4);
    }
}
