/*
 * Abstract binding for the sharemall_item_mail_platform layout. It exposes cardView and llTime as
 * public final fields and holds a bindable MailItem and click listener for a subclass to apply.
 * The static inflate methods inflate that layout through ViewDataBinding.inflateInternal, and bind
 * attaches to an inflated view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallItemMailPlatformBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.LinearLayout llTime;
    /**
     * The two views arrive from the subclass in the order cardView, llTime and are stored as they
     * are given.
     */
    protected SharemallItemMailPlatformBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.cardview.widget.CardView cardView, android.widget.LinearLayout llTime) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.llTime = llTime;
    }
    /**
     * The subclass decides how the item reaches the views; getItem returns the value last stored.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.contacts.MailItem Item);

    @Nullable
    public com.welvenor.business.main.entity.contacts.MailItem getItem() {
        return mItem;
    }

    @Bindable
    @Nullable
    protected com.welvenor.business.main.entity.contacts.MailItem mItem;
    /**
     * The subclass stores the listener; getDoClick returns that stored value.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Bindable
    @Nullable
    protected android.view.View.OnClickListener mDoClick;
    @NonNull
    public static SharemallItemMailPlatformBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMailPlatformBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.sharemall_item_mail_platform under root and attaches it only when
        // attachToRoot is true.
        return (SharemallItemMailPlatformBinding) ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_mail_platform, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemMailPlatformBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMailPlatformBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the view is not attached and gets no layout params from a parent.
        return (SharemallItemMailPlatformBinding) ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_mail_platform, null, false, bindingComponent);
    }
    public static SharemallItemMailPlatformBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemMailPlatformBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Gets the binding for an existing view by passing this layout id to ViewDataBinding.bind.
        return (SharemallItemMailPlatformBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_mail_platform);
    }
}
