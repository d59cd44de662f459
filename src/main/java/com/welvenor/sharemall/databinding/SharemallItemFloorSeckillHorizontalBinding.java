/*
 * Declares the binding contract for a horizontal seckill floor layout: a root LinearLayout, a
 * sliding tab title, a "view all" text view and a standard ViewPager for the content. The bindable
 * variables are a floor entity and a click listener; subclasses implement their setters, and the
 * getters return the stored values. The static inflate and bind factories create or attach a
 * binding for this one layout. The overloads without a component fill in the default component
 * from DataBindingUtil, and the deprecated overloads let a caller supply it.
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
import androidx.viewpager.widget.ViewPager;

import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

/**
 * It has the same shape as the other seckill floor binding in this package, except that its pager
 * field is a plain ViewPager and it is tied to a different layout resource.
 */
public abstract class SharemallItemFloorSeckillHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSeckill;
    @NonNull
    public final SlidingTextTabLayout stlTitle;
    @NonNull
    public final TextView tvAllSeckill;
    @NonNull
    public final ViewPager vpContent;
    /**
     * The floor entity last passed to setItem; it stays null until a value is set.
     */
    @Bindable
    protected NewFloorEntity mItem;
    /**
     * Click listener that a subclass applies to the views in this layout.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemFloorSeckillHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llSeckill, SlidingTextTabLayout stlTitle, TextView tvAllSeckill
        , ViewPager vpContent) {
        // Passes the observable-field count to the base class, then stores the view references it
        // was given.
        super(_bindingComponent, _root, _localFieldCount);
        this.llSeckill = llSeckill;
        this.stlTitle = stlTitle;
        this.tvAllSeckill = tvAllSeckill;
        this.vpContent = vpContent;
    }
    /**
     * A subclass must flag the value dirty and request a rebind for the change to reach the views.
     */
    public abstract void setItem(@Nullable NewFloorEntity Item);
    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }
    /**
     * A subclass must flag the listener dirty and request a rebind, as with setItem.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the view is
        // returned unattached.
        return (SharemallItemFloorSeckillHorizontalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_horizontal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and false, so the returned view is detached and has no parent
        // layout parameters.
        return (SharemallItemFloorSeckillHorizontalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_horizontal, null, false, bindingComponent);
    }
    public static SharemallItemFloorSeckillHorizontalBinding bind(@NonNull View view) {
        // Uses the default component to bind an existing view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorSeckillHorizontalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the given view under this class's layout id and casts the result.
        return (SharemallItemFloorSeckillHorizontalBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_seckill_horizontal);
    }
}
