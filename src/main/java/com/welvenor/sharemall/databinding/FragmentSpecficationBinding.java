/*
 * Declares the binding for a layout whose only referenced view is the RecyclerView xrvData. The
 * static inflate and bind methods create the concrete binding for R.layout.fragment_specfication,
 * and the subclass passes the view in through the protected constructor.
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
 * Binding for fragment_specfication: the list of a good's properties to choose values from.
 */
public abstract class FragmentSpecficationBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the mapped views.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView xrvData;

    protected FragmentSpecficationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xrvData = xrvData;
    }

    @NonNull
    public static FragmentSpecficationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; root and attachToRoot follow
        // LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpecficationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_specfication and returns the binding class that the layout id selects.
        return ViewDataBinding.<FragmentSpecficationBinding>inflateInternal(inflater, R.layout.fragment_specfication, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSpecficationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpecficationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given layout params by the
        // inflater.
        return ViewDataBinding.<FragmentSpecficationBinding>inflateInternal(inflater, R.layout.fragment_specfication, null, false, component);
    }

    public static FragmentSpecficationBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSpecficationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the binding chosen by the layout id to this type.
        return (FragmentSpecficationBinding)bind(component, view, R.layout.fragment_specfication);
    }
}
