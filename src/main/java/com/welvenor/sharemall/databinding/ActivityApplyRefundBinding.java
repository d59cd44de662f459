/*
 * Gives typed access to the views of the refund-request layout and builds instances either by
 * inflating R.layout.activity_apply_refund or by attaching to a view already inflated from it.
 * Every overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(), so all creation paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * Binding for activity_apply_refund: the title bar, the order number and amount, the reason field, the picture list and the confirm button.
 */
public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etReason;

    @NonNull
    public final com.welvenor.sharemall.widget.MyRecyclerView rvPic;

    /**
     * A nested binding for the included title bar rather than a plain view, so the title bar's own
     * views are reached through this field.
     */
    @NonNull
    public final com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding titleBar;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvOrderNo;

    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * Receives views that a concrete subclass has already found and cast, and keeps them in the
     * public final fields; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText etReason
            , com.welvenor.sharemall.widget.MyRecyclerView rvPic
            , com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding titleBar
            , android.widget.TextView tvConfirm
            , android.widget.TextView tvOrderNo
            , android.widget.TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etReason = etReason;
        this.rvPic = rvPic;
        this.titleBar = titleBar;
        this.tvConfirm = tvConfirm;
        this.tvOrderNo = tvOrderNo;
        this.tvPrice = tvPrice;
    }

    /**
     * Inflates with the default binding component; when attachToRoot is true the inflated tree is
     * added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_apply_refund; the cast in the two-argument
     * overload assumes the view came from that layout.
     */
    public static ActivityApplyRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityApplyRefundBinding)bind(component, view, R.layout.activity_apply_refund);
    }
}
