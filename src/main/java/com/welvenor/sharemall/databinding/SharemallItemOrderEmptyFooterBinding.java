/*
 * Declares the binding type for the empty-order footer layout: it holds the one MyRecyclerView
 * found in that layout and a bindable click listener, and leaves setDoClick to the implementing
 * class. Every static inflate and bind method ends at inflateInternal or bind with the
 * sharemall_item_order_empty_footer layout, so each returned binding is tied to that resource.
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
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemOrderEmptyFooterBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the implementing class's bindings array.
     */
    public final MyRecyclerView rvGoods;

    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemOrderEmptyFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MyRecyclerView rvGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default binding component; with attachToRoot true and a non-null root, the inflated
     * view is added to root.
     */
    @NonNull
    public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderEmptyFooterBinding>inflateInternal(inflater, R.layout.sharemall_item_order_empty_footer, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the root view
     * itself.
     */
    @NonNull
    public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderEmptyFooterBinding>inflateInternal(inflater, R.layout.sharemall_item_order_empty_footer, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SharemallItemOrderEmptyFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemOrderEmptyFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemOrderEmptyFooterBinding)bind(component, view, R.layout.sharemall_item_order_empty_footer);
    }
}
