/*
 * Declares the typed view handles for the change-nickname dialog and the static entry points that
 * produce a binding for that layout. Each inflate overload either forwards the default
 * DataBindingComponent or passes its own to inflateInternal together with the layout id. The bind
 * overloads follow the same pattern for a view that has already been inflated. A concrete subclass
 * finds the views and hands them to the protected constructor, which stores each one exactly once
 * in a final field.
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
 * Binding for dialog_mine_change_user_name: the new nickname field, the close and confirm buttons.
 */
public abstract class DialogMineChangeUserNameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editChangeName;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvSumbit;

    /**
     * Only subclasses call this, with views already resolved from the inflated tree, and the local
     * field count they observe.
     */
    protected DialogMineChangeUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText editChangeName
            , android.widget.ImageView ivClose
            , android.widget.TextView tvSumbit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editChangeName = editChangeName;
        this.ivClose = ivClose;
        this.tvSumbit = tvSumbit;
    }

    @NonNull
    public static DialogMineChangeUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers that have none need nothing
        // extra.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMineChangeUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root, but the returned
        // binding is still this layout's.
        return ViewDataBinding.<DialogMineChangeUserNameBinding>inflateInternal(inflater, R.layout.dialog_mine_change_user_name, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMineChangeUserNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent to attach to, so the root's layout params are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMineChangeUserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag mean the caller must add binding.getRoot() to a view tree
        // itself.
        return ViewDataBinding.<DialogMineChangeUserNameBinding>inflateInternal(inflater, R.layout.dialog_mine_change_user_name, null, false, component);
    }

    public static DialogMineChangeUserNameBinding bind(@NonNull View view) {
        // Expects a view inflated from dialog_mine_change_user_name, and uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMineChangeUserNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding for the given
        // layout id.
        return (DialogMineChangeUserNameBinding)bind(component, view, R.layout.dialog_mine_change_user_name);
    }
}
