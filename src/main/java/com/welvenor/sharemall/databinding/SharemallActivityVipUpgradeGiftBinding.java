/*
 * Creates a binding for the sharemall_activity_vip_upgrade_gift layout, either by inflating the
 * layout or by attaching to a view that was inflated already. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. Those twins pass
 * the layout id to ViewDataBinding.inflateInternal, and bind ends in ViewDataBinding.bind with the
 * same id.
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
 * Binds sharemall_activity_vip_upgrade_gift: only its root, no variables.
 */
public abstract class SharemallActivityVipUpgradeGiftBinding extends ViewDataBinding {

    /**
     * The local field count goes straight to ViewDataBinding; the shown subclass passes 0 because
     * the layout watches no observable fields.
     */
    protected SharemallActivityVipUpgradeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallActivityVipUpgradeGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters, and when attachToRoot is true the inflated view is
        // also added to root, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipUpgradeGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipUpgradeGiftBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_upgrade_gift, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipUpgradeGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: root is null and attachToRoot is false, so the view has no parent
        // layout parameters until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipUpgradeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipUpgradeGiftBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_upgrade_gift, null, false, component);
    }

    public static SharemallActivityVipUpgradeGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipUpgradeGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The static bind looks the binding up by layout id and returns a plain ViewDataBinding,
        // which is why the result is cast to this type.
        return (SharemallActivityVipUpgradeGiftBinding)bind(component, view, R.layout.sharemall_activity_vip_upgrade_gift);
    }
}
