/*
 * Abstract binding for item_specfication. It exposes the SpecsTagFlowLayout tflSpecs and holds one
 * bindable variable, a GoodEntity.PropertyBean. The concrete subclass implements setItem, and
 * getItem returns the last stored value, which is null until something is set. Static inflate and
 * bind factories go through ViewDataBinding with R.layout.item_specfication. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
 * Binding for item_specfication: a property's name and its values as tags.
 */
public abstract class ItemSpecficationBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor and never null, so callers can fill or read the flow layout
     * directly.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.SpecsTagFlowLayout tflSpecs;

    /**
     * Holds the property currently bound; it is null before the first setItem.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.GoodEntity.PropertyBean mItem;

    /**
     * The local field count passes through unchanged, and the flow layout is kept in tflSpecs.
     */
    protected ItemSpecficationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.welvenor.sharemall.widget.SpecsTagFlowLayout tflSpecs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tflSpecs = tflSpecs;
    }

    /**
     * The subclass decides how a new property is stored and when views refresh.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.GoodEntity.PropertyBean item);

    @Nullable
    public com.welvenor.sharemall.data.entity.GoodEntity.PropertyBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSpecficationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default component; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecficationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemSpecficationBinding>inflateInternal(inflater, R.layout.item_specfication, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpecficationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecficationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent layout parameters.
        return ViewDataBinding.<ItemSpecficationBinding>inflateInternal(inflater, R.layout.item_specfication, null, false, component);
    }

    /**
     * Use this for a view already inflated from item_specfication.
     */
    public static ItemSpecficationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecficationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSpecficationBinding)bind(component, view, R.layout.item_specfication);
    }
}
