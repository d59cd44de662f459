/*
 * Exposes typed handles to the review form's goods RecyclerView and its tvComment text view. Both
 * come through inflate and bind entry points keyed to sharemall_activity_mine_comment. No
 * variables are declared, so the screen drives both views itself.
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
 * The review form of an order: one row per goods (rv_goods) and the submit button (tv_comment).
 */
public abstract class SharemallActivityMineCommentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;

    @NonNull
    public final android.widget.TextView tvComment;

    /**
     * Stores the two views passed in, and callers reach them through rvGoods and tvComment.
     */
    protected SharemallActivityMineCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvGoods,
            android.widget.TextView tvComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvComment = tvComment;
    }

    @NonNull
    public static SharemallActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityMineCommentBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_comment, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and unattached, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<SharemallActivityMineCommentBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_comment, null, false, component);
    }

    public static SharemallActivityMineCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMineCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, since the result is cast to this binding type.
        return (SharemallActivityMineCommentBinding)bind(component, view, R.layout.sharemall_activity_mine_comment);
    }
}
