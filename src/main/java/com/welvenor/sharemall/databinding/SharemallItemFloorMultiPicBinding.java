/*
 * Gives typed access to the sharemall_item_floor_multi_pic layout, whose one exposed view is a
 * FlexboxLayout, and provides static inflate and bind factories. It declares no bindable
 * variables. The overloads without a component forward to the component overloads with the default
 * component, and those go through ViewDataBinding to create the concrete binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;

public abstract class SharemallItemFloorMultiPicBinding extends ViewDataBinding {

    @NonNull
    public final FlexboxLayout flexboxLayout;

    /**
     * The flexbox passed in is the layout root, taken from slot 0 by the concrete class after
     * mapping.
     */
    protected SharemallItemFloorMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout flexboxLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexboxLayout = flexboxLayout;
    }

    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater,
                                                            @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated view is added to
        // root, otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater,
                                                            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_multi_pic, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // No parent is given, so the view is returned detached and its top-level layout params are
        // not resolved.
        return ViewDataBinding.<SharemallItemFloorMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_multi_pic, null, false, component);
    }

    public static SharemallItemFloorMultiPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorMultiPicBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (SharemallItemFloorMultiPicBinding)bind(component, view, R.layout.sharemall_item_floor_multi_pic);
    }
}
