/*
 * Holds typed references to the online payment layout's amount and deadline texts, its three
 * payment radio buttons and its pay button, for the screen to read and wire up itself. The static
 * inflate and bind methods pass this layout's id to ViewDataBinding, which creates the concrete
 * binding; that binding fills these fields through the protected constructor.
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
 * Binds sharemall_activity_order_pay_online: its root and the id'd views the screen uses.
 */
public abstract class SharemallActivityOrderPayOnlineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvEndTime;

    /**
     * The three payment choices are plain fields; the binding neither groups them nor tracks which
     * one is checked.
     */
    @NonNull
    public final android.widget.RadioButton rbWechat;

    @NonNull
    public final android.widget.RadioButton rbAlipay;

    @NonNull
    public final android.widget.RadioButton rbBalance;

    /**
     * Pay button; the screen attaches its own click handling, since the binding declares no
     * listener variable.
     */
    @NonNull
    public final android.widget.TextView tvPay;

    protected SharemallActivityOrderPayOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAmount, android.widget.TextView tvEndTime, android.widget.RadioButton rbWechat, android.widget.RadioButton rbAlipay, android.widget.RadioButton rbBalance, android.widget.TextView tvPay) {
        // The local field count passed on tells the base class how many observable fields it
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvEndTime = tvEndTime;
        this.rbWechat = rbWechat;
        this.rbAlipay = rbAlipay;
        this.rbBalance = rbBalance;
        this.tvPay = tvPay;
    }

    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only provides layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Looks up the concrete binding for the payment layout and inflates that layout.
        return ViewDataBinding.<SharemallActivityOrderPayOnlineBinding>inflateInternal(inflater, R.layout.sharemall_activity_order_pay_online, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the view unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityOrderPayOnlineBinding>inflateInternal(inflater, R.layout.sharemall_activity_order_pay_online, null, false, component);
    }

    public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view) {
        // Binds a view tree that was already inflated from the payment layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views from this layout, since the lookup uses its layout id.
        return (SharemallActivityOrderPayOnlineBinding) bind(component, view, R.layout.sharemall_activity_order_pay_online);
    }
}
