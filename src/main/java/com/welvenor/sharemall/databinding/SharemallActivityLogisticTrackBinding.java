/*
 * Declares a typed handle for the parcel-tracking layout. It exposes the copy view, the
 * tracking-number text and the step list, plus a nullable LogisticEntity variable that the
 * concrete subclass writes into the views. Callers get an instance through inflate or bind, which
 * pass this layout's id to the data-binding library, and then call setItem. getItem only returns
 * the last value stored in mItem.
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
 * The tracking of one parcel: carrier and number (item) above the list of its steps.
 */
public abstract class SharemallActivityLogisticTrackBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCopy;

    @NonNull
    public final android.widget.TextView tvLogisticsNo;

    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * Holds the value last passed to setItem and read back by getItem; it stays null until the
     * first setItem call.
     */
    @Bindable
    protected com.welvenor.business.main.entity.order.LogisticEntity mItem;

    protected SharemallActivityLogisticTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvCopy,
            android.widget.TextView tvLogisticsNo,
            com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCopy = tvCopy;
        this.tvLogisticsNo = tvLogisticsNo;
        this.xrvData = xrvData;
    }

    /**
     * The subclass stores the entity, marks it dirty and schedules a rebind; null is accepted and
     * leaves both bound texts empty.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.order.LogisticEntity item);

    @Nullable
    public com.welvenor.business.main.entity.order.LogisticEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; when attachToRoot is false, root only
        // supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityLogisticTrackBinding>inflateInternal(inflater, R.layout.sharemall_activity_logistic_track, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<SharemallActivityLogisticTrackBinding>inflateInternal(inflater, R.layout.sharemall_activity_logistic_track, null, false, component);
    }

    public static SharemallActivityLogisticTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityLogisticTrackBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from this layout, because the result is cast to this
        // binding type.
        return (SharemallActivityLogisticTrackBinding)bind(component, view, R.layout.sharemall_activity_logistic_track);
    }
}
