/*
 * Abstract binding for the change-birthday dialog layout. It exposes no views and no variables,
 * only the root through ViewDataBinding.getRoot. The inflate overloads inflate
 * R.layout.dialog_mine_change_birthday, either into a parent or standalone, and bind wraps an
 * already inflated view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it.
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
 * Binds dialog_mine_change_birthday: only its root, no variables.
 */
public abstract class DialogMineChangeBirthdayBinding extends ViewDataBinding {

    /**
     * With no view fields, callers reach child views only through the root.
     */
    protected DialogMineChangeBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogMineChangeBirthdayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated root is added to root. If it is false, root only
        // lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMineChangeBirthdayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMineChangeBirthdayBinding>inflateInternal(inflater, R.layout.dialog_mine_change_birthday, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMineChangeBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMineChangeBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's layout_ attributes yield no LayoutParams. Use the
        // three-argument overload to keep them.
        return ViewDataBinding.<DialogMineChangeBirthdayBinding>inflateInternal(inflater, R.layout.dialog_mine_change_birthday, null, false, component);
    }

    /**
     * Wraps a view that should be the root of a dialog_mine_change_birthday layout, instead of
     * inflating one.
     */
    public static DialogMineChangeBirthdayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMineChangeBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMineChangeBirthdayBinding)bind(component, view, R.layout.dialog_mine_change_birthday);
    }
}
