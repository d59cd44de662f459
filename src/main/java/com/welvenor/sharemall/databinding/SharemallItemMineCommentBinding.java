/*
 * Declares the comment cell's binding. It holds three public view handles (the comment EditText, a
 * RatingBarView and a picture RecyclerView), set once by the constructor. It also holds three
 * bindable variables, each with a getter and an abstract setter. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the sharemall_item_mine_comment layout id, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
 * Handle onto sharemall_item_mine_comment: the review of one ordered goods: stars, text and pictures.
 */
public abstract class SharemallItemMineCommentBinding extends ViewDataBinding {
    /**
     * Public so callers can read or change the typed text directly; the binding writes commentStr
     * into a separate TextView, never into this field's view.
     */
    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final com.welvenor.sharemall.widget.RatingBarView rbStarServer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPic;

    /**
     * Holds the ordered goods whose image and title the cell shows; write it through setItem so
     * the change is marked and rebound.
     */
    @Bindable
    protected com.welvenor.business.main.entity.order.OrderSkusEntity mItem;

    /**
     * Shown in a read-only TextView of the cell, apart from etContent.
     */
    @Bindable
    protected java.lang.String mCommentStr;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The three views arrive already cast by the subclass from its mapBindings array.
     */
    protected SharemallItemMineCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etContent, com.welvenor.sharemall.widget.RatingBarView rbStarServer, androidx.recyclerview.widget.RecyclerView rvPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.rbStarServer = rbStarServer;
        this.rvPic = rvPic;
    }

    public abstract void setItem(@Nullable com.welvenor.business.main.entity.order.OrderSkusEntity item);

    public com.welvenor.business.main.entity.order.OrderSkusEntity getItem() {
        return mItem;
    }

    public abstract void setCommentStr(@Nullable java.lang.String commentStr);

    public java.lang.String getCommentStr() {
        return mCommentStr;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<SharemallItemMineCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_comment, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root itself.
        return ViewDataBinding.<SharemallItemMineCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_comment, null, false, component);
    }

    public static SharemallItemMineCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMineCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating one.
        return (SharemallItemMineCommentBinding)bind(component, view, R.layout.sharemall_item_mine_comment);
    }
}
