/*
 * Declares the typed view fields for the sharemall_activity_vip_label_edit layout: a name input, a
 * member list and two action texts. It also provides the static ways to get a binding for that
 * layout. inflate creates a new view tree, and bind wraps a view that was already inflated from
 * it. Each overload without a component supplies DataBindingUtil's default component and forwards
 * to a deprecated overload that takes one. The concrete lookup of the four views is done by
 * SharemallActivityVipLabelEditBindingImpl.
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
 * Creating or editing a member label: its name (et_name), its members (rv_member), delete and save.
 */
public abstract class SharemallActivityVipLabelEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etName;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMember;

    @NonNull
    public final android.widget.TextView tvDelete;

    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * The subclass passes the views in this parameter order, which is not the order of their
     * binding slots.
     */
    protected SharemallActivityVipLabelEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etName,
            androidx.recyclerview.widget.RecyclerView rvMember,
            android.widget.TextView tvDelete,
            android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.rvMember = rvMember;
        this.tvDelete = tvDelete;
        this.tvSave = tvSave;
    }

    @NonNull
    public static SharemallActivityVipLabelEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false with a non-null root still lets root supply the layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipLabelEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipLabelEditBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_label_edit, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipLabelEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipLabelEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned tree is detached and gets no layout parameters from
        // a parent.
        return ViewDataBinding.<SharemallActivityVipLabelEditBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_label_edit, null, false, component);
    }

    public static SharemallActivityVipLabelEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipLabelEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here tells the library which binding class to build for the view.
        return (SharemallActivityVipLabelEditBinding)bind(component, view, R.layout.sharemall_activity_vip_label_edit);
    }
}
