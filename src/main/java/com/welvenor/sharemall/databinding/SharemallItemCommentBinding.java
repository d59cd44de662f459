/*
 * Declares the handle for a comment row, exposing its avatar image and four text views as final
 * fields and holding no bindable variables. Every inflate overload and the bind pair reach
 * ViewDataBinding with R.layout.sharemall_item_comment; the ones without a component use
 * DataBindingUtil's default. Since nothing is bound from data, callers fill the five views
 * themselves after inflating.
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
 * Binds sharemall_item_comment: its root and the id'd views the screen uses.
 */
public abstract class SharemallItemCommentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvComment;

    @NonNull
    public final android.widget.TextView tvSku;

    /**
     * Receives the five views already found by the subclass and only stores them; no binding pass
     * is started here.
     */
    protected SharemallItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView tvName, android.widget.TextView tvTime, android.widget.TextView tvComment, android.widget.TextView tvSku) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvComment = tvComment;
        this.tvSku = tvSku;
    }

    @NonNull
    public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Typical list-row form: the parent supplies layout params, while attachToRoot false
        // leaves adding the view to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_comment, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation, with the root's layout_ attributes dropped for lack of a parent.
        return ViewDataBinding.<SharemallItemCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_comment, null, false, component);
    }

    public static SharemallItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id fixes which binding class the framework builds for the view.
        return (SharemallItemCommentBinding) bind(component, view, R.layout.sharemall_item_comment);
    }
}
