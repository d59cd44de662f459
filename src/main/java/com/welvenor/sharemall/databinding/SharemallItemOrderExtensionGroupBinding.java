/*
 * Declares the binding for one extension-group order row: three text views for the two
 * order-function actions and the store name, plus two bindable values, the ExtensionGroupEntity
 * shown and a click listener. The implementing class provides setItem and setDoClick, which store
 * the value and schedule a rebind; the getters return the stored fields. The static inflate and
 * bind overloads all resolve to the sharemall_item_order_extension_group layout, using the default
 * component unless one is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.groupon.ExtensionGroupEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemOrderExtensionGroupBinding extends ViewDataBinding {

    /**
     * The implementation shows or hides these two views depending on whether the entity's
     * leftButton and rightButton are null, and gives both the doClick listener.
     */
    public final TextView tvOrderFunction1;
    public final TextView tvOrderFunction2;
    /**
     * Shows item.item.shop.name and also receives the doClick listener.
     */
    public final TextView tvStoreName;

    @Bindable
    protected ExtensionGroupEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemOrderExtensionGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvOrderFunction1, android.widget.TextView tvOrderFunction2, android.widget.TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvOrderFunction2 = tvOrderFunction2;
        this.tvStoreName = tvStoreName;
    }

    public abstract void setItem(@Nullable ExtensionGroupEntity item);

    @Nullable
    public ExtensionGroupEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_extension_group, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_extension_group, null, false, component);
    }

    /**
     * Binds an existing view of this layout, reading its views instead of inflating new ones.
     */
    public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemOrderExtensionGroupBinding)bind(component, view, R.layout.sharemall_item_order_extension_group);
    }
}
