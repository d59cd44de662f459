/*
 * Gives typed access to the screen's mobile and code inputs and its tvGetCode and tvConfirm
 * TextViews, plus typed inflate and bind entry points for sharemall_activity_bind_phone. The
 * layout has no bindable variables, so the screen's code reads and writes these views directly.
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
 * Binds sharemall_activity_bind_phone: its root and the id'd views the screen uses.
 */
public abstract class SharemallActivityBindPhoneBinding extends ViewDataBinding {
    /**
     * The fields are final and set once by the constructor, so they point at the views of one
     * inflated tree for this binding's lifetime.
     */
    @NonNull
    public final android.widget.EditText etMobile;

    @NonNull
    public final android.widget.EditText etCode;

    @NonNull
    public final android.widget.TextView tvGetCode;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * _localFieldCount is the number of observed fields; the views arrive in field order.
     */
    protected SharemallActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etMobile, android.widget.EditText etCode, android.widget.TextView tvGetCode, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobile = etMobile;
        this.etCode = etCode;
        this.tvGetCode = tvGetCode;
        this.tvConfirm = tvConfirm;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the view to root, and false uses root only
     * for layout parameters.
     */
    @NonNull
    public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityBindPhoneBinding>inflateInternal(inflater, R.layout.sharemall_activity_bind_phone, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root, for example by passing
     * getRoot() to setContentView.
     */
    @NonNull
    public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityBindPhoneBinding>inflateInternal(inflater, R.layout.sharemall_activity_bind_phone, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static SharemallActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityBindPhoneBinding) bind(component, view, R.layout.sharemall_activity_bind_phone);
    }
}
