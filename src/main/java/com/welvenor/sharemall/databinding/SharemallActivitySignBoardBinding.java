/*
 * Wraps the sharemall_activity_sign_board layout in a binding that exposes no view fields and no
 * variables, so code reaches views through getRoot. The inflate overloads build the layout and the
 * bind overloads wrap an existing tree. Each overload without a component delegates to the one
 * that takes DataBindingUtil's default component.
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
 * Binds sharemall_activity_sign_board: only its root, no variables.
 */
public abstract class SharemallActivitySignBoardBinding extends ViewDataBinding {

    /**
     * Stores only the root and the observable-field count. No view references are kept.
     */
    protected SharemallActivitySignBoardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root as a child.
     */
    @NonNull
    public static SharemallActivitySignBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.sharemall_activity_sign_board and returns the binding for
     * that layout id, using the given component.
     */
    @NonNull
    @Deprecated
    public static SharemallActivitySignBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivitySignBoardBinding>inflateInternal(inflater, R.layout.sharemall_activity_sign_board, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view.
     */
    @NonNull
    public static SharemallActivitySignBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form, with root fixed to null and attachToRoot fixed to false.
     */
    @NonNull
    @Deprecated
    public static SharemallActivitySignBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivitySignBoardBinding>inflateInternal(inflater, R.layout.sharemall_activity_sign_board, null, false, component);
    }

    /**
     * Use this for a view that already holds this layout's tree.
     */
    public static SharemallActivitySignBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from sharemall_activity_sign_board.
     */
    @Deprecated
    public static SharemallActivitySignBoardBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivitySignBoardBinding)bind(component, view, R.layout.sharemall_activity_sign_board);
    }
}
