/*
 * Fills a product summary (image, title, spec names and price) from one OrderSkusEntity and embeds
 * a title bar binding whose lifecycle and rebinds follow this one. The constructor maps sixteen
 * slots: the title bar include at 5 and the id'd views at 6 to 15, which it passes to the parent
 * in the parent's own argument order. Any change through setItem or invalidateAll sets a bit that
 * executeBindings tests with one mask, so all four views refresh together. The included title bar
 * then runs its own pending bindings.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityApplyRefundTypeBindingImpl extends SharemallActivityApplyRefundTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen matches the slot count given to mapBindings; index 0 names the root as the
        // parent of the sharemall_include_title_bar include, which is placed at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {5},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The rl_refund_only_money group takes slots 6 to 10 and the rl_refund_goods group 11 to
        // 15, each in the order RelativeLayout, ImageView, two TextViews, ImageView.
        sViewsWithIds.put(R.id.rl_refund_only_money, 6);
        sViewsWithIds.put(R.id.iv_refund_only_money, 7);
        sViewsWithIds.put(R.id.tv_refund_only_money, 8);
        sViewsWithIds.put(R.id.tv_refund_only_money_info, 9);
        sViewsWithIds.put(R.id.iv_refund_only_money_more, 10);
        sViewsWithIds.put(R.id.rl_refund_goods, 11);
        sViewsWithIds.put(R.id.iv_refund_good_money, 12);
        sViewsWithIds.put(R.id.tv_refund_good_money, 13);
        sViewsWithIds.put(R.id.tv_refund_good_money_info, 14);
        sViewsWithIds.put(R.id.iv_refund_good_money_more, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallActivityApplyRefundTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SharemallActivityApplyRefundTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the parent's field order, not slot order, so slot 12 comes first; a
        // wrong index here swaps views of the same type without any cast error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slots 1 to 4 are the summary views filled from item; they are not in sViewsWithIds and
        // stay private fields of this class.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        // Links the included title bar as a child binding of this one.
        setContainedBinding(this.layoutTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the title bar is invalidated too, so both rebind
                // in the same pass.
                mDirtyFlags = 0x2L;
        }
        this.layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, so a check on this binding covers
        // both.
        if (this.layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.OrderSkusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.business.main.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner.
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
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
        com.welvenor.business.main.entity.order.OrderSkusEntity item = mItem;
        java.lang.String itemMboundView10 = null;
        java.lang.String itemMboundView21 = null;
        java.lang.String itemMboundView32 = null;
        java.lang.String itemMboundView43 = null;

        // 0x3 covers item (0x1) and invalidate-all (0x2). When item is null, all four strings stay
        // null and are passed on as null to the image loader and the three TextViews.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemMboundView10 = item.getImg_url();
                itemMboundView21 = item.getTitle();
                itemMboundView32 = item.getValue_names();
                itemMboundView43 = item.getShowPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // imageLoad is a base-library binding helper that receives the ImageView and the image
            // URL string read from item.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemMboundView10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMboundView21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMboundView32);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMboundView43);
        }
        // Runs the title bar's pending bindings after this layout's views are set.
        executeBindingsOn(this.layoutTitle);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
