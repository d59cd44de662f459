/*
 * Gives typed access to the forget-password layout through six final view fields: a mobile field,
 * a code field with its get-code text, two password fields and a confirm text. Each static factory
 * ends in one of two library calls. inflateInternal builds the view tree from the layout id, and
 * bind wraps a view that was already inflated from that layout. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, so the layout id is
 * written only in those.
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
 * Binds sharemall_activity_forget_password: its root and the id'd views the screen uses.
 */
public abstract class SharemallActivityForgetPasswordBinding extends ViewDataBinding {
    /**
     * The six fields are assigned once in the constructor and never change, so they always refer
     * to the views of this one inflation; inflating again yields a new binding with new views.
     */
    @NonNull
    public final android.widget.EditText etMobile;

    @NonNull
    public final android.widget.EditText etCode;

    @NonNull
    public final android.widget.TextView tvGetCode;

    @NonNull
    public final android.widget.EditText etPassword;

    @NonNull
    public final android.widget.EditText etPasswordAgain;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * in this package passes 0; the view arguments must come in exactly this order, because each
     * one is stored in the field with the same position.
     */
    protected SharemallActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etMobile, android.widget.EditText etCode, android.widget.TextView tvGetCode, android.widget.EditText etPassword, android.widget.EditText etPasswordAgain, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobile = etMobile;
        this.etCode = etCode;
        this.tvGetCode = tvGetCode;
        this.etPassword = etPassword;
        this.etPasswordAgain = etPasswordAgain;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters come from the component set globally
        // rather than one chosen per call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<SharemallActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_forget_password, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<SharemallActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_forget_password, null, false, component);
    }

    public static SharemallActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from sharemall_activity_forget_password;
        // the id is passed so the library can match the view to this layout.
        return (SharemallActivityForgetPasswordBinding) bind(component, view, R.layout.sharemall_activity_forget_password);
    }
}
