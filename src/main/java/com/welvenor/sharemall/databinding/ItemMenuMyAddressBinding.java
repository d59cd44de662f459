/*
 * Declares the row for one of the user's addresses: the edit ImageView and the content
 * RelativeLayout as public fields, and a MyAddressEntity and a click listener as bindable values.
 * The subclass constructor passes in the two views taken from the mapped view array. The concrete
 * setters mark the views dirty and request a rebind. The factory overloads without a component use
 * DataBindingUtil's default component and forward to overloads that pass the item_menu_my_address
 * layout id to ViewDataBinding.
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
 * Binding for item_menu_my_address: one of my addresses (contact, phone, full address) with its edit button.
 */
public abstract class ItemMenuMyAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivEdit;

    @NonNull
    public final android.widget.RelativeLayout rlContent;

    @Bindable
    protected com.welvenor.sharemall.data.entity.MyAddressEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected ItemMenuMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivEdit
            , android.widget.RelativeLayout rlContent) {
        // The two views are assigned after the super call, and the subclass clears their tags only
        // after this constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.rlContent = rlContent;
    }

    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.MyAddressEntity item);

    @Nullable
    public com.welvenor.sharemall.data.entity.MyAddressEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemMenuMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the binding, not the view; with attachToRoot false the row is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuMyAddressBinding>inflateInternal(inflater, R.layout.item_menu_my_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root has no parent and no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuMyAddressBinding>inflateInternal(inflater, R.layout.item_menu_my_address, null, false, component);
    }

    public static ItemMenuMyAddressBinding bind(@NonNull View view) {
        // The view has to come from item_menu_my_address, because the overload casts to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMenuMyAddressBinding)bind(component, view, R.layout.item_menu_my_address);
    }
}
