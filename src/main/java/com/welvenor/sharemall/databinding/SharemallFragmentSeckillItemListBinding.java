/*
 * Declares the binding for the sharemall_fragment_seckill_item_list layout: it holds a
 * LinearLayout, a MyRecyclerView and a TextView, has no bindable variables, and offers static
 * factories that inflate the layout or wrap an existing view of it. Each factory without a
 * component argument forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallFragmentSeckillItemListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final MyRecyclerView rvSeckill;
    @NonNull
    public final TextView tvEmpty;

    protected SharemallFragmentSeckillItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent, MyRecyclerView rvSeckill, TextView tvEmpty) {
        // _localFieldCount tells the base class how many observable fields a subclass tracks; the
        // three views arrive already located and are stored in final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.rvSeckill = rvSeckill;
        this.tvEmpty = tvEmpty;
    }


    @NonNull
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.sharemall_fragment_seckill_item_list into root,
        // attaching only when attachToRoot is true, and returns the binding created for that
        // layout.
        return ViewDataBinding.<SharemallFragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.sharemall_fragment_seckill_item_list, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached and the root element's layout params are
        // not resolved against a container.
        return ViewDataBinding.<SharemallFragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.sharemall_fragment_seckill_item_list, null, false, component);
    }
    public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return (SharemallFragmentSeckillItemListBinding)bind(component, view, R.layout.sharemall_fragment_seckill_item_list);
    }
}
