/*
 * Declares the views and the click-listener variable of the group-buying section layout, with
 * static factories that inflate or bind that layout into a concrete subclass implementing
 * setDoClick. The factories without a component argument pass the library's default component on
 * to the deprecated overloads.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.widget.AutoPollRecyclerView;

public abstract class SharemallItemGoodsDetailsGroupBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llGroupMore;
    @NonNull
    public final AutoPollRecyclerView rvGroup;
    @NonNull
    public final TextView tvJoinNumber;

    /**
     * Holds the listener last given to setDoClick; getDoClick returns it, or null before any call.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected SharemallItemGoodsDetailsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , LinearLayout llGroupMore
        , AutoPollRecyclerView rvGroup
        , TextView tvJoinNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.llGroupMore = llGroupMore;
        this.rvGroup = rvGroup;
        this.tvJoinNumber = tvJoinNumber;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding created for
        // it, which is cast to this type.
        return (SharemallItemGoodsDetailsGroupBinding) ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_goods_details_group, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is neither attached nor given layout params
        // from a parent.
        return (SharemallItemGoodsDetailsGroupBinding) ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_goods_details_group, null, false, component);
    }
    public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast holds only if the view came from
        // the same layout resource.
        return (SharemallItemGoodsDetailsGroupBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_goods_details_group);
    }
}
