/*
 * Holds the change-password screen's views as public final fields: the old, new and repeat
 * password inputs, and the confirm and forget-password text views. The static inflate and bind
 * methods create a binding for this one layout id, or attach one to an inflated view. The
 * overloads without a component pass DataBindingUtil's default and delegate to the deprecated
 * ones, which call into ViewDataBinding.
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
 * Binds sharemall_activity_change_password: its root and the id'd views the screen uses.
 */
public abstract class SharemallActivityChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etOldPassword;

    @NonNull
    public final android.widget.EditText etPassword;

    @NonNull
    public final android.widget.EditText etPasswordAgain;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvForget;

    /**
     * Each view argument is stored as given; the subclass takes them from its mapped slots and
     * passes 0 observable fields.
     */
    protected SharemallActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etOldPassword, android.widget.EditText etPassword, android.widget.EditText etPasswordAgain, android.widget.TextView tvConfirm, android.widget.TextView tvForget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etOldPassword = etOldPassword;
        this.etPassword = etPassword;
        this.etPasswordAgain = etPasswordAgain;
        this.tvConfirm = tvConfirm;
        this.tvForget = tvForget;
    }

    @NonNull
    public static SharemallActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only lends its
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityChangePasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent means the root's layout_ attributes are ignored until the caller adds
        // the view to a parent.
        return ViewDataBinding.<SharemallActivityChangePasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_password, null, false, component);
    }

    public static SharemallActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds as long as view is this layout's root, because the lookup goes by the
        // layout id, not by the view's class.
        return (SharemallActivityChangePasswordBinding) bind(component, view, R.layout.sharemall_activity_change_password);
    }
}
