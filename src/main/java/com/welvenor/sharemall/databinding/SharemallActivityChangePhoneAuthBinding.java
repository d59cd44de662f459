/*
 * Exposes the phone-check screen's views to code as public final fields, and offers the static
 * ways to get a binding for its layout. inflate builds a new view tree and bind wraps one already
 * inflated. Both go through ViewDataBinding with this layout id, and the overloads without a
 * component supply DataBindingUtil's default.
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
 * Proving the bound phone before changing it: the phone (tv_phone), its SMS code (et_code, tv_get_code) and next (tv_next).
 */
public abstract class SharemallActivityChangePhoneAuthBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etCode;

    /**
     * A nested binding for the title-bar include, reached the same way as any view field.
     */
    @NonNull
    public final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitle;

    @NonNull
    public final android.widget.TextView tvGetCode;

    @NonNull
    public final android.widget.TextView tvNext;

    @NonNull
    public final android.widget.TextView tvPhone;

    /**
     * The parameters follow the field names in alphabetical order, not the on-screen order; the
     * subclass maps each one from its own slot.
     */
    protected SharemallActivityChangePhoneAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etCode,
            com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitle,
            android.widget.TextView tvGetCode,
            android.widget.TextView tvNext,
            android.widget.TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.layoutTitle = layoutTitle;
        this.tvGetCode = tvGetCode;
        this.tvNext = tvNext;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static SharemallActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only lends its
        // layout params.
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
        // No parent is given, so the root comes back detached and the caller must add it to a
        // parent.
        return ViewDataBinding.<SharemallActivityChangePhoneAuthBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_phone_auth, null, false, component);
    }

    public static SharemallActivityChangePhoneAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityChangePhoneAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view that is this layout's root; the cast relies on the lookup by layout
        // id.
        return (SharemallActivityChangePhoneAuthBinding)bind(component, view, R.layout.sharemall_activity_change_phone_auth);
    }
}
