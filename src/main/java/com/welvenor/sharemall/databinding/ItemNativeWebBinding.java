/*
 * Exposes the LinearLayout llWeb of the item_native_web layout and declares no bindable variables.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with the
 * item_native_web layout id. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNativeWebBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llWeb;

    /**
     * Only stores the layout view the subclass located; the local field count goes to
     * ViewDataBinding unchanged.
     */
    protected ItemNativeWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llWeb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWeb = llWeb;
    }




    @NonNull
    public static ItemNativeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout params, and attachToRoot decides whether the new view is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNativeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNativeWebBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.item_native_web, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNativeWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNativeWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemNativeWebBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.item_native_web, null, false, component);
    }

    /**
     * For a view already inflated from item_native_web, using the default component.
     */
    public static ItemNativeWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNativeWebBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNativeWebBinding)bind(component, view, com.welvenor.sharemall.R.layout.item_native_web);
    }
}
