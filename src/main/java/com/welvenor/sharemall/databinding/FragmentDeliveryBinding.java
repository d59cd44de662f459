/*
 * Exposes the seven named views of fragment_delivery: the EditText etSearch, the TextViews
 * tvCityChoose and tvLocation, the RelativeLayout rlAddAddress and the RecyclerViews rvSearch,
 * xrvMyAddress and xrvNearby. It holds one bindable variable, doClick, a single click listener
 * that the subclass puts on tvCityChoose, tvLocation and rlAddAddress. The static inflate and bind
 * overloads all reach the library with R.layout.fragment_delivery, using the default component
 * when none is passed.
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
 * Binding for fragment_delivery: city choice and address search, my addresses with an add button, and the places nearby.
 */
public abstract class FragmentDeliveryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final android.widget.RelativeLayout rlAddAddress;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSearch;

    @NonNull
    public final android.widget.TextView tvCityChoose;

    @NonNull
    public final android.widget.TextView tvLocation;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView xrvMyAddress;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView xrvNearby;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The subclass passes the views cast from its slot array; the order here is alphabetical by
     * field, not by slot.
     */
    protected FragmentDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText etSearch
            , android.widget.RelativeLayout rlAddAddress
            , androidx.recyclerview.widget.RecyclerView rvSearch
            , android.widget.TextView tvCityChoose
            , android.widget.TextView tvLocation
            , androidx.recyclerview.widget.RecyclerView xrvMyAddress
            , androidx.recyclerview.widget.RecyclerView xrvNearby) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rlAddAddress = rlAddAddress;
        this.rvSearch = rvSearch;
        this.tvCityChoose = tvCityChoose;
        this.tvLocation = tvLocation;
        this.xrvMyAddress = xrvMyAddress;
        this.xrvNearby = xrvNearby;
    }

    /**
     * The subclass stores the listener, marks its dirty bit and schedules a rebind; the views
     * change only when that pass runs, not during this call.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        // Returns the last listener set, even before a rebind has applied it to the views.
        return mDoClick;
    }

    @NonNull
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library builds, and the result is cast to
        // this type, so the id must stay fragment_delivery.
        return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Built with no parent: no layout parameters from a container and nothing attached.
        return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, null, false, component);
    }

    public static FragmentDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view tree already inflated from fragment_delivery.
        return (FragmentDeliveryBinding)bind(component, view, R.layout.fragment_delivery);
    }
}
