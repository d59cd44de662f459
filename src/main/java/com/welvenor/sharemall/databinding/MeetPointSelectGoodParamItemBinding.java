/*
 * Gives typed inflate and bind entry points for the meet_point_select_good_param_item layout,
 * which has no id'd child views and no variables. Every overload ends in
 * ViewDataBinding.inflateInternal or the static bind with this layout id, and the result is cast
 * to this type.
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
 * Binding for meet_point_select_good_param_item: one specification value tag (its text is set by the tag adapter).
 */
public abstract class MeetPointSelectGoodParamItemBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields to watch; the subclass passes 0.
     */
    protected MeetPointSelectGoodParamItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the inflated view to root, and false uses
     * root only for layout parameters.
     */
    @NonNull
    public static MeetPointSelectGoodParamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeetPointSelectGoodParamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MeetPointSelectGoodParamItemBinding>inflateInternal(inflater, R.layout.meet_point_select_good_param_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container.
     */
    @NonNull
    public static MeetPointSelectGoodParamItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeetPointSelectGoodParamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MeetPointSelectGoodParamItemBinding>inflateInternal(inflater, R.layout.meet_point_select_good_param_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static MeetPointSelectGoodParamItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeetPointSelectGoodParamItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MeetPointSelectGoodParamItemBinding)bind(component, view, R.layout.meet_point_select_good_param_item);
    }
}
