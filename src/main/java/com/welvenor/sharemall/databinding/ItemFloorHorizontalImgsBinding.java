/*
 * Exposes the title text and picture list views of item_floor_horizontal_imgs as final fields. It
 * also offers static factories that inflate the layout or bind a view already inflated from it,
 * each falling back to the default component when none is passed. The layout declares no
 * variables, so this binding writes nothing into tvTitle or rvData; what they show is set on them
 * directly.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for item_floor_horizontal_imgs: a floor's title and its horizontal picture strip.
 */
public abstract class ItemFloorHorizontalImgsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Takes the views in the order rvData, then tvTitle; the subclass passes slots 2 and 1 of its
     * mapped array in that order.
     */
    protected ItemFloorHorizontalImgsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView rvData
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemFloorHorizontalImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFloorHorizontalImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root, and the binding for it is
        // still returned.
        return ViewDataBinding.<ItemFloorHorizontalImgsBinding>inflateInternal(inflater, R.layout.item_floor_horizontal_imgs, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFloorHorizontalImgsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFloorHorizontalImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null container and unattached, so the caller must add the returned root
        // to a parent itself.
        return ViewDataBinding.<ItemFloorHorizontalImgsBinding>inflateInternal(inflater, R.layout.item_floor_horizontal_imgs, null, false, component);
    }

    public static ItemFloorHorizontalImgsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFloorHorizontalImgsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFloorHorizontalImgsBinding)bind(component, view, R.layout.item_floor_horizontal_imgs);
    }
}
