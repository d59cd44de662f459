/*
 * Declares the handle for a contact row, exposing an icon image and text views for title, time,
 * content and unread as final fields, with no bindable variables. Creation goes through the
 * inflate overloads or bind. Each ends at ViewDataBinding with R.layout.sharemall_item_contact
 * and, unless one is given, the default component. Screens write the five views directly, since no
 * data is bound through this class.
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
 * Binds sharemall_item_contact: its root and the id'd views the screen uses.
 */
public abstract class SharemallItemContactBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvUnread;

    /**
     * Only assigns the views handed in by the subclass; it neither searches the tree nor schedules
     * a pass.
     */
    protected SharemallItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvTitle, android.widget.TextView tvTime, android.widget.TextView tvContent, android.widget.TextView tvUnread) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
        this.tvContent = tvContent;
        this.tvUnread = tvUnread;
    }

    @NonNull
    public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload below takes an
        // explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemContactBinding>inflateInternal(inflater, R.layout.sharemall_item_contact, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller gets a free-standing row without layout params
        // resolved from a container.
        return ViewDataBinding.<SharemallItemContactBinding>inflateInternal(inflater, R.layout.sharemall_item_contact, null, false, component);
    }

    public static SharemallItemContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemContactBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout; the id passed selects the binding
        // class.
        return (SharemallItemContactBinding) bind(component, view, R.layout.sharemall_item_contact);
    }
}
