/*
 * Builds or attaches the binding object for the sharemall_item_vip_detail_level layout. inflate
 * creates the views from R.layout.sharemall_item_vip_detail_level, and bind adopts an existing
 * view tree. Each convenience overload adds DataBindingUtil.getDefaultComponent() and calls its
 * deprecated counterpart. All inflate variants thus share one code path, as do both bind variants,
 * and each returns the concrete object under this abstract type.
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
 * Binds sharemall_item_vip_detail_level: only its root, no variables.
 */
public abstract class SharemallItemVipDetailLevelBinding extends ViewDataBinding {

    protected SharemallItemVipDetailLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the row to root at once; false leaves it detached and
        // uses root, if any, for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipDetailLevelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_level, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout_ attributes have no container to produce
        // layout parameters for.
        return ViewDataBinding.<SharemallItemVipDetailLevelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_level, null, false, component);
    }

    public static SharemallItemVipDetailLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipDetailLevelBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemVipDetailLevelBinding)bind(component, view, R.layout.sharemall_item_vip_detail_level);
    }
}
