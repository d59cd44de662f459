/*
 * Holds typed references to the views of the growth layout (the collapsing app bar, the score
 * ring, the member and value texts and the records list) together with the bindable growth item.
 * The static inflate and bind methods all pass this layout's id to ViewDataBinding, which builds
 * the concrete binding; a subclass supplies setItem and fills the view fields through the
 * protected constructor. A caller inflates or binds first, then sets the item, and the subclass
 * pushes the item's values into these views on its next rebind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * My growth value (item): the score ring, the member info and the growth records (rv_content).
 */
public abstract class SharemallActivityMineGrowthBinding extends ViewDataBinding {
    /**
     * Holds the collapsing header: toolbarLayout sits inside it, and rvContent scrolls beneath it.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivSetting;

    @NonNull
    public final android.widget.LinearLayout llBack;

    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final android.view.View llFilter;

    /**
     * Ring that shows the score, next to the value text in tvCurrentValue.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.RoundProgressView pvScore;

    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;

    /**
     * The growth records list, which the screen fills itself rather than through a binding
     * expression.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView rvContent;

    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final android.view.View topView;

    @NonNull
    public final android.widget.TextView tvCurrentValue;

    @NonNull
    public final android.widget.TextView tvSetting;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvUserMemberInfo;

    /**
     * Current growth data; it is protected so the subclass can store it, and it stays null until
     * the subclass assigns it.
     */
    @Bindable
    protected com.welvenor.business.main.entity.user.MineGrowthEntity mItem;

    protected SharemallActivityMineGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBar,
            android.widget.ImageView ivBack,
            android.widget.ImageView ivSetting,
            android.widget.LinearLayout llBack,
            android.widget.LinearLayout llContent,
            android.view.View llFilter,
            com.welvenor.sharemall.widget.RoundProgressView pvScore,
            android.widget.RelativeLayout rlTitleBar,
            com.welvenor.baselibrary.widget.MyXRecyclerView rvContent,
            com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout,
            android.view.View topView,
            android.widget.TextView tvCurrentValue,
            android.widget.TextView tvSetting,
            android.widget.TextView tvTitle,
            android.widget.TextView tvUserMemberInfo) {
        // The local field count tells the base class how many observable fields this binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llContent = llContent;
        this.llFilter = llFilter;
        this.pvScore = pvScore;
        this.rlTitleBar = rlTitleBar;
        this.rvContent = rvContent;
        this.toolbarLayout = toolbarLayout;
        this.topView = topView;
        this.tvCurrentValue = tvCurrentValue;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
        this.tvUserMemberInfo = tvUserMemberInfo;
    }

    /**
     * The subclass stores the item, marks its bit dirty and asks for a rebind; a null value is
     * allowed.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.user.MineGrowthEntity item);

    /**
     * Returns the last stored item, or null before any item is set.
     */
    @Nullable
    public com.welvenor.business.main.entity.user.MineGrowthEntity getItem() {
        return mItem;
    }

    /**
     * The layout watches no observable fields, and its Impl does not override this.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no change needs a rebind.
        return false;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the parent only supplies layout
     * params.
     */
    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Looks up the binding class for the growth layout and inflates that layout into root when
        // attachToRoot is true.
        return ViewDataBinding.<SharemallActivityMineGrowthBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_growth, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityMineGrowthBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_growth, null, false, component);
    }

    /**
     * Binds an existing view tree that was inflated from the growth layout, without inflating it
     * again.
     */
    public static SharemallActivityMineGrowthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMineGrowthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from this layout, because the lookup is keyed by
        // its layout id.
        return (SharemallActivityMineGrowthBinding)bind(component, view, R.layout.sharemall_activity_mine_growth);
    }
}
