/*
 * Exposes the parameter-selection dialog's close icon, confirm text and MyXRecyclerView list as
 * public final fields, along with factory methods that build a binding for that layout. The
 * inflate overloads differ only in whether a parent is given and whether a component is supplied.
 * When no component is supplied, DataBindingUtil's default component is forwarded. The bind
 * overloads wrap a view that already exists instead of inflating a new one. The views reach the
 * protected constructor from a subclass that has already located them in the tree.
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
 * Binding for dialog_mine_coolect_goods_param: the specifications to choose from, with close and confirm buttons.
 */
public abstract class DialogMineCoolectGoodsParamBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * The list that shows the selectable parameters, typed as the project's MyXRecyclerView so its
     * own API can be reached without a cast.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvSelectParamData;

    /**
     * Called only from a subclass, which supplies the views already cast to these types.
     */
    protected DialogMineCoolectGoodsParamBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivClose
            , android.widget.TextView tvConfirm
            , com.welvenor.baselibrary.widget.MyXRecyclerView xrvSelectParamData) {
        // The base constructor must run before the fields are assigned; Java also requires super
        // to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvConfirm = tvConfirm;
        this.xrvSelectParamData = xrvSelectParamData;
    }

    @NonNull
    public static DialogMineCoolectGoodsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMineCoolectGoodsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing this layout id is what ties the inflated view to this binding type.
        return ViewDataBinding.<DialogMineCoolectGoodsParamBinding>inflateInternal(inflater, R.layout.dialog_mine_coolect_goods_param, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMineCoolectGoodsParamBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view unattached, with no parent for layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMineCoolectGoodsParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Here the parent is null and attachToRoot is false, so the caller adds getRoot() to a
        // container itself.
        return ViewDataBinding.<DialogMineCoolectGoodsParamBinding>inflateInternal(inflater, R.layout.dialog_mine_coolect_goods_param, null, false, component);
    }

    public static DialogMineCoolectGoodsParamBinding bind(@NonNull View view) {
        // Uses the default component for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMineCoolectGoodsParamBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base bind result to this type; the view has to come from
        // dialog_mine_coolect_goods_param.
        return (DialogMineCoolectGoodsParamBinding)bind(component, view, R.layout.dialog_mine_coolect_goods_param);
    }
}
