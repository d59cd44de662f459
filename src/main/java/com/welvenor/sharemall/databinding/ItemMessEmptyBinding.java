/*
 * Exposes the single ImageView of the item_mess_empty layout and declares no bindable variables.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with the
 * item_mess_empty layout id. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMessEmptyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEmpty;

    /**
     * Only stores the image view the subclass located; the field count goes to ViewDataBinding
     * unchanged.
     */
    protected ItemMessEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
    }




    @NonNull
    public static ItemMessEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout params, and attachToRoot decides whether the new view is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMessEmptyBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.item_mess_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the view is returned detached.
        return ViewDataBinding.<ItemMessEmptyBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.item_mess_empty, null, false, component);
    }

    /**
     * For a view already inflated from item_mess_empty, using the default component.
     */
    public static ItemMessEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMessEmptyBinding)bind(component, view, com.welvenor.sharemall.R.layout.item_mess_empty);
    }
}
