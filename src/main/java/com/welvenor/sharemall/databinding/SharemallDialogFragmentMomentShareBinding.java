/*
 * Gives typed access to the views of the moment-share dialog layout and holds one binding
 * variable, a click listener. Instances come from the static inflate or bind methods. setDoClick
 * is implemented in the subclass, which applies the listener to the clickable views on the next
 * pass. Nothing in the binding writes to the progress view or the two text views, so any content
 * they show is set through these fields.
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
 * Sharing a material: the pictures save with progress (rpv_progress), the text is copied (tv_copy).
 */
public abstract class SharemallDialogFragmentMomentShareBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCancel;

    @NonNull
    public final android.widget.LinearLayout llOpen;

    /**
     * A custom view from the app's widget package. The binding only stores the reference.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.RoundProgressView rpvProgress;

    @NonNull
    public final android.widget.TextView tvCopy;

    @NonNull
    public final android.widget.TextView tvSaveProgress;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallDialogFragmentMomentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivCancel,
            android.widget.LinearLayout llOpen,
            com.welvenor.sharemall.widget.RoundProgressView rpvProgress,
            android.widget.TextView tvCopy,
            android.widget.TextView tvSaveProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.llOpen = llOpen;
        this.rpvProgress = rpvProgress;
        this.tvCopy = tvCopy;
        this.tvSaveProgress = tvSaveProgress;
    }

    /**
     * The subclass marks the listener as dirty and requests a rebind. A null listener is allowed
     * and is passed on to the views.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogFragmentMomentShareBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_moment_share, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the tree is returned detached for the
        // caller to place.
        return ViewDataBinding.<SharemallDialogFragmentMomentShareBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_moment_share, null, false, component);
    }

    public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // sharemall_dialog_fragment_moment_share.
        return (SharemallDialogFragmentMomentShareBinding)bind(component, view, R.layout.sharemall_dialog_fragment_moment_share);
    }
}
