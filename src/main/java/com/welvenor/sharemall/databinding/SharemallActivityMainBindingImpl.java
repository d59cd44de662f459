/*
 * Keeps the four tab buttons of the main screen wired to a single checked-change listener.
 * setCheckListener stores the listener, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under lock and, when
 * either bit is set, gives the same listener to the home, category, shopping-car and mine buttons.
 * Every other view is only located and exposed, never written here.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityMainBindingImpl extends SharemallActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Nine views are found by id into slots 5 to 13, which leaves slots 1
        // to 4 for the radio buttons that executeBindings writes to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 5);
        sViewsWithIds.put(R.id.rl_notice, 6);
        sViewsWithIds.put(R.id.tv_banner, 7);
        sViewsWithIds.put(R.id.ll_tab, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.slide_layout, 11);
        sViewsWithIds.put(R.id.iv_cancel, 12);
        sViewsWithIds.put(R.id.rv_data, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root in slot 0, the four tabs in slots 1 to 4, and the id table's
        // nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: home is slot 1, category 2, shopping car 3 and
        // mine 4, so rbCategory reads bindings[2] while rbHome reads bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.welvenor.sharemall.widget.SlideLayout) bindings[11]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root and the four tabs, the views not taken from the id table, have their tags
        // cleared.
        this.mboundView0.setTag(null);
        this.rbHome.setTag(null);
        this.rbCategory.setTag(null);
        this.rbShoppingCar.setTag(null);
        this.rbMine.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the first pass assigns the current listener, which is still null
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces any pending 0x1, since both lead to the same work under mask
                // 0x3.
                mDirtyFlags = 0x2L;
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
        // Only BR.checkListener is recognized; any other id returns false and changes nothing, and
        // an object of another type fails the cast.
        if (BR.checkListener == variableId) {
            setCheckListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a listener set mid-pass re-marks the flags
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        // Example: after setCheckListener(l) the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
        // four buttons receive l. With no bits set, the buttons keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rbHome.setOnCheckedChangeListener(checkListener);
            this.rbCategory.setOnCheckedChangeListener(checkListener);
            this.rbShoppingCar.setOnCheckedChangeListener(checkListener);
            this.rbMine.setOnCheckedChangeListener(checkListener);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
