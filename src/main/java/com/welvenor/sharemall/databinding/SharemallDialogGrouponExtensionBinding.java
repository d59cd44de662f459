/*
 * Exposes the groupon-extension dialog layout through static inflate and bind methods. Each builds
 * or looks up the concrete subclass through ViewDataBinding and returns it typed as this class.
 * The class declares no view fields, so callers work with the root view.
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
 * Binds sharemall_dialog_groupon_extension: only its root, no variables.
 */
public abstract class SharemallDialogGrouponExtensionBinding extends ViewDataBinding {

    /**
     * Construction only forwards to ViewDataBinding, because this class declares no fields.
     */
    protected SharemallDialogGrouponExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<SharemallDialogGrouponExtensionBinding>inflateInternal(inflater, R.layout.sharemall_dialog_groupon_extension, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogGrouponExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root is not yet attached
        // anywhere.
        return ViewDataBinding.<SharemallDialogGrouponExtensionBinding>inflateInternal(inflater, R.layout.sharemall_dialog_groupon_extension, null, false, component);
    }

    public static SharemallDialogGrouponExtensionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogGrouponExtensionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // sharemall_dialog_groupon_extension.
        return (SharemallDialogGrouponExtensionBinding)bind(component, view, R.layout.sharemall_dialog_groupon_extension);
    }
}
