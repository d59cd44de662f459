/*
 * Declares the binding type for the empty-order layout. It exposes the tvGoHome text view and the
 * doClick listener, and leaves setDoClick to the implementing class. The static inflate and bind
 * factories all go through ViewDataBinding with R.layout.item_order_empty; the shorter overloads
 * pass DataBindingUtil's default component.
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
 * Binding for item_order_empty: the no-order note whose button goes back to the menu through doClick.
 */
public abstract class ItemOrderEmptyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvGoHome;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected ItemOrderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvGoHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoHome = tvGoHome;
    }

    /**
     * Implementations store the listener, mark it dirty and schedule a rebind, so the button picks
     * it up on the next pass, not at once.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or only uses root for its
        // layout params.
        return ViewDataBinding.<ItemOrderEmptyBinding>inflateInternal(inflater, R.layout.item_order_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ItemOrderEmptyBinding>inflateInternal(inflater, R.layout.item_order_empty, null, false, component);
    }

    public static ItemOrderEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails at the cast or the lookup when the view was not inflated from item_order_empty.
        return (ItemOrderEmptyBinding)bind(component, view, R.layout.item_order_empty);
    }
}
