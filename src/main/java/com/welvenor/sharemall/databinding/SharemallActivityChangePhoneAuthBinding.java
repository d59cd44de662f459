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
 * Binds sharemall_activity_change_phone_auth: only its root, no variables.
 */
public abstract class SharemallActivityChangePhoneAuthBinding extends ViewDataBinding {

    protected SharemallActivityChangePhoneAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityChangePhoneAuthBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_phone_auth, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityChangePhoneAuthBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_phone_auth, null, false, component);
    }

    public static SharemallActivityChangePhoneAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityChangePhoneAuthBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityChangePhoneAuthBinding)bind(component, view, R.layout.sharemall_activity_change_phone_auth);
    }
}
