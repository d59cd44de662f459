/*
 * Declares the typed view handles and the entry points that turn the change-nickname layout into a
 * binding. Each inflate and bind overload ends in one of two ViewDataBinding calls keyed to the
 * same layout id, which hand back the concrete binding. The overloads without a component pass the
 * default from DataBindingUtil. The fields are final and are filled once, by the subclass
 * constructor.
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
 * Changing the nickname: the new name (et_nick_name) and save (tv_save) under the title bar.
 */
public abstract class SharemallActivityChangeNickNameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etNickName;

    /**
     * The title bar is a nested binding, not a plain view; its own views are reached through it.
     */
    @NonNull
    public final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitle;

    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes 1 for the title include.
     */
    protected SharemallActivityChangeNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etNickName,
            com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding layoutTitle,
            android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNickName = etNickName;
        this.layoutTitle = layoutTitle;
        this.tvSave = tvSave;
    }

    @NonNull
    public static SharemallActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only lends
        // its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityChangeNickNameBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_nick_name, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout root's own layout_ attributes are not applied until the
        // caller adds it to one.
        return ViewDataBinding.<SharemallActivityChangeNickNameBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_nick_name, null, false, component);
    }

    public static SharemallActivityChangeNickNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityChangeNickNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root; the cast relies on the binding looked up by layout
        // id being of this type.
        return (SharemallActivityChangeNickNameBinding)bind(component, view, R.layout.sharemall_activity_change_nick_name);
    }
}
