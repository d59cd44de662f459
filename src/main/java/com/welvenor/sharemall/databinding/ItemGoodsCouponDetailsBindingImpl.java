/*
 * Fills one coupon row. executeBindings takes the name, the validity span and the use rule from
 * item, and puts doClick on both the rule toggle and the submit button. Each of the four setters
 * ORs its own bit into mDirtyFlags under the object's lock, notifies observers of its property and
 * requests a rebind. invalidateAll sets bit 0x10, which every mask in executeBindings includes.
 * The ll_rule container is found by id only and gets no value from this class.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binding for item_goods_coupon_details: one goods coupon (name, validity, use button) with its rules, folded until tv_user_rule is tapped.
 */
public class ItemGoodsCouponDetailsBindingImpl extends ItemGoodsCouponDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ll_rule has no binding expression, so it is looked up by id into slot 6, after the root in
     * slot 0 and the tagged views in slots 1 to 5; hence the array size of 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_rule, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemGoodsCouponDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCouponDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 has no public field; it is the text view that receives the use rule.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserRule.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four variable bits 0x1 to 0x8, so an invalidate refreshes
                // every view no matter which variables were set.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the four ids this layout declares and returns false for any other; a value
        // of the wrong type for a matched id throws ClassCastException at the cast.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickUseRule == variableId) {
            setClickUseRule((java.lang.Integer) variable);
        }
        else if (BR.isCoupon == variableId) {
            setIsCoupon((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.MeetPointGoodsCouponListEntails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setClickUseRule(@Nullable java.lang.Integer ClickUseRule) {
        this.mClickUseRule = ClickUseRule;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickUseRule);
        super.requestRebind();
    }
    @Override
    public void setIsCoupon(@Nullable java.lang.Boolean IsCoupon) {
        this.mIsCoupon = IsCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCoupon);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.MeetPointGoodsCouponListEntails Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is item's bit; it feeds the 0x18 mask that rebuilds all three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Integer clickUseRule = mClickUseRule;
        java.lang.Boolean isCoupon = mIsCoupon;
        com.welvenor.sharemall.data.entity.MeetPointGoodsCouponListEntails item = mItem;
        java.lang.String itemGetName = null;
        java.lang.String itemStart_timeItemEnd_time = null;
        java.lang.String itemGetUse_rule = null;

        // 0x18 is the item bit 0x8 plus the invalidate bit 0x10. A null item leaves the three
        // strings null, so the name, time and rule texts go empty. A start_time of "09:00" and an
        // end_time of "18:00" give "09:00 - 18:00".
        if ((dirtyFlags & 0x18L) != 0) {
                if (item != null) {
                    // read item.getName()
                    itemGetName = item.getName();
                    // read item.getStart_time() + " - " + item.getEnd_time()
                    itemStart_timeItemEnd_time = item.getStart_time() + " - " + item.getEnd_time();
                    // read item.getUse_rule()
                    itemGetUse_rule = item.getUse_rule();
                }
        }
        // Same mask as the block above, so the texts are written exactly when their strings were
        // rebuilt in this pass.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemStart_timeItemEnd_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetUse_rule);
        }
        // 0x11 is the doClick bit 0x1 plus 0x10. The rule toggle and the submit button share one
        // listener, so that listener has to tell them apart by the clicked view, such as by its
        // id.
        if ((dirtyFlags & 0x11L) != 0) {

            this.tvUserRule.setOnClickListener(doClick);
            this.tvSubmit.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): clickUseRule
        flag 2 (0x4L): isCoupon
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    */
}
