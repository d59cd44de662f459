/*
 * Abstract binding for one groupon member item. It holds the image view that has an id and keeps
 * the item, position and click-listener variables. It offers factories that inflate the layout or
 * attach to a view that already exists. Overloads without a component pass DataBindingUtil's
 * default one to their deprecated counterparts, and the setters are left to the concrete subclass.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.groupon.GrouponMemberEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGrouponMemberBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;
    /**
     * Member entry whose head url the concrete binding loads into ivImage.
     */
    @Bindable
    protected GrouponMemberEntity.UserListBean mItem;
    /**
     * Boxed so it may be null; the concrete binding unboxes null as 0, which counts as the first
     * position.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemGrouponMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGrouponMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_member, root, attachToRoot, component);
    }

    public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container.
        return ViewDataBinding.<SharemallItemGrouponMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_member, null, false, component);
    }

    public static SharemallItemGrouponMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGrouponMemberBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Works only for a view inflated from the member layout, since its id selects the binding
        // class cast here.
        return (SharemallItemGrouponMemberBinding)bind(component, view, R.layout.sharemall_item_groupon_member);
    }

    public abstract void setItem(@Nullable GrouponMemberEntity.UserListBean item);

    public GrouponMemberEntity.UserListBean getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
}
