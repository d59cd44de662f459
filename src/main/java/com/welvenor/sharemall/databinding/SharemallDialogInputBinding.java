/*
 * Gives typed access to the single EditText in the input dialog layout through the usual inflate
 * and bind entry points. These resolve to the concrete subclass through ViewDataBinding. The
 * binding carries no variables, so callers read and set the text straight through etName.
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
 * The input of the new-label dialog (et_name).
 */
public abstract class SharemallDialogInputBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the mapped view array and never reassigned.
     */
    @NonNull
    public final android.widget.EditText etName;

    protected SharemallDialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
    }

    @NonNull
    public static SharemallDialogInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<SharemallDialogInputBinding>inflateInternal(inflater, R.layout.sharemall_dialog_input, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller places the returned root.
        return ViewDataBinding.<SharemallDialogInputBinding>inflateInternal(inflater, R.layout.sharemall_dialog_input, null, false, component);
    }

    public static SharemallDialogInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogInputBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // sharemall_dialog_input.
        return (SharemallDialogInputBinding)bind(component, view, R.layout.sharemall_dialog_input);
    }
}
