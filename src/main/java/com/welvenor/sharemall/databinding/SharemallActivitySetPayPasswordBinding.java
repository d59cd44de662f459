/*
 * Wraps the sharemall_activity_set_pay_password layout in a binding object that exposes five id'd
 * views as final fields and holds one bindable callback, an after-text-changed listener. Callers
 * get an instance from inflate, which builds the layout, or from bind, which wraps a view tree
 * that already exists. Each overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. A concrete subclass supplies setAfterText and applies
 * the stored callback to views each time it rebinds.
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
 * Setting the pay password: phone and code, the password twice (watched by afterText), confirm.
 */
public abstract class SharemallActivitySetPayPasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btConfirm;

    @NonNull
    public final android.widget.EditText etInputPayPassword;

    @NonNull
    public final android.widget.EditText etInputPayPasswordAgain;

    @NonNull
    public final android.widget.EditText etMobile;

    @NonNull
    public final android.widget.TextView tvGetCode;

    /**
     * Holds the callback last passed to setAfterText. It is null until that call, and getAfterText
     * and the subclass's rebind step both read it from here.
     */
    @Bindable
    protected androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mAfterText;

    /**
     * The views arrive already found in the inflated tree. _localFieldCount is handed to
     * ViewDataBinding as the number of observable fields this binding tracks.
     */
    protected SharemallActivitySetPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView btConfirm,
            android.widget.EditText etInputPayPassword,
            android.widget.EditText etInputPayPasswordAgain,
            android.widget.EditText etMobile,
            android.widget.TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.etInputPayPassword = etInputPayPassword;
        this.etInputPayPasswordAgain = etInputPayPasswordAgain;
        this.etMobile = etMobile;
        this.tvGetCode = tvGetCode;
    }

    /**
     * An implementation must store the callback and schedule a rebind so the views pick it up.
     * Null is accepted.
     */
    public abstract void setAfterText(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterText);

    @Nullable
    public androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged getAfterText() {
        return mAfterText;
    }

    /**
     * attachToRoot follows LayoutInflater's rule: when true, the new tree is added to root as a
     * child.
     */
    @NonNull
    public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.inflateInternal inflates R.layout.sharemall_activity_set_pay_password and
     * returns the binding built for that layout id with the given component.
     */
    @NonNull
    @Deprecated
    public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_set_pay_password, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself, for example with setContentView.
     */
    @NonNull
    public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_set_pay_password, null, false, component);
    }

    /**
     * Use this for a view that already holds this layout's tree and has no binding yet.
     */
    public static SharemallActivitySetPayPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view was inflated from sharemall_activity_set_pay_password,
     * because the lookup is keyed on that layout id.
     */
    @Deprecated
    public static SharemallActivitySetPayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivitySetPayPasswordBinding)bind(component, view, R.layout.sharemall_activity_set_pay_password);
    }
}
