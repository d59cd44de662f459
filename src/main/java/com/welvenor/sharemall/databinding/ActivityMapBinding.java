/*
 * Exposes the search field and the place list of the map layout as public final fields. Static
 * factories either inflate R.layout.activity_map or attach to an existing view from it. Overloads
 * without a component substitute DataBindingUtil.getDefaultComponent() and delegate, so
 * inflateInternal and ViewDataBinding.bind do the work.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binds activity_map: its root and the id'd views the screen uses.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPlace;

    /**
     * Only stores what a subclass passes in; the views must already be found and cast before this
     * runs, and the argument order must match the subclass's casts.
     */
    protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, androidx.recyclerview.widget.RecyclerView rvPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvPlace = rvPlace;
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and attachToRoot false, so the caller places getRoot() itself.
     */
    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
    }

    public static ActivityMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The lookup is keyed by the activity_map layout id, and the cast assumes the view was
     * inflated from that layout.
     */
    @Deprecated
    public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMapBinding) bind(component, view, R.layout.activity_map);
    }
}
