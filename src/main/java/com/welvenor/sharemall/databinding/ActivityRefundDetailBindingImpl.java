/*
 * Concrete refund-detail binding. The constructor maps the layout into an 11-slot array, keeps the
 * nine views that show data and clears their binding tags. It then marks the binding dirty.
 * setData stores the entity, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the lock and reads the entity once. If
 * either bit was set, it writes eight texts and one image URL. With a null entity every value
 * stays null, so each text view is set to null.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binding for activity_refund_detail: a refund's status, amount, good, number, date and reason, and the customer-service button.
 */
public class ActivityRefundDetailBindingImpl extends ActivityRefundDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the customer-service icon is found by id, and it lands in slot 10. The root fills
        // slot 0, and the nine data views fill slots 1 to 9.
        sViewsWithIds.put(R.id.iv_customer_service, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root, nine bound views and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable object is tracked, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag was needed only to find the view during mapping. It is cleared here and
        // for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that DataBindingUtil can find the binding from the
        // root view later.
        setRootTag(root);
        // Ensures the first binding pass fills the views even if setData is never called. In that
        // case every text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". It replaces pending bits rather than adding
                // to them, because executeBindings treats 0x1 and 0x2 alike under mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and true again after each setData
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognised; any other id returns false and changes nothing. A value of
        // another type than RefundDetailEntity throws ClassCastException in the cast below.
        if (BR.data == variableId) {
            setData((com.welvenor.sharemall.data.entity.RefundDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welvenor.sharemall.data.entity.RefundDetailEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing adds bit 0x1 while keeping any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now, but the views update only when the scheduled rebind
        // runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to accept.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setData arriving during
            // this pass therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so every view in this pass is filled from the same
        // entity.
        com.welvenor.sharemall.data.entity.RefundDetailEntity data = mData;
        java.lang.String dataGetRefund_status_name = null;
        java.lang.String dataRefund_price = null;
        java.lang.String dataGetImg_url = null;
        java.lang.String dataGetSpu_name = null;
        java.lang.String dataGetSku_name = null;
        java.lang.String xDataNum = null;
        java.lang.String dataRefund_no = null;
        java.lang.String dataCreate_time = null;
        java.lang.String dataRemark = null;

        // Mask 0x3 covers both the data bit and the invalidate-all bit, and either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity every local stays null and no label prefix is added.
                if (data != null) {
                    // read data.getRefund_status_name()
                    dataGetRefund_status_name = data.getRefund_status_name();
                    // read "退款金额：¥" + data.getRefund_price()
                    dataRefund_price = "退款金额：¥" + data.getRefund_price();
                    // read data.getImg_url()
                    dataGetImg_url = data.getImg_url();
                    // read data.getSpu_name()
                    dataGetSpu_name = data.getSpu_name();
                    // read data.getSku_name()
                    dataGetSku_name = data.getSku_name();
                    // read "x" + data.getNum()
                    xDataNum = "x" + data.getNum();
                    // read "退款编号：" + data.getRefund_no()
                    dataRefund_no = "退款编号：" + data.getRefund_no();
                    // read "申请时间：" + data.getCreate_time()
                    dataCreate_time = "申请时间：" + data.getCreate_time();
                    // read "退款原因：" + data.getRemark()
                    dataRemark = "退款原因：" + data.getRemark();
                }
        }
        // Example: an entity with num 2 puts "x2" in mboundView6. The refund number, time and
        // reason get their fixed label prefixes before the value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetRefund_status_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRefund_price);
            // The URL goes to ImageViewBindingGlide.imageLoadNormal rather than to the view
            // directly. It is null when no entity is set.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView3, dataGetImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetSpu_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetSku_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, xDataNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataRefund_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    */
}
