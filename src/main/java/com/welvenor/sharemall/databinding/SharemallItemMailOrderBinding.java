/*
 * Abstract binding for the sharemall_item_mail_order layout. It exposes five of its views as
 * public final fields and holds a bindable MailItem for a subclass to apply. The static inflate
 * methods inflate that layout through ViewDataBinding.inflateInternal, and bind attaches to an
 * inflated view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take it.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallItemMailOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final android.widget.RelativeLayout rlMessage;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The subclass passes views taken from its bindings array in this order: ivRight, llTitle,
     * rlMessage, tvContent, tvTitle. Swapping two of them of the same type would bind the wrong
     * view without any error.
     */
    protected SharemallItemMailOrderBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivRight, android.widget.LinearLayout llTitle, android.widget.RelativeLayout rlMessage, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivRight = ivRight;
        this.llTitle = llTitle;
        this.rlMessage = rlMessage;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass decides how the stored item reaches the views; getItem returns the value last
     * stored.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.contacts.MailItem Item);

    @Nullable
    public com.welvenor.business.main.entity.contacts.MailItem getItem() {
        return mItem;
    }

    @Bindable
    @Nullable
    protected com.welvenor.business.main.entity.contacts.MailItem mItem;
    @NonNull
    public static SharemallItemMailOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMailOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.sharemall_item_mail_order under root, attaching it only when
        // attachToRoot is true.
        return (SharemallItemMailOrderBinding) ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_mail_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemMailOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMailOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the view is not attached and gets no layout params from a parent.
        return (SharemallItemMailOrderBinding) ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_mail_order, null, false, bindingComponent);
    }
    public static SharemallItemMailOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemMailOrderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Gets the binding for an existing view by passing this layout id to ViewDataBinding.bind.
        return (SharemallItemMailOrderBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_mail_order);
    }
}
