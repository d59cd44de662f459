/*
 * Gives typed access to the sharemall_item_floor_navigation layout, whose one exposed view is a
 * MyRecyclerView, and offers static inflate and bind factories. It declares no bindable variables.
 * The overloads without a component pass the default component on to ViewDataBinding, which
 * creates the concrete binding.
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
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemFloorNavigationBinding extends ViewDataBinding {

    @NonNull
    public final MyRecyclerView rvFloor;

    /**
     * rvFloor is the layout root, handed over from slot 0 by the concrete class after mapping.
     */
    protected SharemallItemFloorNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, MyRecyclerView rvFloor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFloor = rvFloor;
    }

    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater,
                                                              @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root or only uses it for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater,
                                                              @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorNavigationBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_navigation, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated detached from any parent.
        return ViewDataBinding.<SharemallItemFloorNavigationBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_navigation, null, false,
                component);
    }

    public static SharemallItemFloorNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorNavigationBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, and casts
        // the result.
        return (SharemallItemFloorNavigationBinding)bind(component, view, R.layout.sharemall_item_floor_navigation);
    }
}
