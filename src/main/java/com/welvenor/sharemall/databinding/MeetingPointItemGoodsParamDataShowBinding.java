/*
 * Exposes the close icon and two bindable values, a String item and a click listener, for one row
 * of the meeting_point_item_goods_param_data_show layout. The setters are abstract so the subclass
 * can mark its dirty bits and queue a rebind, while the getters return the last value stored. All
 * static inflate and bind overloads resolve to this layout id through ViewDataBinding.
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
 * Binding for meeting_point_item_goods_param_data_show: one chosen specification (item) with its remove button.
 */
public abstract class MeetingPointItemGoodsParamDataShowBinding extends ViewDataBinding {
    /**
     * Receives the mDoClick listener on each rebind in which the listener or everything is marked
     * dirty.
     */
    @NonNull
    public final android.widget.ImageView ivCloseParam;

    /**
     * Text for the row's label; binding null passes null to the label.
     */
    @Bindable
    protected java.lang.String mItem;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected MeetingPointItemGoodsParamDataShowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivCloseParam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCloseParam = ivCloseParam;
    }

    /**
     * Implementations must both store the value and flag it dirty, because executeBindings only
     * writes values whose bits are set, so assigning mItem directly would not reach the view.
     */
    public abstract void setItem(@Nullable java.lang.String item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, the usual choice for rows
     * inside a list.
     */
    @NonNull
    public static MeetingPointItemGoodsParamDataShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeetingPointItemGoodsParamDataShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MeetingPointItemGoodsParamDataShowBinding>inflateInternal(inflater, R.layout.meeting_point_item_goods_param_data_show, root, attachToRoot, component);
    }

    @NonNull
    public static MeetingPointItemGoodsParamDataShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeetingPointItemGoodsParamDataShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the row gets no layout parameters from a container.
        return ViewDataBinding.<MeetingPointItemGoodsParamDataShowBinding>inflateInternal(inflater, R.layout.meeting_point_item_goods_param_data_show, null, false, component);
    }

    public static MeetingPointItemGoodsParamDataShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeetingPointItemGoodsParamDataShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (MeetingPointItemGoodsParamDataShowBinding)bind(component, view, R.layout.meeting_point_item_goods_param_data_show);
    }
}
