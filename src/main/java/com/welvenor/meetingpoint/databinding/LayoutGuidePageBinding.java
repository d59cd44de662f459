/*
 * Abstract binding for layout_guide_page, with static factories that either inflate the layout or
 * wrap a view already inflated from it. Each non-deprecated shortcut supplies the default binding
 * component from DataBindingUtil and forwards to a deprecated overload that takes an explicit
 * component. That overload hands this layout's id to ViewDataBinding, which builds and returns the
 * concrete subclass.
 */
package com.welvenor.meetingpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.meetingpoint.R;

/**
 * Binds layout_guide_page: only its root, no variables.
 */
public abstract class LayoutGuidePageBinding extends ViewDataBinding {

    /**
     * Instances come from inflate or bind; the arguments pass straight through to ViewDataBinding.
     */
    protected LayoutGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the parent is used only to build the root
        // view's layout params and the view is not added to it.
        return ViewDataBinding.<LayoutGuidePageBinding>inflateInternal(inflater, R.layout.layout_guide_page, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a parent and the caller
        // must attach it.
        return ViewDataBinding.<LayoutGuidePageBinding>inflateInternal(inflater, R.layout.layout_guide_page, null, false, component);
    }

    public static LayoutGuidePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_guide_page inflation, or the cast will not hold.
        return (LayoutGuidePageBinding)bind(component, view, R.layout.layout_guide_page);
    }
}
