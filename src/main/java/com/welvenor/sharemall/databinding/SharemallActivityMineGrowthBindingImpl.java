/*
 * Binds the growth screen layout to a MineGrowthEntity item. The constructor locates the views
 * through sViewsWithIds and mapBindings, and setItem stores the item and marks it dirty. Later,
 * executeBindings writes the formatted growth value and the level name into two text views. A
 * dirty-flag word, guarded by synchronizing on this instance, records what changed between a
 * setter and the next binding pass. Both invalidateAll and setItem request a rebind, and
 * executeBindings reads and clears the flags before it touches any view.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityMineGrowthBindingImpl extends SharemallActivityMineGrowthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id without a binding expression to its slot in the bindings array. Slots 0 to
     * 2 are left for the root and the two text views that receive item values.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.rl_title_bar, 4);
        sViewsWithIds.put(R.id.ll_back, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_setting, 8);
        sViewsWithIds.put(R.id.iv_setting, 9);
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.toolbar_layout, 11);
        sViewsWithIds.put(R.id.pv_score, 12);
        sViewsWithIds.put(R.id.ll_filter, 13);
        sViewsWithIds.put(R.id.rv_content, 14);
    }

    public SharemallActivityMineGrowthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 15-entry array (slots 0 to 14), which the private constructor then casts and
        // hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMineGrowthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the view tags that mapBindings read to place these three views in their slots.
        this.llContent.setTag(null);
        this.tvCurrentValue.setTag(null);
        this.tvUserMemberInfo.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, replacing the all-ones initial flag value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh needs only bit 0x2, because executeBindings tests the 0x3 mask,
                // which includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or setItem, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here. Any other id leaves state unchanged and returns
        // false, so the caller can tell it was not taken.
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.user.MineGrowthEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.business.main.entity.user.MineGrowthEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags. A change made after that clear stays set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item property and then schedules the view update; the texts
        // themselves are written in executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags in one locked step, so changes made during this
            // pass trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCurrentValueAndroidStringSharemallFormatGrowthValueTvCurrentValueResourcesGetStringSharemallFormatGrowthValueGrowth = null;
        java.lang.String itemLevelName = null;
        int itemGrowth = 0;
        com.welvenor.business.main.entity.user.MineGrowthEntity item = mItem;

        // True when the item changed (0x1) or everything was invalidated (0x2). For example, after
        // setItem alone, 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the level name stays null and the growth stays 0, so the value
                // text is formatted with 0.
                if (item != null) {
                    // read item.level_name
                    itemLevelName = item.getLevel_name();
                    // read item.growth
                    itemGrowth = item.getGrowth();
                }


                // read @{@string/sharemall_format_growth_value()}
                tvCurrentValueAndroidStringSharemallFormatGrowthValueTvCurrentValueResourcesGetStringSharemallFormatGrowthValueGrowth = tvCurrentValue.getResources().getString(R.string.sharemall_format_growth_value, itemGrowth);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes both texts from the values derived above. A null item therefore gives the
            // member info view a null level name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentValue, tvCurrentValueAndroidStringSharemallFormatGrowthValueTvCurrentValueResourcesGetStringSharemallFormatGrowthValueGrowth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMemberInfo, itemLevelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
