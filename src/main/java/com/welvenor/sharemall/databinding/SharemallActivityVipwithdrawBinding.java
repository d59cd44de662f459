/*
 * Holds typed references to eight views of sharemall_activity_vipwithdraw: four EditTexts, three
 * TextViews and a WebView. It also holds three bindable values: a withdraw entity, a phone string
 * and an after-text-changed listener. Each setter is abstract and left to a subclass, while each
 * getter returns its protected field directly. The static inflate and bind overloads fill in
 * DataBindingUtil's default component where none is given and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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
 * Withdrawing the balance to a bank card: holder, bank, card, amount, SMS code; last card as data.
 */
public abstract class SharemallActivityVipwithdrawBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etCardNo;

    @NonNull
    public final android.widget.EditText etInputVerificationCode;

    @NonNull
    public final android.widget.EditText etName;

    @NonNull
    public final android.widget.EditText etPrice;

    @NonNull
    public final android.widget.TextView tvGetCode;

    @NonNull
    public final android.widget.TextView tvSelectBank;

    @NonNull
    public final android.widget.TextView tvWithdraw;

    @NonNull
    public final android.webkit.WebView wvGuide;

    /**
     * Returned as-is by getData, so it reads null until something assigns it.
     */
    @Bindable
    protected com.welvenor.business.main.entity.withdraw.VIPWithdrawEntity mData;

    /**
     * Plain string with no format checks here; getPhone returns whatever was last stored.
     */
    @Bindable
    protected java.lang.String mPhone;

    /**
     * Holds an AfterTextChanged callback from the data binding adapters, whose afterTextChanged
     * receives the edited Editable.
     */
    @Bindable
    protected androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mAfterTextListener;

    /**
     * Eight views in a fixed order. etCardNo, etInputVerificationCode, etName and etPrice are all
     * EditTexts, so passing them in another order would silently swap the fields.
     */
    protected SharemallActivityVipwithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etCardNo,
            android.widget.EditText etInputVerificationCode,
            android.widget.EditText etName,
            android.widget.EditText etPrice,
            android.widget.TextView tvGetCode,
            android.widget.TextView tvSelectBank,
            android.widget.TextView tvWithdraw,
            android.webkit.WebView wvGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCardNo = etCardNo;
        this.etInputVerificationCode = etInputVerificationCode;
        this.etName = etName;
        this.etPrice = etPrice;
        this.tvGetCode = tvGetCode;
        this.tvSelectBank = tvSelectBank;
        this.tvWithdraw = tvWithdraw;
        this.wvGuide = wvGuide;
    }

    /**
     * Abstract, so how a new entity is stored and applied to the views is up to the subclass.
     */
    public abstract void setData(@Nullable com.welvenor.business.main.entity.withdraw.VIPWithdrawEntity data);

    @Nullable
    public com.welvenor.business.main.entity.withdraw.VIPWithdrawEntity getData() {
        return mData;
    }

    /**
     * Abstract like setData; getPhone only reads back the protected field.
     */
    public abstract void setPhone(@Nullable java.lang.String phone);

    @Nullable
    public java.lang.String getPhone() {
        return mPhone;
    }

    /**
     * Abstract; the listener it receives is then reachable through getAfterTextListener.
     */
    public abstract void setAfterTextListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextListener);

    @Nullable
    public androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged getAfterTextListener() {
        return mAfterTextListener;
    }

    @NonNull
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<SharemallActivityVipwithdrawBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipwithdraw, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the caller must attach the returned root view.
        return ViewDataBinding.<SharemallActivityVipwithdrawBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipwithdraw, null, false, component);
    }

    public static SharemallActivityVipwithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipwithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The id-based lookup returns the base class, so the result is cast down to this binding.
        return (SharemallActivityVipwithdrawBinding)bind(component, view, R.layout.sharemall_activity_vipwithdraw);
    }
}
