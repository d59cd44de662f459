/*
 * Exposes the sharemall_layout_image_code_two layout through Android data binding as a typed
 * binding with no view fields other than the root. Each inflate or bind method ends in a
 * ViewDataBinding call that carries this layout's resource id. Overloads lacking a component
 * argument insert DataBindingUtil's default component and delegate to the deprecated ones.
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
 * Binds sharemall_layout_image_code_two: only its root, no variables.
 */
public abstract class SharemallLayoutImageCodeTwoBinding extends ViewDataBinding {

    /**
     * The subclass provides the root and how many observable fields the base class should track.
     */
    protected SharemallLayoutImageCodeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates, leaving one method that calls
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallLayoutImageCodeTwoBinding>inflateInternal(inflater, R.layout.sharemall_layout_image_code_two, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated root unattached; the caller
        // places it.
        return ViewDataBinding.<SharemallLayoutImageCodeTwoBinding>inflateInternal(inflater, R.layout.sharemall_layout_image_code_two, null, false, component);
    }

    public static SharemallLayoutImageCodeTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutImageCodeTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for this layout id from the view and casts it to this type.
        return (SharemallLayoutImageCodeTwoBinding)bind(component, view, R.layout.sharemall_layout_image_code_two);
    }
}
