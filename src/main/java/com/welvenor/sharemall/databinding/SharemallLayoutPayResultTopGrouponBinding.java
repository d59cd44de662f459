/*
 * Creates the typed binding for one layout resource, either by inflating the layout or by wrapping
 * a view already inflated from it. Each factory overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's resource id. The overloads without a component
 * argument first fetch DataBindingUtil.getDefaultComponent and pass it through.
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
 * Binds sharemall_layout_pay_result_top_groupon: only its root, no variables.
 */
public abstract class SharemallLayoutPayResultTopGrouponBinding extends ViewDataBinding {

    /**
     * Reached through the concrete subclass, which passes the number of observable fields the base
     * class should track.
     */
    protected SharemallLayoutPayResultTopGrouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends its layout parameters; with true, the inflated
        // views are also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallLayoutPayResultTopGrouponBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top_groupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attaching give a detached view tree built without parent
        // layout parameters.
        return ViewDataBinding.<SharemallLayoutPayResultTopGrouponBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top_groupon, null, false, component);
    }

    public static SharemallLayoutPayResultTopGrouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutPayResultTopGrouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind choosing the binding class by this layout id.
        return (SharemallLayoutPayResultTopGrouponBinding)bind(component, view, R.layout.sharemall_layout_pay_result_top_groupon);
    }
}
