/*
 * Typed handle onto sharemall_item_order_details that exposes its list and its store-name text
 * view, and holds two bindable values: an OrderItemEntity and a click listener. The getters return
 * the stored values, and the abstract setters are implemented by the concrete binding, which
 * stores the value and schedules a rebind. Static inflate overloads build the layout, and bind
 * overloads wrap an existing view. Overloads without a component use DataBindingUtil's default
 * component.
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
 * Handle onto sharemall_item_order_details: one shop's goods in the order details.
 */
public abstract class SharemallItemOrderDetailsBinding extends ViewDataBinding {
    /**
     * Exposed for callers to configure; nothing in the bindings writes to this list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;

    /**
     * Receives the shop name and the click listener when bindings execute.
     */
    @NonNull
    public final android.widget.TextView tvStoreName;

    /**
     * Stored by setItem in the concrete binding; getItem returns whatever was last set, including
     * null.
     */
    @Bindable
    protected com.welvenor.business.main.entity.order.OrderItemEntity mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Mapped child views arrive from the concrete binding's constructor and are kept in final
     * fields for direct access.
     */
    protected SharemallItemOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvGoods, android.widget.TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvStoreName = tvStoreName;
    }

    /**
     * The implementation also flags a rebind, so views refresh on the next pass rather than
     * immediately.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.order.OrderItemEntity item);

    public com.welvenor.business.main.entity.order.OrderItemEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload without a component; it uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates standalone, with no parent and without attaching.
        return ViewDataBinding.<SharemallItemOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details, null, false, component);
    }

    public static SharemallItemOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on an existing view; nothing is inflated.
        return (SharemallItemOrderDetailsBinding)bind(component, view, R.layout.sharemall_item_order_details);
    }
}
