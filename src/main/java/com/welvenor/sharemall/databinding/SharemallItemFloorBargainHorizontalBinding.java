/*
 * Declares the handle for the horizontal bargain floor layout: the same four exposed views and two
 * variables as the vertical bargain floor handle, plus static factories. inflate builds the tree
 * from R.layout.sharemall_item_floor_bargain_horizontal, and bind attaches to a view already built
 * from it. A subclass supplies the four views through the constructor and implements the two
 * setters.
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
 * Handle onto sharemall_item_floor_bargain_horizontal: the bargain floor, its list running sideways.
 */
public abstract class SharemallItemFloorBargainHorizontalBinding extends ViewDataBinding {
    /**
     * Public and final, assigned once in the constructor from the view the subclass passes in.
     */
    @NonNull
    public final android.widget.LinearLayout llGroup;

    /**
     * Exposed so callers can reach the list through this handle.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    /**
     * Exposed like the other views, fixed for the lifetime of the binding.
     */
    @NonNull
    public final android.widget.TextView tvAllBargain;

    /**
     * Exposed and assigned once, as are the other three views.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Returned by getItem and written by the subclass's setItem.
     */
    @Bindable
    protected com.welvenor.business.main.entity.floor.NewFloorEntity mItem;

    /**
     * Returned by getDoClick and written by the subclass's setDoClick.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The views arrive in the order llGroup, rvData, tvAllBargain, tvTitle and are stored one for
     * one.
     */
    protected SharemallItemFloorBargainHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llGroup, androidx.recyclerview.widget.RecyclerView rvData, android.widget.TextView tvAllBargain, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGroup = llGroup;
        this.rvData = rvData;
        this.tvAllBargain = tvAllBargain;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so storing the item and any update it triggers are left to the subclass.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.floor.NewFloorEntity item);

    public com.welvenor.business.main.entity.floor.NewFloorEntity getItem() {
        return mItem;
    }

    /**
     * Abstract, like setItem; getDoClick below only reads the field back.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFloorBargainHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorBargainHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view
        // to its parent.
        return ViewDataBinding.<SharemallItemFloorBargainHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_bargain_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorBargainHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorBargainHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is left unattached and gets no container layout
        // params.
        return ViewDataBinding.<SharemallItemFloorBargainHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_bargain_horizontal, null, false, component);
    }

    public static SharemallItemFloorBargainHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorBargainHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base binding that the lookup returns for a view of this layout.
        return (SharemallItemFloorBargainHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_bargain_horizontal);
    }
}
