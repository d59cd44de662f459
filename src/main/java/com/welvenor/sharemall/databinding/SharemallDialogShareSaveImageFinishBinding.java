/*
 * Exposes the two text views of the sharemall_dialog_share_save_image_finish layout and the static
 * ways to inflate or bind it. The concrete subclass finds both views and hands them to the
 * constructor, which stores them as public final fields. No variables are declared, so code that
 * uses this binding works with those views directly. Every inflate and bind overload reaches the
 * library with this layout's id, with the shorter forms adding the default component.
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
 * The dialog told after a share picture was saved: a close button and an open-WeChat button.
 */
public abstract class SharemallDialogShareSaveImageFinishBinding extends ViewDataBinding {
    /**
     * The constructor sets this field and tvOpenWechat once and never changes them; no binding
     * pass updates either view.
     */
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvOpenWechat;

    /**
     * Callers of this constructor must pass the two text views in this order: tvCancel, then
     * tvOpenWechat.
     */
    protected SharemallDialogShareSaveImageFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvCancel,
            android.widget.TextView tvOpenWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvOpenWechat = tvOpenWechat;
    }

    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used to resolve the root's layout parameters; attachToRoot controls
        // whether the view is added to it as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogShareSaveImageFinishBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_save_image_finish, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater) {
        // Defers to the deprecated two-argument form with the default component, which then
        // inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root, since no parent is given and nothing is attached.
        return ViewDataBinding.<SharemallDialogShareSaveImageFinishBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_save_image_finish, null, false, component);
    }

    public static SharemallDialogShareSaveImageFinishBinding bind(@NonNull View view) {
        // Valid only for a view inflated from this layout, because the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogShareSaveImageFinishBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallDialogShareSaveImageFinishBinding)bind(component, view, R.layout.sharemall_dialog_share_save_image_finish);
    }
}
