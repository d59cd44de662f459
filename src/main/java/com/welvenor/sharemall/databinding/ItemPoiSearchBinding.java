/*
 * Abstract base for the item_poi_search binding. It declares no views and no variables, so it is
 * used only for its factories. inflate creates a view tree from R.layout.item_poi_search and bind
 * attaches to an existing one; both go through ViewDataBinding, which hands back the concrete
 * subclass. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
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
 * Binds item_poi_search: only its root, no variables.
 */
public abstract class ItemPoiSearchBinding extends ViewDataBinding {

    /**
     * Only forwards the component, root and local field count to ViewDataBinding.
     */
    protected ItemPoiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPoiSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed; a non-null root provides layout parameters, and attachToRoot
        // decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPoiSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPoiSearchBinding>inflateInternal(inflater, R.layout.item_poi_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPoiSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPoiSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated detached, with no parent.
        return ViewDataBinding.<ItemPoiSearchBinding>inflateInternal(inflater, R.layout.item_poi_search, null, false, component);
    }

    /**
     * Use this for a view already inflated from item_poi_search.
     */
    public static ItemPoiSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPoiSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPoiSearchBinding)bind(component, view, R.layout.item_poi_search);
    }
}
