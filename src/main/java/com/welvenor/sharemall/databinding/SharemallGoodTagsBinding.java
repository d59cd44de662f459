/*
 * Creates and exposes the binding for a layout with no named child views. Both inflate paths end
 * in ViewDataBinding.inflateInternal and both bind paths end in ViewDataBinding.bind, keyed by
 * R.layout.sharemall_good_tags. The library then returns the concrete subclass for that layout id.
 * The short overloads add DataBindingUtil.getDefaultComponent().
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
 * One goods tag label, inflated by the tag flow layouts of the groupon and seckill lists.
 */
public abstract class SharemallGoodTagsBinding extends ViewDataBinding {
    /**
     * Only subclasses construct this; _localFieldCount counts the observable fields the base class
     * watches.
     */
    protected SharemallGoodTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallGoodTagsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component makes this match the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallGoodTagsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params either way; the view is added to root only when attachToRoot
        // is true.
        return ViewDataBinding.<SharemallGoodTagsBinding>inflateInternal(inflater, R.layout.sharemall_good_tags, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallGoodTagsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallGoodTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not applied until the caller adds the
        // view with its own params.
        return ViewDataBinding.<SharemallGoodTagsBinding>inflateInternal(inflater, R.layout.sharemall_good_tags, null, false, component);
    }

    public static SharemallGoodTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallGoodTagsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a tree inflated from this layout.
        return (SharemallGoodTagsBinding)bind(component, view, R.layout.sharemall_good_tags);
    }
}
