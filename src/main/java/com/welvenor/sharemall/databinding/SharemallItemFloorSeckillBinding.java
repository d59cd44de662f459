/*
 * Declares the binding contract for the seckill floor layout: four public view references (a root
 * LinearLayout, a sliding tab title, a "view all" text view and an auto-height pager) and two
 * bindable variables, the floor entity and a click listener. Subclasses implement the setters, and
 * the getters return the last values stored. The static inflate and bind factories create or
 * attach a binding for that one layout resource. The overloads without a component pass the
 * default component from DataBindingUtil, and the deprecated overloads let a caller pass one
 * directly.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallItemFloorSeckillBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSeckill;
    @NonNull
    public final SlidingTextTabLayout stlTitle;
    @NonNull
    public final TextView tvAllSeckill;
    @NonNull
    public final ChildAutoHeightViewPager vpContent;
    /**
     * Holds the floor entity last passed to setItem; it stays null until a value is set.
     */
    @Bindable
    protected NewFloorEntity mItem;
    /**
     * Listener applied to the "view all" text by the implementing class.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemFloorSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llSeckill, SlidingTextTabLayout stlTitle, TextView tvAllSeckill
        , ChildAutoHeightViewPager vpContent) {
        // _localFieldCount is the number of observable fields the binding tracks; the implementing
        // class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llSeckill = llSeckill;
        this.stlTitle = stlTitle;
        this.tvAllSeckill = tvAllSeckill;
        this.vpContent = vpContent;
    }
    /**
     * Implementations must store the value, flag it dirty and request a rebind, since views only
     * change during a bind pass.
     */
    public abstract void setItem(@Nullable NewFloorEntity Item);
    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (SharemallItemFloorSeckillBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_seckill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the view is inflated without parent layout parameters and
        // stays detached.
        return (SharemallItemFloorSeckillBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_seckill, null, false, bindingComponent);
    }
    public static SharemallItemFloorSeckillBinding bind(@NonNull View view) {
        // Uses the default component so a caller can bind a view that is already inflated without
        // supplying one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorSeckillBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view under this layout's resource id and casts the result to this
        // type.
        return (SharemallItemFloorSeckillBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_seckill);
    }
}
