/*
 * Declares the typed handle for one row of a bargain's helper list: three views from the layout
 * are exposed as final fields, and one member entity is held as the bindable item. The static
 * inflate and bind methods all go through ViewDataBinding with
 * R.layout.sharemall_item_bargain_member. The overloads without a component fill in
 * DataBindingUtil's default component. A subclass supplies setItem, so how the item reaches the
 * views is decided there.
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
 * Handle onto sharemall_item_bargain_member: one helper of a bargain: head, name and the amount cut.
 */
public abstract class SharemallItemBargainMemberBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.view.View vLine;

    /**
     * Null until a subclass's setItem stores a value; getItem returns it unchanged.
     */
    @Bindable
    protected com.welvenor.business.main.entity.good.bargain.BargainMemberEntity mItem;

    protected SharemallItemBargainMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView tvName, android.view.View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvName = tvName;
        this.vLine = vLine;
    }

    public abstract void setItem(@Nullable com.welvenor.business.main.entity.good.bargain.BargainMemberEntity item);

    public com.welvenor.business.main.entity.good.bargain.BargainMemberEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemBargainMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false still lets LayoutInflater take layout params
        // from that parent, while adding the view stays with the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemBargainMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemBargainMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_bargain_member, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemBargainMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemBargainMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent LayoutInflater drops the root's layout_ attributes, so the caller
        // must size the view when adding it.
        return ViewDataBinding.<SharemallItemBargainMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_bargain_member, null, false, component);
    }

    public static SharemallItemBargainMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemBargainMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout; the cast relies on the layout id
        // selecting the matching binding type.
        return (SharemallItemBargainMemberBinding)bind(component, view, R.layout.sharemall_item_bargain_member);
    }
}
