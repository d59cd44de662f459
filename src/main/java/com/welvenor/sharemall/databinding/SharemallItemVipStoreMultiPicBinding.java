/*
 * Abstract binding for the VIP store picture cell. It exposes two views that callers reach
 * directly, llUpload and tvDelete, and two bindable values: the picture string and one shared
 * click listener. Callers get an instance from an inflate overload, or from bind on an existing
 * root, and then call setItem and setDoClick; the concrete subclass turns those values into view
 * updates. Every factory resolves to R.layout.sharemall_item_vip_store_multi_pic, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Handle onto sharemall_item_vip_store_multi_pic: a picture of the VIP store, or the trailing upload cell.
 */
public abstract class SharemallItemVipStoreMultiPicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llUpload;

    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * Change this only through setItem, which the subclass implements to flag a rebind; assigning
     * the field directly would change nothing on screen.
     */
    @Bindable
    protected java.lang.String mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the shown subclass
     * passes 0.
     */
    protected SharemallItemVipStoreMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llUpload, android.widget.TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llUpload = llUpload;
        this.tvDelete = tvDelete;
    }

    public abstract void setItem(@Nullable java.lang.String item);

    public java.lang.String getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // For list cells, pass the parent with attachToRoot false so the root's layout params are
        // resolved against that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipStoreMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_multi_pic, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout_ attributes on the root have nothing to resolve
        // against.
        return ViewDataBinding.<SharemallItemVipStoreMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_multi_pic, null, false, component);
    }

    public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, or the cast fails.
        return (SharemallItemVipStoreMultiPicBinding)bind(component, view, R.layout.sharemall_item_vip_store_multi_pic);
    }
}
