/*
 * Gives callers typed ways to inflate the sharemall_dialog_level_altitude_list layout, or to bind
 * a view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's id. The shorter forms fill in DataBindingUtil's default component. The bind
 * pair does the same for an existing view, and this type adds no view fields or variables of its
 * own.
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
 * Binds sharemall_dialog_level_altitude_list: only its root, no variables.
 */
public abstract class SharemallDialogLevelAltitudeListBinding extends ViewDataBinding {

    /**
     * Passes straight to ViewDataBinding; the concrete class supplies 0 local fields because
     * nothing in this layout is observed.
     */
    protected SharemallDialogLevelAltitudeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Given a parent, the inflater can resolve the root's layout parameters against it, and
        // attachToRoot decides whether the new view is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogLevelAltitudeListBinding>inflateInternal(inflater, R.layout.sharemall_dialog_level_altitude_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached and its
        // layout attributes aren't resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogLevelAltitudeListBinding>inflateInternal(inflater, R.layout.sharemall_dialog_level_altitude_list, null, false, component);
    }

    public static SharemallDialogLevelAltitudeListBinding bind(@NonNull View view) {
        // Meant for a view that already came from this layout; the library's result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogLevelAltitudeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallDialogLevelAltitudeListBinding)bind(component, view, R.layout.sharemall_dialog_level_altitude_list);
    }
}
