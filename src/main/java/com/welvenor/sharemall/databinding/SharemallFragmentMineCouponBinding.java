/*
 * Declares the binding for the sharemall_fragment_mine_coupon layout: a list view and two text
 * views set once in the constructor, a bindable click listener, and static factories that inflate
 * the layout or wrap an existing view of it. Subclasses supply setDoClick and the binding logic.
 * Each factory without a component argument forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentMineCouponBinding extends ViewDataBinding {

    @NonNull
    public final MyXRecyclerView frContent;
    @NonNull
    public final TextView tvCouponCenter;
    @NonNull
    public final TextView tvShare;

    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallFragmentMineCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyXRecyclerView frContent, TextView tvCouponCenter, TextView tvShare) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.frContent = frContent;
        this.tvCouponCenter = tvCouponCenter;
        this.tvShare = tvShare;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.sharemall_fragment_mine_coupon into root, attaching
        // only when attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.<SharemallFragmentMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root element is not attached and its layout
        // params are not resolved against a container.
        return ViewDataBinding.<SharemallFragmentMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_coupon, null, false, component);
    }
    public static SharemallFragmentMineCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallFragmentMineCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return (SharemallFragmentMineCouponBinding)bind(component, view, R.layout.sharemall_fragment_mine_coupon);
    }
}
