/*
 * Gives typed access to a layout with a title row and a frame for a fragment, exposing flFragment
 * and llTitle. The static factories follow one pattern. The short overloads add
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones, which pass
 * R.layout.sharemall_activity_fragment to inflateInternal to inflate, or to bind to wrap an
 * existing view.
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
 * A screen that hosts one fragment in fl_fragment under a title bar (ll_title).
 */
public abstract class SharemallActivityFragmentBinding extends ViewDataBinding {
    /**
     * A plain view reference; nothing in the binding puts content into this frame.
     */
    @NonNull
    public final android.widget.FrameLayout flFragment;

    /**
     * In the implementation this LinearLayout is the view that holds the included title-bar
     * layout.
     */
    @NonNull
    public final android.widget.LinearLayout llTitle;

    /**
     * The implementation passes these two views from slots 3 and 1 of its bindings array, in that
     * order.
     */
    protected SharemallActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout flFragment,
            android.widget.LinearLayout llTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
        this.llTitle = llTitle;
    }

    @NonNull
    public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not added to it.
        return ViewDataBinding.<SharemallActivityFragmentBinding>inflateInternal(inflater, R.layout.sharemall_activity_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach getRoot() itself.
        return ViewDataBinding.<SharemallActivityFragmentBinding>inflateInternal(inflater, R.layout.sharemall_activity_fragment, null, false, component);
    }

    public static SharemallActivityFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from sharemall_activity_fragment.
        return (SharemallActivityFragmentBinding)bind(component, view, R.layout.sharemall_activity_fragment);
    }
}
