/*
 * Abstract binding for the sharemall_item_mail_hello layout, holding a bindable MailItem and a
 * click listener for a subclass to apply. No views are exposed as fields. The static inflate
 * methods inflate that layout through ViewDataBinding.inflateInternal, and bind attaches to a view
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallItemMailHelloBinding extends ViewDataBinding {

    /**
     * No view fields are passed up, so the subclass has to keep its own references to the views.
     */
    protected SharemallItemMailHelloBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.contacts.MailItem Item);

    @Nullable
    public com.welvenor.business.main.entity.contacts.MailItem getItem() {
        return mItem;
    }

    @Bindable
    @Nullable
    protected com.welvenor.business.main.entity.contacts.MailItem mItem;
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Holds whatever setDoClick stores; getDoClick returns it unchanged.
     */
    @Bindable
    @Nullable
    protected android.view.View.OnClickListener mDoClick;
    @NonNull
    public static SharemallItemMailHelloBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMailHelloBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.sharemall_item_mail_hello under root, attaching it when attachToRoot
        // is true, and casts the binding to this type.
        return (SharemallItemMailHelloBinding) ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_mail_hello, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemMailHelloBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMailHelloBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is not attached and gets no layout
        // params from a parent.
        return (SharemallItemMailHelloBinding) ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_mail_hello, null, false, bindingComponent);
    }
    public static SharemallItemMailHelloBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemMailHelloBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Gets the binding for an existing view by passing this layout id to ViewDataBinding.bind.
        return (SharemallItemMailHelloBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_mail_hello);
    }
}
