/*
 * Declares the binding for one mail asset row: handles for the title container and the time and
 * title texts, plus a single bindable MailItem. Static factories inflate sharemall_item_mail_asset
 * or bind an existing view of it, using the default DataBindingComponent unless a component is
 * given. setItem is abstract, so the concrete subclass decides which views the item reaches, and
 * getItem returns the stored field unchanged.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.contacts.MailItem;
import com.welvenor.sharemall.R;

public abstract class SharemallItemMailAssetBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until setItem runs. Reading it does not trigger any binding.
     */
    @Bindable
    protected MailItem mItem;

    /**
     * Stores the view handles only. The subclass supplies them after mapping the inflated tree.
     */
    protected SharemallItemMailAssetBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTitle, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable MailItem item);

    @Nullable
    public MailItem getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemMailAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the new row is not added to root, and root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMailAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMailAssetBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_asset, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMailAssetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMailAssetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller places the root view where it is needed.
        return ViewDataBinding.<SharemallItemMailAssetBinding>inflateInternal(inflater, R.layout.sharemall_item_mail_asset, null, false, component);
    }

    public static SharemallItemMailAssetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMailAssetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of sharemall_item_mail_asset.
        return (SharemallItemMailAssetBinding)bind(component, view, R.layout.sharemall_item_mail_asset);
    }
}
