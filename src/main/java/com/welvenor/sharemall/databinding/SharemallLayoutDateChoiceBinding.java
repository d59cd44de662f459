/*
 * Abstract binding for the date choice layout. It exposes tvClickSort and tvDate to callers and
 * holds one bindable click listener, doClick. Callers inflate or bind it and then call setDoClick;
 * the subclass attaches that listener to both text views. Every factory targets
 * R.layout.sharemall_layout_date_choice, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * The date range header of the fans lists: tv_date opens the pickers, tv_click_sort sorts.
 */
public abstract class SharemallLayoutDateChoiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvClickSort;

    @NonNull
    public final android.widget.TextView tvDate;

    /**
     * Written only through setDoClick so the change is flagged for the next pass; null is allowed
     * and removes the listener on rebind.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The subclass has already found these views; this constructor only stores them.
     */
    protected SharemallLayoutDateChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvClickSort,
            android.widget.TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClickSort = tvClickSort;
        this.tvDate = tvDate;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // For list or container use, pass the parent with attachToRoot false so the root's layout
        // params come from that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallLayoutDateChoiceBinding>inflateInternal(inflater, R.layout.sharemall_layout_date_choice, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallLayoutDateChoiceBinding>inflateInternal(inflater, R.layout.sharemall_layout_date_choice, null, false, component);
    }

    public static SharemallLayoutDateChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutDateChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must be the root of this layout.
        return (SharemallLayoutDateChoiceBinding)bind(component, view, R.layout.sharemall_layout_date_choice);
    }
}
