/*
 * Declares the binding surface for the VIP store decoration header: public references to a remark
 * EditText, a picture RecyclerView and a manager TextView, plus one bindable click listener. The
 * abstract setDoClick is implemented by the subclass, which stores the listener, marks it dirty
 * and later installs it on tvManager. getDoClick returns whatever was last stored. The static
 * inflate and bind overloads resolve sharemall_item_vip_store_decoration_top through
 * ViewDataBinding.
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
 * Handle onto sharemall_item_vip_store_decoration_top: the VIP store's introduction and pictures above its goods.
 */
public abstract class SharemallItemVipStoreDecorationTopBinding extends ViewDataBinding {
    /**
     * No expression reads or writes etRemark, so text typed into it reaches code only through
     * direct access to this field.
     */
    @NonNull
    public final android.widget.EditText etRemark;

    /**
     * Exposed for callers to configure; the binding itself sets nothing on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPic;

    /**
     * The only view that receives doClick; it is held in tagged slot 1.
     */
    @NonNull
    public final android.widget.TextView tvManager;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Arguments arrive in declaration order, not slot order: the subclass passes slots 2, 3 and 1.
     */
    protected SharemallItemVipStoreDecorationTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etRemark, androidx.recyclerview.widget.RecyclerView rvPic, android.widget.TextView tvManager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.rvPic = rvPic;
        this.tvManager = tvManager;
    }

    /**
     * Null is accepted and removes the click handler at the next rebind.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipStoreDecorationTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_decoration_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipStoreDecorationTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_decoration_top, null, false, component);
    }

    public static SharemallItemVipStoreDecorationTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipStoreDecorationTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemVipStoreDecorationTopBinding)bind(component, view, R.layout.sharemall_item_vip_store_decoration_top);
    }
}
